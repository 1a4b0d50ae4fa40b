package app.cases2;

/**
 * Spelling of CaseDetailUiState under which the about card (calendar EventScreenLambda 1) hands the
 * case to its tags row (SectionRows.itemRow); implemented by CaseDetailUiState.
 */
public interface SectionItem {
}
