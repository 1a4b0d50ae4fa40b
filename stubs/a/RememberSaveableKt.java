// Stand-in for RememberSaveableKt under the name a.RememberSaveableKt: an alias of a.a_2 (see there).
package a;

public class RememberSaveableKt extends a.a_2 {
    protected RememberSaveableKt() {
    }
}
