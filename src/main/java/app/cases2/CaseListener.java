/*
 * Defines the callbacks a case detail screen sends to its owner as the user edits, saves, deletes
 * or navigates.
 */
package app.cases2;

import app.actions.EventDraft;
import model.CaseEvent;
import model.CaseStage;
import model.CaseType;

public interface CaseListener {
    void onBack();

    void onClientChanged(String str);

    void onClientPicked(EventDraft eventDraft);

    void onDelete();

    void onDescriptionChanged(String str);

    void onEventChanged(CaseType caseType, String str);

    void onItemClick(TagChip tagChip);

    /**
     * num is null when no link index applies; SelectLinkAction passes null for any negative index.
     */
    void onLinkChanged(Integer num, CaseEvent caseEvent);

    void onNameChanged(String str);

    void onNotesChanged(String str);

    void onPinnedToggled(boolean pinned);

    void onSave();

    void onTabSelected(int index);

    void onTitleChanged(String str);

    void onTypeChanged(CaseStage caseStage);
}
