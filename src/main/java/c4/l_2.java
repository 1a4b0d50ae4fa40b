/*
 * Adds nothing to app.di.DispatchLambda; it passes the changed flags, kind, title and
 * open-documents action up unchanged.
 */
package c4;

/** Restart lambda (R8 group c4.l_2) of app.documents2.DocumentsScreenKt.DocumentsSectionHeader: app.di.DispatchLambda (kind 10). */
public final class l_2 extends app.di.DispatchLambda {
    public l_2(int changed, int kind, String title, F3.a_2 onOpenDocuments) {
        super(changed, kind, title, onOpenDocuments);
    }
}
