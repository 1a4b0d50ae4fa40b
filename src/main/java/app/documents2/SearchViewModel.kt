/*
 * Backs a quick-scan screen. It merges a live list of cases with four editable state cells
 * (scanned file, saving flag, saved title, error) into one QuickScanUiState. save reads the
 * scanned URI, marks saving and hands the filing work to a coroutine. lookupText creates a case
 * from scanned text.
 */
package app.documents2

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cases.EvneTor
import app.documents.DocumentToolkit
import app.model.CaseModel
import app.model.CaseStatuses
import app.model.CaseType
import app.results.Success
import app.search.CaseFilter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SearchViewModel(
    private val cases: EvneTor,
    @JvmField val storage: DocumentToolkit,
    internal val importer: DocumentImporter,
) : ViewModel() {
    @JvmField val device = coroutines.StateFlowCell(null)
    @JvmField val isSaving = coroutines.StateFlowCell(false)
    @JvmField val title = coroutines.StateFlowCell(null)
    val errorMessage = coroutines.StateFlowCell(null)
    /**
     * Exposes the same cell as errorMessage, so writes through either name update the UI state.
     */
    @JvmField val error = errorMessage

    /**
     * Each case is reduced to its id and title for the picker. The four cells are cast back to
     * their expected types when the state is built.
     */
    val uiState = combine(
        (cases.observeCases(CaseFilter(CaseStatuses.DEFAULT, null, null, 14)) as kotlinx.coroutines.flow.Flow<*>)
            .map { result -> (result as List<CaseModel>).map { QuickScanCase(it.id, it.title) } },
        device,
        isSaving,
        title,
        errorMessage,
        { list, uri, saving, saved, error -> QuickScanUiState(list, uri?.toString(), saving as Boolean, saved as String?, error as String?) }
    ).stateIn(viewModelScope, SharingStarted.Eagerly, QuickScanUiState(emptyList(), null, false, null, null))

    /**
     * Files the scanned PDF in the chosen case, or in a new case titled caseTitle when caseId is
     * null (CoroutineStateMachine's stateCase12).
     */
    fun save(caseId: String?, caseTitle: String, documentTitle: String) {
        // Without a scanned URI nothing happens, and isSaving stays unchanged.
        val uri = device.value as Uri? ?: return
        isSaving.value = true
        viewModelScope.launch { app.coroutine.stateCase12(caseId, this@SearchViewModel, caseTitle, uri, documentTitle) }
    }

    suspend fun lookupText(scannedText: String): String? {
        val text = scannedText.trim()
        // Blank or whitespace-only text returns null without creating a case. Otherwise the
        // trimmed text goes into a new CaseModel, and the value of a Success result is returned;
        // any other result gives null.
        return if (text.isEmpty()) null
        else (cases.createCase(CaseModel(text, null, CaseType.Other, null)) as? Success)?.value as String?
    }
}
