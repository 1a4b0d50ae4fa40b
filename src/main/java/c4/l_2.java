package c4;

/** Restart lambda (R8 group c4.l_2) of app.documents2.DocumentsScreenKt.DocumentsSectionHeader (kind 10): runs it again with the same arguments. */
public final class l_2 implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final F3.a_2 onOpenDocuments;

    public l_2(int changed, int kind, String title, F3.a_2 onOpenDocuments) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.onOpenDocuments = onOpenDocuments;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.documents2.DocumentsScreenKt.DocumentsSectionHeader(title, onOpenDocuments, (U.p_2) composer, U.b_2.z(changed | 1));
        return r3.o_2.a;
    }
}
