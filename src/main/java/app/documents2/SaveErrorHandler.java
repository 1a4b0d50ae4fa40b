/*
 * Handles the outcome of a document save on a SearchViewModel. An index of zero or less stores the
 * result text as the title, and a positive index stores a fixed error message.
 */
package app.documents2;

import app.flow.ValueState;

public final class SaveErrorHandler implements SelectionListener {
    public final SearchViewModel owner;
    public final String resultText;

    public SaveErrorHandler(SearchViewModel searchViewModel, String str) {
        this.owner = searchViewModel;
        this.resultText = str;
    }

    @Override
    public final void onIndexChanged(int i) {
        SearchViewModel searchViewModel = this.owner;
        ValueState savingState = searchViewModel.isSaving;
        Boolean bool = Boolean.FALSE;
        // The saving flag is cleared first, on both paths.
        savingState.updateState(null, bool);
        // For example, 0 or -1 sets the title to resultText, while 2 leaves the title alone and
        // sets the error.
        if (i <= 0) {
            ValueState titleState = searchViewModel.title;
            String str = this.resultText;
            titleState.updateState(null, str);
        } else {
            ValueState errorState = searchViewModel.error;
            // The fixed message, "Не получилось сохранить документ", means "Could not save the
            // document".
            errorState.updateState(null, "Не получилось сохранить документ");
        }
    }
}
