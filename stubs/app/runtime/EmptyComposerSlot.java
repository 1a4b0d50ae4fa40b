// Stand-in for the type of Composer.Empty under the name app.runtime.EmptyComposerSlot: a thin alias of runtime.EmptyValue (see there).
package app.runtime;

public class EmptyComposerSlot extends runtime.EmptyValue {
    protected EmptyComposerSlot() {
        super();
    }
}
