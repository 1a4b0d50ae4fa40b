/*
 * Composable body that wraps a stored page, flag and NavHostController into AnimatedContentLambda
 * variant 0. It passes that content, with the visible flag, to androidx.compose.animation.b_2.c.
 */
package app.di;

import kotlin.Unit;

public final class AnimatedVisibilityContent implements functions.ComposableLongAction {
    public final boolean visible;
    public final Section page;
    public final boolean flag;
    public final navigation.NavHostController navHostController;

    public AnimatedVisibilityContent(boolean visible, Section page, boolean flag, navigation.NavHostController navHostController) {
        this.visible = visible;
        this.page = page;
        this.flag = flag;
        this.navHostController = navHostController;
    }

    @Override // functions.ComposableLongAction
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // Masks the two low change bits. A value of 2 with a skipping composer reuses the previous
        // output, while 0, 1 or 3 recompose.
        if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            navigation.NavHostController navHostController = this.navHostController;
            Section updatePageContinuation = this.page;
            boolean flag = this.flag;
            // Key -436536301 identifies this lambda for the composer. The page goes in first and
            // the controller in second, matching variant 0's casts.
            lambdas.ComposableLambdaWrapper content = lambdas.ComposableLambdas.composableLambda(-436536301, new AnimatedContentLambda(0, updatePageContinuation, navHostController, flag), composer);
            androidx.compose.animation.b_2.c(this.visible, null, null, null, null, content, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
