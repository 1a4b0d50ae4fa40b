/*
 * Builds a detail state from four inputs: the selected event, the case list, the client list and a
 * flag. b receives those values with a continuation, creates a fresh loader of the same mode,
 * stores the values in its fields and runs v on it at once. Mode 0 expects an EventViewModel owner
 * and returns an EventDetailState; any other mode expects a TaskViewModel and returns a
 * TaskDetailUiState. Both modes find the event's case by id in cases, then the client by that
 * case's clientId in clients.
 */
package calendar;

import androidx.lifecycle.ViewModel;

import app.actions.DateFormats;
import app.actions.DueBucket;
import app.actions.DueDateFormatter;
import app.actions.EventDraft;
import app.actions.ReminderOffsets;
import app.model.CaseModel;
import app.model.CaseStatuses;
import app.model.Client;
import app.model.Event;
import app.model.EventKind;
import app.tasks2.TaskCaseOption;
import app.tasks2.TaskDetailUiState;
import app.tasks2.TaskViewModel;
import app.ui.ResultUtilsKt;

import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CalendarStateLoader extends x3.i implements F3.h_2 {
    public final int mode;
    public final ViewModel owner;
    /**
     * selected, cases, clients and flag are written by b just before v runs; v only reads them.
     */
    public Event selected;
    public List cases;
    public List clients;
    public boolean flag;

    public CalendarStateLoader(int mode, ViewModel owner, v3.c_2 continuation) {
        // The owner must be an EventViewModel in mode 0 and a TaskViewModel otherwise, because v
        // and b cast it by mode.
        super(5, continuation);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        int mode = this.mode;
        ViewModel vm = this.owner;
        switch (mode) {
            case 0: {
                ResultUtilsKt.throwOnFailure(result);
                Event ev = this.selected;
                Iterable cases = this.cases;
                Iterable clients = this.clients;
                boolean completed = this.flag;
                EventViewModel eventViewModel = (EventViewModel) vm;
                // With no event, every value passed is null and the flag is false, whatever the
                // case and client lists contain.
                if (ev == null) {
                    return new EventDetailState(null, null, null, null, null, null, null, null, null, null, null, false, 16380);
                }
                Object caseMatch = null;
                // The first case whose id equals the event's caseId wins. areEqual treats two
                // nulls as equal, so a null caseId would match a case whose id is null.
                for (Object o : cases) {
                    if (Intrinsics.areEqual(((CaseModel) o).id, ev.caseId)) {
                        caseMatch = o;
                        break;
                    }
                }
                CaseModel caseModel = (CaseModel) caseMatch;
                Object clientMatch = null;
                for (Object o : clients) {
                    // When no case matched, the target id is null, so only a client with a null id
                    // could match.
                    if (Intrinsics.areEqual(((Client) o).id, caseModel == null ? null : caseModel.clientId)) {
                        clientMatch = o;
                        break;
                    }
                }
                Client client = (Client) clientMatch;
                String title = ev.title;
                EventKind type = ev.kind;
                String typeLabel = CalendarFormats.typeLabel(type);
                Locale locale = DateFormats.locale;
                // The start instant is placed in the zone of the view model's clock. The date and
                // the time are then formatted separately and joined with ", ".
                ZonedDateTime zoned = ev.startsAt.atZone(eventViewModel.clock.getZone());
                Intrinsics.checkNotNullExpressionValue(zoned, "atZone(...)");
                String dateTime = zoned.toLocalDate().format(DateFormats.fullDateFormatter) + ", " + zoned.toLocalTime().format(DateFormats.timeFormatter);
                String description = ev.description;
                if (description != null) {
                    // A description for which O3.h_2.v returns true is shown as null; any other
                    // description passes through unchanged.
                    description = O3.h_2.v(description) ? null : description;
                }
                String caseId = ev.caseId;
                String caseTitle = caseModel == null ? null : caseModel.title;
                String clientId = client == null ? null : client.id;
                String clientName = client == null ? null : client.name;
                List offsets = ReminderOffsets.offsets;
                String reminderLabel = ReminderOffsets.reminderLabel(ev.reminderMinutes);
                // The draft copies the event's raw description, not the possibly nulled display
                // value, together with title, kind, start, case id and reminder minutes.
                EventDraft draft = new EventDraft(ev.title, ev.kind, ev.startsAt, ev.description, ev.caseId, ev.reminderMinutes);
                return new EventDetailState(title, type, typeLabel, dateTime, description, caseId, caseTitle, clientId, clientName, reminderLabel, draft, completed, 2);
            }
            default: {
                ResultUtilsKt.throwOnFailure(result);
                Event event = this.selected;
                Iterable cases = this.cases;
                Iterable clients = this.clients;
                boolean busy = this.flag;
                TaskViewModel taskViewModel = (TaskViewModel) vm;
                // Cases with a selectable status, plus the case the event already belongs to
                ArrayList selectableCases = new ArrayList();
                for (Object o : cases) {
                    CaseModel candidate = (CaseModel) o;
                    // A case is kept if its status is in CaseStatuses.selectable or its id equals
                    // the event's caseId. With a null event, that second test compares the id
                    // against null.
                    if (!CaseStatuses.selectable.contains(candidate.status) && !Intrinsics.areEqual(candidate.id, event != null ? event.caseId : null)) {
                        continue;
                    }
                    selectableCases.add(o);
                }

                // caseOptions keeps the order of selectableCases and holds one TaskCaseOption of
                // id and title for each case.
                ArrayList caseOptions = new ArrayList(s3.o_2.k(selectableCases, 10));
                Iterator it = selectableCases.iterator();
                while (it.hasNext()) {
                    CaseModel option = (CaseModel) it.next();
                    caseOptions.add(new TaskCaseOption(option.id, option.title));
                }
                if (event != null) {
                    Object caseMatch = null;
                    for (Object o : cases) {
                        if (Intrinsics.areEqual(((CaseModel) o).id, event.caseId)) {
                            caseMatch = o;
                            break;
                        }
                    }
                    CaseModel caseModel = (CaseModel) caseMatch;
                    Object clientMatch = null;
                    for (Object o : clients) {
                        if (Intrinsics.areEqual(((Client) o).id, caseModel == null ? null : caseModel.clientId)) {
                            clientMatch = o;
                            break;
                        }
                    }
                    Client client = (Client) clientMatch;
                    // The due time falls back to startsAt when dueAt is null.
                    Instant due = event.dueAt == null ? event.startsAt : event.dueAt;
                    boolean done = event.isCompleted;
                    Instant now = taskViewModel.clock.instant();
                    Intrinsics.checkNotNullExpressionValue(now, "instant(...)");
                    ZoneId systemDefault = ZoneId.systemDefault();
                    Intrinsics.checkNotNullParameter(due, "moment");
                    Intrinsics.checkNotNullParameter(systemDefault, "zone");
                    // Done takes priority. Otherwise a due instant before now is Overdue, one on
                    // the same local date as now in the system zone is Today, and anything else is
                    // Later. For example, an open task due later today is Today, while one due an
                    // hour ago is Overdue.
                    DueBucket bucket = done ? DueBucket.Done : (due.isBefore(now) ? DueBucket.Overdue : (Intrinsics.areEqual(due.atZone(systemDefault).toLocalDate(), now.atZone(systemDefault).toLocalDate()) ? DueBucket.Today : DueBucket.Later));
                    // A null description becomes an empty string, and the flag given to b is
                    // passed last.
                    return new TaskDetailUiState(false, event.title, event.description == null ? "" : event.description, due, DueDateFormatter.formatDueLabel(due, bucket, ZoneId.systemDefault()), bucket, event.isCompleted, event.reminderMinutes, event.caseId, caseModel != null ? caseModel.title : null, client != null ? client.id : null, client != null ? client.name : null, caseOptions, busy);
                }
                // Without an event, only the case options are filled in.
                return new TaskDetailUiState(null, caseOptions, 12287);
            }
        }
    }

    @Override
    public final Object b(Object event, Object caseList, Object clientList, Object flagValue, Serializable continuationValue) {
        int mode = this.mode;
        Event selectedEvent = (Event) event;
        List cases = (List) caseList;
        List clients = (List) clientList;
        boolean flag = ((Boolean) flagValue).booleanValue();
        v3.c_2 continuation = (v3.c_2) continuationValue;
        switch (mode) {
            case 0: {
                // b never writes to this instance. It fills a new loader for this set of values
                // and runs v on it directly, passing Unit as the result.
                CalendarStateLoader eventLoader = new CalendarStateLoader(0, (EventViewModel) this.owner, continuation);
                eventLoader.selected = selectedEvent;
                eventLoader.cases = cases;
                eventLoader.clients = clients;
                eventLoader.flag = flag;
                return eventLoader.v(Unit.INSTANCE);
            }
            default: {
                CalendarStateLoader taskLoader = new CalendarStateLoader(1, (TaskViewModel) this.owner, continuation);
                taskLoader.selected = selectedEvent;
                taskLoader.cases = cases;
                taskLoader.clients = clients;
                taskLoader.flag = flag;
                return taskLoader.v(Unit.INSTANCE);
            }
        }
    }
}
