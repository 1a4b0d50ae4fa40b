// Stand-in for RememberSaveableKt under the name saving.SaveableHelpers: an alias of a.a_2 (see there).
package saving;

public class SaveableHelpers extends a.a_2 {
    protected SaveableHelpers() {
    }
}
