package app.search2;

/**
 * The global search's view model under the spelling ClientFormContent (the restart lambda of the
 * "search" route host, CaseOptionsSheet.Content) uses: LookupViewModel extends it.
 */
public abstract class CaseOptionsViewModel extends androidx.lifecycle.ViewModel {
}
