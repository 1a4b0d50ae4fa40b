// Stand-in for RememberSaveableKt under the name saveable.SaveableHelper: an alias of a.a_2 (see there).
package saveable;

public class SaveableHelper extends a.a_2 {
    protected SaveableHelper() {
    }
}
