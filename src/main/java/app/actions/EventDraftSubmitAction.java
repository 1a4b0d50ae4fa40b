/*
 * Turns the current form state into an EventDraft when invoked. The title and description text go
 * through O3.h_2.C, and the date and time holders are joined in zoneId into an Instant. The draft
 * is passed to onSubmit, and then onSubmitted runs. The fields hold the callbacks, the zone and
 * the state holders it reads from.
 */
package app.actions;


import app.model.EventKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

/** Собирает результат полей в {@link EventDraft}, отдаёт в onSubmit и закрывает форму. */
public final class EventDraftSubmitAction implements Function0, functions.ActionCallback {
  public final Function1 onSubmit;
  public final ZoneId zoneId;
  public final Function0 onSubmitted;
  public final U.J0_2 titleState;
  public final U.J0_2 typeState;
  public final U.J0_2 dateState;
  public final U.J0_2 timeState;
  public final U.J0_2 descriptionState;
  public final U.J0_2 caseIdState;
  public final U.J0_2 reminderState;

  public EventDraftSubmitAction(
      Function1 onSubmit,
      ZoneId zoneId,
      Function0 onSubmitted,
      U.J0_2 titleState,
      U.J0_2 typeState,
      U.J0_2 dateState,
      U.J0_2 timeState,
      U.J0_2 descriptionState,
      U.J0_2 caseIdState,
      U.J0_2 reminderState) {
    this.onSubmit = onSubmit;
    this.zoneId = zoneId;
    this.onSubmitted = onSubmitted;
    this.titleState = titleState;
    this.typeState = typeState;
    this.dateState = dateState;
    this.timeState = timeState;
    this.descriptionState = descriptionState;
    this.caseIdState = caseIdState;
    this.reminderState = reminderState;
  }

  @Override
  public Object invoke() {
    String title = O3.h_2.C((String) titleState.getValue()).toString();
    var type = (EventKind) typeState.getValue();
    // The local date and time are resolved in zoneId; for example 18:00 in a zone at UTC+3 becomes
    // 15:00 UTC, and a local time skipped by a daylight-saving gap is moved forward by java.time.
    Instant startAt =
        ((LocalDate) dateState.getValue())
            .atTime((LocalTime) timeState.getValue())
            .atZone(zoneId)
            .toInstant();
    String trimmedDescription = O3.h_2.C((String) descriptionState.getValue()).toString();
    // An empty result becomes null, so the draft never carries an empty description.
    String description = trimmedDescription.length() <= 0 ? null : trimmedDescription;
    var caseId = (String) caseIdState.getValue();
    // Taken from the state by cast; it can be null, and EventDraft accepts that.
    var reminder = (Integer) reminderState.getValue();
    var draft = new EventDraft(title, type, startAt, description, caseId, reminder);
    // onSubmit runs first; if it throws, onSubmitted is never reached.
    onSubmit.invoke(draft);
    onSubmitted.invoke();
    return Unit.INSTANCE;
  }
}
