// Stand-in for RememberSaveableKt under the name saveable.SaveableState: an alias of a.a_2 (see there).
package saveable;

public class SaveableState extends a.a_2 {
    protected SaveableState() {
    }
}
