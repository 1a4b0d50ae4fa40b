// Stand-in for the type of Composer.Empty under the name U.T_2: a thin alias of runtime.EmptyValue (see there).
package U;

public class T_2 extends runtime.EmptyComposerSlot {
    public T_2() {
        super();
    }
}
