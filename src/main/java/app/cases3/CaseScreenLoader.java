/*
 * Turns three incoming values into the UI state of one of four screens: a client's detail page, a
 * searchable client list, a case's document list, or a task list grouped by due day. invoke is the
 * entry point. It copies its three inputs into a fresh loader bound to the same owner, then runs
 * invokeSuspend, which reads them back from arg, items and second and returns a new state object.
 * The owner is cast by variant to ClientsViewModel, ClientSearchViewModel, DocumentsViewModel2 or
 * TasksViewModel. It supplies the clock or device info, and the documents branch also stores the
 * latest document list on it. Client screens treat only CaseStatus.Active as active, while the
 * task screen's case picker uses ActiveStatuses.STATUSES.
 */
package app.cases3;

import androidx.lifecycle.P_2;

import app.actions.DateFormats;
import app.actions.DueBucket;
import app.actions.DueDateFormatter;
import app.actions.RussianPlurals;

import app.documents2.ActiveFilter;
import app.documents2.AllFilter;
import app.documents2.DocumentFilter;
import app.documents2.DocumentItem;
import app.documents2.DocumentListItem;
import app.documents2.DocumentUtils;
import app.documents2.DocumentsUiState;
import app.documents2.DocumentsViewModel2;
import app.documents2.DocumentsUiState2;
import app.documents2.GroupMode;
import app.documents2.HeaderItem;
import app.documents2.ItemComparator;
import app.documents2.PendingDeletion;
import app.documents2.TypeFilter;

import app.documents.DeviceInfo;

import app.model.ActiveStatuses;
import app.model.CaseModel;
import app.model.CaseStatus;
import app.model.Client;
import app.model.Document;
import app.model.DocumentType;
import app.model.Event;

import app.platform.MinSdk;
import app.platform.SdkVersions;

import app.tasks2.DeadlineTab;
import app.tasks2.EventTimeComparator;
import app.tasks2.Header;
import app.tasks2.Item;
import app.tasks2.TaskCaseOption;
import app.tasks2.TaskListItem;
import app.tasks2.TasksUiState;
import app.tasks2.TasksViewModel;

import app.ui.CaseTitles;
import app.ui.ListBuilders;
import app.ui.NameFormats;
import app.ui.ResultUtilsKt;

import builders.ListBuilder;

import collections.ArrayOps;
import collections.CollectionOps;
import collections.CollectionsUtil;
import collections.EmptyList;
import collections.ListOps;
import collections.MapCapacity;
import collections.MutableCollectionOps;

import core.Section;

import coroutines.SuspendBlock;
import coroutines.context.Continuation;

import errors.IllegalStateError;

import functions.ComposableRoute;


import text.StringOps;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Combines three inputs into the UI state of one screen; {@code variant} selects the screen
 * (0 client detail, 1 client list, 2 documents, otherwise tasks).
 */
public final class CaseScreenLoader extends SuspendBlock implements ComposableRoute {
    /**
     * Fixed at construction and passed on by invoke. Any value other than 0, 1 or 2 is copied as
     * 3, and the copy again lands in the default branches.
     */
    public final int variant;
    public final P_2 owner;
    /**
     * Carry one call's inputs into invokeSuspend, and their meaning depends on variant. For 0, arg
     * is the client, items the cases and second the documents. For 1, items are clients, second
     * the cases and arg the query. For 2, arg is the case, items the documents and second the
     * current DocumentsUiState2. Otherwise items are events, second the cases and arg the
     * DeadlineTab.
     */
    public Object arg;
    public Object second;
    public List items;

    /**
     * Leaves arg, second and items null, so invokeSuspend must run only after invoke has filled
     * them.
     */
    public CaseScreenLoader(int variant, P_2 owner, Continuation c) {
        super(4, c);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Builds a new loader per call instead of filling this instance's fields, so the receiving
     * instance keeps no inputs between calls. It then starts the work with Unit as the result that
     * throwOnFailure checks.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object continuation) {
        switch (this.variant) {
            case 0:
                Client client = (Client) firstArg;
                List cases = (List) secondArg;
                List docs = (List) thirdArg;
                Continuation c = (Continuation) continuation;
                CaseScreenLoader caseScreenLoader = new CaseScreenLoader(0, (ClientsViewModel) this.owner, c);
                caseScreenLoader.arg = client;
                caseScreenLoader.items = cases;
                caseScreenLoader.second = docs;
                return caseScreenLoader.invokeSuspend(Unit.INSTANCE);
            case 1:
                List clients = (List) firstArg;
                List cases2 = (List) secondArg;
                String query = (String) thirdArg;
                Continuation c2 = (Continuation) continuation;
                CaseScreenLoader caseScreenLoader2 = new CaseScreenLoader(1, (ClientSearchViewModel) this.owner, c2);
                caseScreenLoader2.items = clients;
                caseScreenLoader2.second = cases2;
                caseScreenLoader2.arg = query;
                return caseScreenLoader2.invokeSuspend(Unit.INSTANCE);
            case 2:
                CaseModel caseModel = (CaseModel) firstArg;
                List docs2 = (List) secondArg;
                DocumentsUiState2 state = (DocumentsUiState2) thirdArg;
                // Only this branch passes the continuation through AnyContinuation.spell before
                // the cast. The other branches cast it directly.
                Continuation c3 = (Continuation) coroutines.AnyContinuation.spell(continuation);
                CaseScreenLoader caseScreenLoader3 = new CaseScreenLoader(2, (DocumentsViewModel2) this.owner, c3);
                caseScreenLoader3.arg = caseModel;
                caseScreenLoader3.items = docs2;
                caseScreenLoader3.second = state;
                return caseScreenLoader3.invokeSuspend(Unit.INSTANCE);
            // Events, cases and tab arrive in that order and are stored as items, second and arg,
            // matching what the default branch of invokeSuspend reads back.
            default:
                List events = (List) firstArg;
                List cases3 = (List) secondArg;
                DeadlineTab tab = (DeadlineTab) thirdArg;
                Continuation c4 = (Continuation) continuation;
                CaseScreenLoader caseScreenLoader4 = new CaseScreenLoader(3, (TasksViewModel) this.owner, c4);
                caseScreenLoader4.items = events;
                caseScreenLoader4.second = cases3;
                caseScreenLoader4.arg = tab;
                return caseScreenLoader4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        CaseStatus caseStatus = CaseStatus.Active;
        P_2 viewModel = this.owner;
        switch (i) {
            case 0: {
                // Rethrows a failed result before any input is read, so no partial state is built.
                ResultUtilsKt.throwOnFailure(result);
                model.Client client = (model.Client) this.arg;
                List cases = this.items;
                List docs = (List) this.second;
                ClientsViewModel clientsViewModel = (ClientsViewModel) viewModel;
                // With no client, returns an empty-state object made only of nulls and the
                // constant 8188. The client may be absent while its flow is still loading or after
                // deletion, and the cases and documents are then ignored.
                if (client == null) {
                    return new ClientDetailUiState(null, null, null, null, null, null, null, null, null, null, null, 8188);
                } else {
                    LocalDate now = LocalDate.now(clientsViewModel.clock);
                    ArrayList activeCases = new ArrayList();
                    ArrayList closedCases = new ArrayList();
                    // Splits the cases in one pass, keeping input order inside each part. Anything
                    // not exactly CaseStatus.Active, including every other status, goes to the
                    // closed list.
                    for (Object element : cases) {
                        CaseModel caseModel = (CaseModel) element;
                        if (caseModel.status == caseStatus) {
                            activeCases.add(element);
                        } else {
                            closedCases.add(element);
                        }
                    }
                    String initials = NameFormats.initials(client.name);
                    // Blank optional fields are shown as missing.
                    String phone = client.phone;
                    if (phone != null && StringOps.isBlank(phone)) {
                        phone = null;
                    }
                    String email = client.email;
                    if (email != null && StringOps.isBlank(email)) {
                        email = null;
                    }
                    LocalDate birthDate = client.birthDate;
                    String birthInfo = null;
                    if (birthDate != null) {
                        // The clock-based date is asserted non-null before Period.between, which
                        // would otherwise fail inside the age calculation.
                        Intrinsics.checkNotNull(now);
                        // Counts only completed years. A birth date whose anniversary is still one
                        // day away gives the previous year count, which then picks one of the
                        // three noun forms passed to RussianPlurals.pluralize.
                        int years = Period.between(birthDate, now).getYears();
                        birthInfo = DateFormats.formatDate(birthDate) + " \u00b7 " + RussianPlurals.pluralize(years, "\u0433\u043e\u0434", "\u0433\u043e\u0434\u0430", "\u043b\u0435\u0442");
                    }
                    String address = client.address;
                    if (address != null && StringOps.isBlank(address)) {
                        address = null;
                    }
                    String notes = client.notes;
                    if (notes != null && StringOps.isBlank(notes)) {
                        notes = null;
                    }
                    // Presizes to the source list's size when it is known, or to 10 otherwise. The
                    // same pattern recurs for the other row lists below.
                    Collection activeRows = new ArrayList(CollectionOps.collectionSizeOrDefault(activeCases, 10));
                    for (Object element : activeCases) {
                        CaseModel activeCase = (CaseModel) element;
                        // Every row here came from the Active split above, so the last flag is
                        // true for all of them. In the closed loop below it is false for all rows.
                        activeRows.add(new ClientCaseRow(activeCase.id, activeCase.title, CaseTitles.caseTitle(activeCase), activeCase.status == caseStatus));
                    }
                    Collection closedRows = new ArrayList(CollectionOps.collectionSizeOrDefault(closedCases, 10));
                    for (Object element : closedCases) {
                        CaseModel closedCase = (CaseModel) element;
                        closedRows.add(new ClientCaseRow(closedCase.id, closedCase.title, CaseTitles.caseTitle(closedCase), closedCase.status == caseStatus));
                    }
                    Collection documentRows = new ArrayList(CollectionOps.collectionSizeOrDefault(docs, 10));
                    for (Object element : docs) {
                        Document document = (Document) element;
                        // Each document's addedAt instant is converted to a calendar date in the
                        // device's current zone, so a document added near midnight can show a
                        // different day on devices in other zones.
                        ZoneId zone = ZoneId.systemDefault();
                        Intrinsics.checkNotNullParameter(document, "document");
                        Intrinsics.checkNotNullParameter(zone, "zone");
                        Locale locale = DateFormats.locale;
                        documentRows.add(new ClientDocumentRow(document.id, document.title, DateFormats.formatDate(document.addedAt.atZone(zone).toLocalDate())));
                    }
                    // The cleaned fields and the three row lists go in alongside the raw client
                    // object and the constant 2. Phone, email, address and notes may be null here.
                    return new ClientDetailUiState(client.name, initials, phone, email, birthInfo, address, notes, (ArrayList) activeRows, (ArrayList) closedRows, (ArrayList) documentRows, client, 2);
                }
            }
            case 1: {
                ResultUtilsKt.throwOnFailure(result);
                List clients = this.items;
                List allCases = (List) this.second;
                String query = (String) this.arg;
                // Groups cases by clientId once, keeping first-seen order, so each client row
                // below can look up its cases directly instead of rescanning all cases.
                LinkedHashMap casesByClient = new LinkedHashMap();
                for (Object element : allCases) {
                    String key = ((CaseModel) element).clientId;
                    Object group = casesByClient.get(key);
                    if (group == null) {
                        ArrayList list = new ArrayList();
                        casesByClient.put(key, list);
                        group = list;
                    }
                    ((List) group).add(element);
                }
                // Only the trimmed query is used for matching, while the untrimmed query is
                // returned in the state so the input field keeps what was typed.
                String normalized = StringOps.trim(query).toString();
                ArrayList filtered = new ArrayList();
                for (Object element : clients) {
                    Client candidate = (Client) element;
                    // An empty trimmed query keeps every client. Otherwise a client stays if the
                    // name, or a non-null phone or email, contains the query, with the third
                    // argument true in each StringOps.contains call.
                    if (normalized.length() == 0 || StringOps.contains(candidate.name, normalized, true) || ((candidate.phone != null && StringOps.contains(candidate.phone, normalized, true)) || (candidate.email != null && StringOps.contains(candidate.email, normalized, true)))) {
                        filtered.add(element);
                    }
                }
                ArrayList rows = new ArrayList(CollectionOps.collectionSizeOrDefault(filtered, 10));
                for (Object element : filtered) {
                    Client listed = (Client) element;
                    List clientCases = (List) casesByClient.get(listed.id);
                    // A client with no cases gets an empty list, so both counts become 0 and the
                    // first subtitle is chosen.
                    if (clientCases == null) {
                        clientCases = EmptyList.INSTANCE;
                    }
                    int activeCount = 0;
                    if (!clientCases.isEmpty()) {
                        Iterator iterator = clientCases.iterator();
                        while (iterator.hasNext()) {
                            // Counts Active cases, and the overflow check throws if the count ever
                            // wraps below zero.
                            if (((CaseModel) iterator.next()).status == caseStatus && (activeCount = activeCount + 1) < 0) {
                                CollectionsUtil.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int totalCount = clientCases.size();
                    // The subtitle is chosen by counts. With 0 cases the first fixed text is used.
                    // With 0 active of 3 total, the second text is followed by the pluralized
                    // total. With 2 active of 2 total, the active count is pluralized alone. With
                    // 1 active of 3 total, the pluralized active count is followed by the
                    // separator and the total 3.
                    String subtitle = totalCount == 0 ? "\u0414\u0435\u043b \u043d\u0435\u0442" : activeCount == 0 ? "\u0410\u043a\u0442\u0438\u0432\u043d\u044b\u0445 \u043d\u0435\u0442 \u00b7 \u0432\u0441\u0435\u0433\u043e " + RussianPlurals.pluralize(totalCount, "\u0434\u0435\u043b\u043e", "\u0434\u0435\u043b\u0430", "\u0434\u0435\u043b") : activeCount == totalCount ? RussianPlurals.pluralize(activeCount, "\u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0435 \u0434\u0435\u043b\u043e", "\u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445 \u0434\u0435\u043b\u0430", "\u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445 \u0434\u0435\u043b") : RussianPlurals.pluralize(activeCount, "\u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0435", "\u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445", "\u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445") + " \u00b7 \u0432\u0441\u0435\u0433\u043e " + totalCount;
                    String phone = listed.phone;
                    // A missing or blank phone becomes null, so the row shows no phone at all.
                    if (phone == null || StringOps.isBlank(phone)) {
                        phone = null;
                    }
                    rows.add(new ClientListItem(listed.id, listed.name, subtitle, phone, NameFormats.initials(listed.name)));
                }
                // The leading false is the loading flag position, set because all three inputs
                // have arrived.
                return new ClientsUiState(false, query, rows);
            }
            case 2: {
                // Stays null unless the saved drag order can be fully matched to the current
                // documents.
                List ordered = null;
                ResultUtilsKt.throwOnFailure(result);
                CaseModel info = (CaseModel) this.arg;
                List documents = this.items;
                DocumentsUiState2 state = (DocumentsUiState2) this.second;
                DocumentsViewModel2 documentsViewModel = (DocumentsViewModel2) viewModel;
                // Side effect: the view model keeps the latest document list from this combine.
                documentsViewModel.items = documents;
                String caseTitle = info != null ? info.title : null;
                // A missing case or a case with a null title yields an empty title rather than
                // null.
                String infoTitle = caseTitle == null ? "" : caseTitle;
                Iterable orderIds = state.dragOrder;
                GroupMode sortMode = state.sort;
                boolean reorder = state.isReorderMode;
                // The saved drag order is used only while it still covers every document.
                if (orderIds != null) {
                    ArrayList found = new ArrayList();
                    // Each saved id is looked up by a linear scan of the documents. Ids with no
                    // matching document are dropped, so found lists documents in saved-id order.
                    for (Object element : orderIds) {
                        String id = (String) element;
                        Document match = null;
                        Iterator iterator = documents.iterator();
                        while (iterator.hasNext()) {
                            Document candidate = (Document) iterator.next();
                            if (Intrinsics.areEqual(candidate.id, id)) {
                                match = candidate;
                                break;
                            }
                        }
                        if (match != null) {
                            found.add(match);
                        }
                    }
                    // For example, three documents with a saved order of [c, a] give two matches,
                    // and the saved order is discarded for the default sort below.
                    if (found.size() == documents.size()) {
                        ordered = found;
                    }
                }
                if (ordered == null) {
                    // ItemComparator(2) supplies the base order used whenever no complete drag
                    // order exists.
                    ordered = ListOps.sortedWith(documents, new ItemComparator(2));
                }
                Iterable sorted;
                // In reorder mode, and in the manual order it leaves behind, the list keeps the
                // drag order (or the saved order); the other sorts run on it.
                if (reorder || sortMode == GroupMode.Manual) {
                    sorted = ordered;
                } else {
                    // Maps the sort mode by ordinal. Ordinal 0 sorts the base order with
                    // comparator 1. Ordinal 1 sorts with comparator 1 and then re-sorts with
                    // comparator 3. Ordinal 2 starts from the unordered documents, sorting with
                    // comparator 4 and then 1, so the drag order has no effect there.
                    int ordinal = sortMode.ordinal();
                    if (ordinal == 0) {
                        sorted = ListOps.sortedWith(ordered, new ItemComparator(1));
                    } else if (ordinal == 1) {
                        sorted = ListOps.sortedWith(ListOps.sortedWith(ordered, new ItemComparator(1)), new ItemComparator(3));
                    } else if (ordinal == 2) {
                        sorted = ListOps.sortedWith(ListOps.sortedWith(documents, new ItemComparator(4)), new ItemComparator(1));
                    } else {
                        // Any other ordinal that is not Manual throws instead of falling back to a
                        // default order.
                        throw new IllegalStateError();
                    }
                }
                ArrayList visible = new ArrayList();
                for (Object element : sorted) {
                    Document document = (Document) element;
                    // AllFilter keeps everything, ActiveFilter keeps only favourites, and
                    // TypeFilter keeps documents of its type. Any other filter object throws.
                    DocumentFilter filter = state.filter;
                    boolean included;
                    if (Intrinsics.areEqual(filter, AllFilter.INSTANCE)) {
                        included = true;
                    } else if (Intrinsics.areEqual(filter, ActiveFilter.INSTANCE)) {
                        included = document.isFavorite;
                    } else {
                        if (!(filter instanceof TypeFilter)) {
                            throw new IllegalStateError();
                        }
                        included = document.type == ((TypeFilter) filter).type;
                    }
                    if (included) {
                        visible.add(element);
                    }
                }
                Object labels = DocumentUtils.typeLabels;
                // The count and total byte size cover all documents, not only the filtered ones,
                // so the summary does not change with the filter. For example, sizes 1000, 2000
                // and 500 pass 3500 to formatSize.
                int count = documents.size();
                long totalSize = 0L;
                Iterator sizeIterator = documents.iterator();
                while (sizeIterator.hasNext()) {
                    totalSize += ((Document) sizeIterator.next()).sizeBytes;
                }
                String summary = count + " " + DocumentUtils.pluralDocuments(count) + " \u00b7 " + DocumentUtils.formatSize(totalSize);
                ArrayList uiItems;
                // Type grouping applies only outside reorder mode. Groups follow the order in
                // which each type first appears in the filtered, sorted list.
                if (!reorder && sortMode == GroupMode.ByType) {
                    LinkedHashMap byType = new LinkedHashMap();
                    for (Object element : visible) {
                        DocumentType type = ((Document) element).type;
                        Object group = byType.get(type);
                        if (group == null) {
                            group = new ArrayList();
                            byType.put(type, group);
                        }
                        ((List) group).add(element);
                    }
                    uiItems = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) byType.entrySet()) {
                        DocumentType type = (DocumentType) entry.getKey();
                        List groupItems = (List) entry.getValue();
                        ListBuilder uiGroup = ListBuilders.newBuilder();
                        Object groupLabels = DocumentUtils.typeLabels;
                        String label = DocumentUtils.typeLabel(type);
                        int groupCount = groupItems.size();
                        // Each group starts with a header carrying the type label and the number
                        // of visible documents of that type, followed by that group's items.
                        uiGroup.add(new HeaderItem(label, groupCount));
                        Iterator groupIterator = groupItems.iterator();
                        while (groupIterator.hasNext()) {
                            DocumentListItem listItem = DocumentUtils.toItem((app.model.DocumentItem) groupIterator.next());
                            // Grouped items always get false as their flag, because grouping never
                            // happens in reorder mode.
                            uiGroup.add(new DocumentItem(listItem, false));
                        }
                        MutableCollectionOps.addAll(uiItems, ListBuilders.build(uiGroup));
                    }
                } else {
                    uiItems = new ArrayList(CollectionOps.collectionSizeOrDefault(visible, 10));
                    for (Object element : visible) {
                        DocumentListItem listItem = DocumentUtils.toItem((app.model.DocumentItem) element);
                        // The flat list passes the reorder flag into each item, so items are
                        // marked while reordering is on.
                        uiItems.add(new DocumentItem(listItem, reorder));
                    }
                }
                GroupMode groupMode = state.sort;
                DocumentFilter documentFilter = state.filter;
                ArrayList types = new ArrayList(CollectionOps.collectionSizeOrDefault(documents, 10));
                Iterator typeIterator = documents.iterator();
                while (typeIterator.hasNext()) {
                    types.add(((Document) typeIterator.next()).type);
                }
                // Collects each document type once, and the LinkedHashSet removes duplicates
                // before comparator 0 sorts them. The types come from all documents, so filter
                // choices remain even when the current filter hides them.
                List availableTypes = ListOps.sortedWith(ListOps.toList(new LinkedHashSet(types)), new ItemComparator(0));
                boolean hasFavorites = false;
                // Looks at all documents and stops at the first favourite. An empty list leaves it
                // false.
                if (!documents.isEmpty()) {
                    Iterator favoriteIterator = documents.iterator();
                    while (favoriteIterator.hasNext()) {
                        if (((Document) favoriteIterator.next()).isFavorite) {
                            hasFavorites = true;
                            break;
                        }
                    }
                }
                Set selectedIds = state.selectedIds;
                boolean isReorderMode = state.isReorderMode;
                PendingDeletion pendingDeletion = state.pendingDeletion;
                boolean isImporting = state.isImporting;
                DeviceInfo deviceInfo = documentsViewModel.device.info;
                // Dereferences info so that a null value fails here with a NullPointerException,
                // before the version comparison.
                deviceInfo.getClass();
                // compare gives the Play services status: 0 (the scanner can run) when the installed
                // version is at least MinSdk.level, else missing (1) or too old (2).
                boolean canScan = SdkVersions.comparator.compare(deviceInfo.sdk, MinSdk.level) == 0;
                String errorMessage = state.errorMessage;
                // Selection, pending deletion, import flag and error message are copied unchanged
                // from the incoming state, while the rest is derived above.
                return new DocumentsUiState(false, infoTitle, summary, uiItems, groupMode, documentFilter, availableTypes, hasFavorites, selectedIds, isReorderMode, pendingDeletion, isImporting, canScan, errorMessage);
            }
            default: {
                ResultUtilsKt.throwOnFailure(result);
                List events = this.items;
                List cases = (List) this.second;
                DeadlineTab tab = (DeadlineTab) this.arg;
                // Reads one instant from the view model's clock and reuses it for every comparison
                // below, so all sections agree on the same "now".
                Instant now = ((TasksViewModel) viewModel).clock.instant();
                int capacity = MapCapacity.capacity(CollectionOps.collectionSizeOrDefault(cases, 10));
                // Maps case id to title for row labels, with a capacity derived from the case
                // count and never below 16. A repeated id keeps the last title.
                LinkedHashMap titles = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object element : cases) {
                    CaseModel caseModel = (CaseModel) element;
                    titles.put(caseModel.id, caseModel.title);
                }
                Intrinsics.checkNotNull(now);
                ZoneId zone = ZoneId.systemDefault();
                // today is the calendar date of now in the device zone, and the tab filters below
                // compare due dates against it.
                LocalDate today = now.atZone(zone).toLocalDate();
                int ordinal = tab.ordinal();
                List groups;
                // The first tab builds three sections from the same events: overdue,
                // not-yet-overdue open events due today, and completed events due today.
                if (ordinal == 0) {
                    ArrayList overdue = new ArrayList();
                    for (Object element : events) {
                        if (TasksViewModel.isOverdue((Event) element, now)) {
                            overdue.add(element);
                        }
                    }
                    // Only the overdue section is created with its highlight flag set to true.
                    Section overdueSection = new Section("\u041f\u0440\u043e\u0441\u0440\u043e\u0447\u0435\u043d\u043e", Boolean.TRUE, overdue);
                    ArrayList dueToday = new ArrayList();
                    for (Object element : events) {
                        Event event = (Event) element;
                        // Excludes overdue events, so an open event due earlier today that has
                        // passed shows only in the overdue section.
                        if (!event.isCompleted && !TasksViewModel.isOverdue(event, now) && Intrinsics.areEqual(TasksViewModel.dueDate(zone, event), today)) {
                            dueToday.add(element);
                        }
                    }
                    Section todaySection = new Section("\u0421\u0435\u0433\u043e\u0434\u043d\u044f", Boolean.FALSE, dueToday);
                    ArrayList completed = new ArrayList();
                    for (Object element : events) {
                        Event event = (Event) element;
                        // Completed events count here by due date alone, so one completed event
                        // due today appears here and nowhere else in this tab.
                        if (event.isCompleted && Intrinsics.areEqual(TasksViewModel.dueDate(zone, event), today)) {
                            completed.add(element);
                        }
                    }
                    groups = ArrayOps.asList(new Section[]{overdueSection, todaySection,
                            new Section("\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043e", Boolean.FALSE, completed)});
                } else if (ordinal == 1) {
                    ArrayList tomorrow = new ArrayList();
                    for (Object element : events) {
                        Event event = (Event) element;
                        // Keeps open events due exactly on the day after today. If today is day D,
                        // only day D+1 matches.
                        if (!event.isCompleted && Intrinsics.areEqual(TasksViewModel.dueDate(zone, event), today.plusDays(1L))) {
                            tomorrow.add(element);
                        }
                    }
                    groups = ListBuilders.listOf(new Section("\u0417\u0430\u0432\u0442\u0440\u0430", Boolean.FALSE, tomorrow));
                } else if (ordinal == 2) {
                    ArrayList upcoming = new ArrayList();
                    for (Object element : events) {
                        Event event = (Event) element;
                        // Keeps open events strictly after tomorrow, so with today as day D, day
                        // D+2 and later match. Completed events are excluded on both later tabs.
                        if (!event.isCompleted && TasksViewModel.dueDate(zone, event).isAfter(today.plusDays(1L))) {
                            upcoming.add(element);
                        }
                    }
                    groups = ListBuilders.listOf(new Section("\u0411\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u0435", Boolean.FALSE, upcoming));
                } else {
                    throw new IllegalStateError();
                }
                // Empty sections are dropped so they produce neither a header nor rows.
                ArrayList nonEmptyGroups = new ArrayList();
                for (Object element : groups) {
                    if (!((Collection) ((Section) element).items).isEmpty()) {
                        nonEmptyGroups.add(element);
                    }
                }
                ArrayList listItems = new ArrayList();
                for (Object element : nonEmptyGroups) {
                    Section section = (Section) element;
                    String heading = (String) section.title;
                    boolean sectionHighlighted = (Boolean) section.highlighted;
                    List sortedEvents = ListOps.sortedWith((List) section.items, new EventTimeComparator());
                    ListBuilder builder = ListBuilders.newBuilder();
                    int nonEmptyCount = 0;
                    // Counts non-empty sections across all groups. The result is the same on every
                    // pass of the outer loop, and it decides whether this section gets a header.
                    if (!groups.isEmpty()) {
                        Iterator groupIterator = groups.iterator();
                        while (groupIterator.hasNext()) {
                            if (!((Collection) ((Section) groupIterator.next()).items).isEmpty() && (nonEmptyCount = nonEmptyCount + 1) < 0) {
                                CollectionsUtil.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Headers are shown only when more than one section has entries.
                    if (nonEmptyCount > 1) {
                        builder.add(new Header(heading, sortedEvents.size(), sectionHighlighted));
                    }
                    for (Object eventObject : sortedEvents) {
                        Event event = (Event) eventObject;
                        String eventCaseId = event.caseId;
                        // The nullable due time is read as scheduledAt and the start as deadline, so
                        // the row keys on dueAt-then-startsAt as TasksViewModel.isOverdue does.
                        Instant deadline = event.startsAt;
                        Instant scheduledAt = event.dueAt;
                        String eventCaseTitle = (String) titles.get(eventCaseId);
                        ZoneId eventZone = ZoneId.systemDefault();
                        Intrinsics.checkNotNullParameter(eventZone, "zone");
                        // The row's time is dueAt when present and startsAt otherwise. The same
                        // choice feeds the bucket, the label and the anchor below.
                        Instant moment = scheduledAt == null ? deadline : scheduledAt;
                        boolean isCompleted = event.isCompleted;
                        Intrinsics.checkNotNullParameter(moment, "moment");
                        // The bucket is chosen in order. Completed gives Done, a time before now
                        // gives Overdue, the same local date as now gives Today, and anything else
                        // gives Later. For example, an open event with no dueAt and a startsAt
                        // later today becomes Today.
                        DueBucket due = isCompleted ? DueBucket.Done : moment.isBefore(now) ? DueBucket.Overdue : Intrinsics.areEqual(moment.atZone(eventZone).toLocalDate(), now.atZone(eventZone).toLocalDate()) ? DueBucket.Today : DueBucket.Later;
                        String id = event.id;
                        String title = event.title;
                        String formatDueLabel = DueDateFormatter.formatDueLabel(scheduledAt == null ? deadline : scheduledAt, due, eventZone);
                        String caseId = event.caseId;
                        boolean completedFlag = event.isCompleted;
                        Instant anchor = scheduledAt == null ? deadline : scheduledAt;
                        // The case title comes from the map built above and is null when the
                        // event's case id is not among the given cases.
                        builder.add(new Item(new TaskListItem(id, title, formatDueLabel, due, caseId, eventCaseTitle, completedFlag, anchor)));
                    }
                    MutableCollectionOps.addAll(listItems, ListBuilders.build(builder));
                }
                ArrayList activeCases = new ArrayList();
                for (Object element : cases) {
                    // Only cases whose status is in ActiveStatuses.STATUSES become options when
                    // picking a case for a task.
                    if (ActiveStatuses.STATUSES.contains(((CaseModel) element).status)) {
                        activeCases.add(element);
                    }
                }
                ArrayList caseOptions = new ArrayList(CollectionOps.collectionSizeOrDefault(activeCases, 10));
                for (Object element : activeCases) {
                    CaseModel activeCase = (CaseModel) element;
                    caseOptions.add(new TaskCaseOption(activeCase.id, activeCase.title));
                }
                int counter = 0;
                // The overdue count covers all events, whatever tab is selected, so the badge
                // stays the same across tabs.
                if (events != null && events.isEmpty()) {
                    counter = 0;
                } else {
                    Iterator eventIterator = events.iterator();
                    while (eventIterator.hasNext()) {
                        if (TasksViewModel.isOverdue((Event) eventIterator.next(), now) && (counter = counter + 1) < 0) {
                            CollectionsUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Returns with the loading flag false, the selected tab, the built rows, the case
                // options and the overdue count.
                return new TasksUiState(false, tab, listItems, caseOptions, counter);
            }
        }
    }
}
