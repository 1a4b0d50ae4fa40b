/*
 * Wraps two captured callbacks as a composable action whose invoke renders one of two screens: id
 * 0 shows the selection dialog, and any other id shows the documents action sheet. Both callbacks
 * are passed on through F3.a_2.of and F3.c_2.of, the first argument is cast to the Composer,
 * changed flags are built from 1, and the result is always Unit.
 */
package app.di;

import functions.ActionCallback;
import functions.ComposableFunction1;
import functions.ComposableLongAction;

import app.documents2.DocumentsScreenKt;
import app.ui.SelectionDialogKt;


import runtime.ComposeHelpers;
import runtime.Composer;
import kotlin.Unit;

public final class ActionLambda implements ComposableLongAction {
        public final ActionCallback first;
        public final ComposableFunction1 second;
        public final int id;


        public ActionLambda(ActionCallback first, ComposableFunction1 second, int i,int id) {
            this.id = id;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object invoke(Object composerArg, Object flagsArg) {
            switch (this.id) {
                case 0:
                    SelectionDialogKt.SelectionDialog(F3.a_2.of(this.first), F3.c_2.of(this.second), (Composer) composerArg, ComposeHelpers.changedFlags(1));
                    break;
                 default:
                    DocumentsScreenKt.ActionSheet(F3.a_2.of(this.first), F3.c_2.of(this.second), (Composer) composerArg, ComposeHelpers.changedFlags(1));
                    break;
            }
            return Unit.INSTANCE;
        }

}
