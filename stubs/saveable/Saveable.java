// Stand-in for RememberSaveableKt under the name saveable.Saveable: an alias of a.a_2 (see there).
package saveable;

public class Saveable extends a.a_2 {
    protected Saveable() {
    }
}
