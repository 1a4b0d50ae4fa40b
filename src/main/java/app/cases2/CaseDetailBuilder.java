/*
 * Combines one case with its client, documents, events, busy flag and tag and client lists into a
 * single detail state for the case screen. As a six-argument suspend function, each invoke copies
 * the first five arguments into a new instance and runs invokeSuspend on it straight away.
 * invokeSuspend reads those fields back and never suspends. A null case yields a default state.
 * Otherwise the case status, text fields, the first three documents and events, and the tag and
 * client lists are each mapped to row, chip or option types. The view model supplies the clock
 * used to flag overdue events.
 */
package app.cases2;

import app.actions.DateFormats;
import app.collections.ArrayBuilders;
import app.collections.CollectionOps;
import app.collections.ListOps;
import app.labels.CaseLabels;
import app.swipe.CaseCategory;
import app.text.StringChecks;
import app.text.StringOps;
import app.ui.CaseTitles;
import app.ui.ResultUtilsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CaseDetailBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These five fields are set only on the copy that invoke creates, just before invokeSuspend
     * reads them; the instance built with the constructor alone leaves them unset.
     */
    public app.cases.Client client;
    public List documentList;
    public List eventList;
    public boolean isBusy;
    /**
     * Unpacked in invokeSuspend as the case's own tags, all known tags, and the clients offered as
     * options, in that order.
     */
    public Triple tags;
    public final CaseViewModel viewModel;
    public final app.cases.CaseModel caseItem;

    public CaseDetailBuilder(CaseViewModel caseViewModel, app.cases.CaseModel caseModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = caseViewModel;
        this.caseItem = caseModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // A new instance is built for every call, taking its continuation from the sixth argument,
        // so this instance's fields are never overwritten.
        CaseDetailBuilder caseDetailBuilder = new CaseDetailBuilder(this.viewModel, this.caseItem, (Continuation) obj6);
        caseDetailBuilder.client = (app.cases.Client) obj;
        caseDetailBuilder.documentList = (List) obj2;
        caseDetailBuilder.eventList = (List) obj3;
        // Unboxing the Boolean means a null fourth argument throws NullPointerException here.
        caseDetailBuilder.isBusy = (Boolean) obj4;
        caseDetailBuilder.tags = (Triple) obj5;
        return caseDetailBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtilsKt.throwOnFailure(obj);
        app.cases.Client client = this.client;
        List list = this.documentList;
        List list2 = this.eventList;
        boolean z5 = this.isBusy;
        Triple triple = this.tags;
        List list3 = (List) triple.getFirst();
        List list4 = (List) triple.getSecond();
        List list5 = (List) triple.getThird();
        // Only the documents, events, own tags and known tags are null-checked; the client may be
        // null and is handled further down.
        Intrinsics.checkNotNullParameter(list, "documentList");
        Intrinsics.checkNotNullParameter(list2, "eventList");
        Intrinsics.checkNotNullParameter(list3, "own");
        Intrinsics.checkNotNullParameter(list4, "known");
        app.cases.CaseModel caseModel = this.caseItem;
        // With no case, the result is a state built from defaults, and none of the combined inputs
        // are read.
        if (caseModel == null) {
            return new CaseDetailUiState(null, null, null, null, null, null, 4194300);
        }
        app.cases.CaseStatus caseStatus = caseModel.status;
        // The time is read once, so every event in this pass is compared against the same instant.
        Instant now = this.viewModel.clock.instant();
        String str = caseModel.title;
        Intrinsics.checkNotNullParameter(caseStatus, "status");
        // Ordinals 0 to 2 each map to a fixed display label; any other ordinal throws
        // NoWhenBranchMatchedException.
        int iOrdinal = caseStatus.ordinal();
        String str2;
        if (iOrdinal == 0) {
            str2 = "Активное";
        } else if (iOrdinal == 1) {
            str2 = "Приостановлено";
        } else if (iOrdinal == 2) {
            str2 = "Завершено";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The same ordinal is mapped onto this package's status enum, in the order Active, Paused,
        // Completed.
        int iOrdinal2 = caseStatus.ordinal();
        CaseStatus caseStatus2;
        if (iOrdinal2 == 0) {
            caseStatus2 = CaseStatus.Active;
        } else if (iOrdinal2 == 1) {
            caseStatus2 = CaseStatus.Paused;
        } else if (iOrdinal2 == 2) {
            caseStatus2 = CaseStatus.Completed;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        app.model.CaseStatus caseStatus3 = caseModel.status;
        String strB = CaseTitles.summaryOf(caseModel);
        CaseLabels caseLabels = CaseCategories.labels;
        CaseCategory caseCategoryCategoryOf = CaseCategories.categoryOf(caseModel.type);
        app.model.CaseType caseType = caseModel.type;
        String str3 = caseModel.typeOther;
        // A missing type name becomes an empty string, whereas a missing or blank description
        // becomes null.
        String string = str3 == null ? "" : str3;
        String str4 = caseModel.description;
        String str5 = (str4 == null || StringOps.isBlank(str4)) ? null : str4;
        List list6 = caseModel.links;
        // The client row is null when no client is attached to the case.
        ClientRow caseClient = client != null ? new ClientRow(client.id, client.name, client.phone) : null;
        List list7 = list;
        // The count covers every document, while only the first three become rows; for example, 7
        // documents give a count of 7 and three rows.
        int size = list7.size();
        Iterable iterableG = ListOps.take(list7, 3);
        ArrayList arrayList = new ArrayList(CollectionOps.collectionSizeOrDefault(iterableG, 10));
        Iterator it = iterableG.iterator();
        while (it.hasNext()) {
            app.cases.DocumentItem documentItem = (app.cases.DocumentItem) it.next();
            ZoneId zoneId = ZoneId.systemDefault();
            Intrinsics.checkNotNullParameter(documentItem, "document");
            Intrinsics.checkNotNullParameter(zoneId, "zone");
            String str6 = documentItem.id;
            String str7 = documentItem.title;
            String str8 = documentItem.mimeType;
            // Only the exact "application/pdf" type gets the PDF label, and any "image/" type gets
            // the photo label; all other MIME types fall back to the file label.
            String str9 = Intrinsics.areEqual(str8, "application/pdf") ? "PDF" : StringChecks.startsWith(str8, "image/") ? "Фото" : "Файл";
            Integer num = documentItem.pageCount;
            // The subtitle joins the kind, the page count and the added date in the system zone
            // with " · ". listOfNotNull drops a missing page count, so a 4-page PDF reads "PDF · 4
            // стр. · date" and one without a count reads "PDF · date".
            arrayList.add(new DocumentRow(str6, str7, ListOps.joinToString(ArrayBuilders.listOfNotNull(new String[]{str9, num != null ? num + " стр." : null, documentItem.addedAt.atZone(zoneId).toLocalDate().format(DateFormats.numericDateFormatter)}), " · ", null, null, null, 62), documentItem.isFavorite));
        }
        Iterable listG = ListOps.take(list2, 3);
        ArrayList arrayList2 = new ArrayList(CollectionOps.collectionSizeOrDefault(listG, 10));
        Iterator it2 = listG.iterator();
        while (it2.hasNext()) {
            app.cases.Event event = (app.cases.Event) it2.next();
            Intrinsics.checkNotNull(now);
            ZoneId zoneId2 = ZoneId.systemDefault();
            Intrinsics.checkNotNullParameter(event, "event");
            Intrinsics.checkNotNullParameter(zoneId2, "zone");
            Instant instant = event.dueAt;
            // An event is overdue only when it is not completed, has a due date, and that date is
            // before now. For example, an open task due yesterday is overdue, while the same task
            // marked completed is not.
            boolean z6 = !event.isCompleted && instant != null && instant.isBefore(now);
            // An overdue event gets the overdue prefix with its due day and month. Otherwise, a
            // due date gives "До " plus day and month, and an event with no due date shows its
            // formatted start date and time.
            String str10 = !z6 ? instant != null ? "До ".concat(instant.atZone(zoneId2).toLocalDate().format(DateFormats.dayMonthFormatter)) : DateFormats.formatDateTime(event.startsAt.atZone(zoneId2)) : "Просрочено — до " + instant.atZone(zoneId2).toLocalDate().format(DateFormats.dayMonthFormatter);
            // Overdue takes priority over the event's own kind; Hearing and Meeting map across,
            // and every other kind becomes Task.
            EventKind eventKind = z6 ? EventKind.Overdue : event.kind == app.cases.EventKind.Hearing ? EventKind.Hearing : event.kind == app.cases.EventKind.Meeting ? EventKind.Meeting : EventKind.Task;
            String str11 = event.title;
            arrayList2.add(new EventRow(event.id, str11, str10, eventKind));
        }
        String str12 = caseModel.notes;
        // Blank notes become null, the same rule that description follows.
        if (str12 == null || StringOps.isBlank(str12)) {
            str12 = null;
        }
        ArrayList arrayList3 = new ArrayList(CollectionOps.collectionSizeOrDefault(list3, 10));
        Iterator it3 = list3.iterator();
        while (it3.hasNext()) {
            app.cases.Tag tag = (app.cases.Tag) it3.next();
            // Every chip built from the case's own tags is marked selected.
            arrayList3.add(new TagChip(tag.id, tag.name, true));
        }
        List list8 = list4;
        ArrayList arrayList4 = new ArrayList(CollectionOps.collectionSizeOrDefault(list8, 10));
        Iterator it4 = list8.iterator();
        while (it4.hasNext()) {
            app.cases.Tag tag2 = (app.cases.Tag) it4.next();
            // Известный тег отмечен, если он уже есть среди тегов дела
            boolean selected = false;
            // The match is by id only and the scan stops at the first hit; with no own tags, every
            // known chip stays unselected.
            if (!list3.isEmpty()) {
                Iterator ownIterator = list3.iterator();
                while (ownIterator.hasNext()) {
                    if (Intrinsics.areEqual(((app.cases.Tag) ownIterator.next()).id, tag2.id)) {
                        selected = true;
                        break;
                    }
                }
            }
            arrayList4.add(new TagChip(tag2.id, tag2.name, selected));
        }
        List list9 = list5;
        ArrayList arrayList5 = new ArrayList(CollectionOps.collectionSizeOrDefault(list9, 10));
        Iterator it5 = list9.iterator();
        while (it5.hasNext()) {
            app.cases.Client client2 = (app.cases.Client) it5.next();
            // Client options keep only the id and name.
            arrayList5.add(new ClientOption(client2.id, client2.name));
        }
        // Arguments are positional and must follow CaseDetailUiState's constructor order. The
        // links list is passed through unchanged, and the busy flag goes last.
        return new CaseDetailUiState(
                false,
                false,
                str,
                str2,
                caseStatus2,
                caseStatus3,
                strB,
                caseCategoryCategoryOf,
                caseType,
                string,
                str5,
                caseClient,
                size,
                arrayList,
                arrayList2,
                str12,
                arrayList3,
                arrayList4,
                arrayList5,
                caseModel.isPinned,
                list6,
                z5);
    }
}
