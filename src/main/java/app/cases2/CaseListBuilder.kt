/*
 * Builds the case list screen state as a four-argument suspend lambda from the current cases,
 * upcoming events and overdue events. invoke copies the captured settings into a new instance,
 * stores the three lists in its lateinit fields and runs invokeSuspend at once; that call never
 * suspends. Cases are optionally reordered by a saved id order and paired with their first
 * upcoming and overdue event and their client name. They are then sorted and mapped to rows with a
 * status line and a subtitle. Staff tags become filter chips, and clients become options.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.cases2

import app.actions.DateFormats
import app.model.Event as CaseEvent
import app.cases.copy
import app.cases2.CaseStatus as RowStatus
import app.cases2.CaseListItem as CaseRowUi
import app.model.CaseRecord
import app.model.CaseStatus
import app.model.Client
import app.model.EventKind
import app.model.Tag
import app.text.CaseFormatting
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Combines cases, clients, upcoming and overdue events and tags into the case list screen state. */
class CaseListBuilder(
    val evneTor: CasesViewModel,
    val manualSort: Boolean,
    val sortMode: CaseSortOption,
    val sortOrder: List<String>?,
    val clients: List<Client>,
    val tagsByCase: Map<String, List<Tag>>,
    val staff: List<Tag>,
    val extraInfo: CaseFilter,
    val title: String?,
    val subtitle: String?,
    val selectedIds: Set<String>,
    completion: Continuation<Any?>?
) : SuspendLambda(4, completion), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Filled in by invoke before invokeSuspend runs; as lateinit fields they throw if read before
     * that.
     */
    lateinit var cases: List<CaseRecord>
    lateinit var upcoming: List<CaseEvent>
    lateinit var overdue: List<CaseEvent>

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val builder = CaseListBuilder(
            evneTor, manualSort, sortMode, sortOrder, clients, tagsByCase, staff, extraInfo, title, subtitle,
            selectedIds, p4 as Continuation<Any?>
        )
        builder.cases = p1 as List<CaseRecord>
        builder.upcoming = p2 as List<CaseEvent>
        builder.overdue = p3 as List<CaseEvent>
        return builder.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        var cases = this.cases
        val upcoming = this.upcoming
        val overdue = this.overdue
        // The view model keeps the list exactly as received, before the saved order or any sort is
        // applied.
        evneTor.lastCases = cases
        // manualSort forces ordering by saved positions whatever sortMode is, yet the returned
        // state still carries sortMode itself.
        val sort = if (manualSort) CaseSortOption.Manual else sortMode
        val order = sortOrder
        if (order != null) {
            val casesById = cases.associateBy { it.id }
            val ordered = ArrayList<CaseRecord>()
            // Ids in the saved order that match no current case are skipped.
            for (id in order) {
                val record = casesById[id]
                if (record != null) {
                    ordered.add(record)
                }
            }
            // The saved order is used only while it still covers every case
            if (ordered.size == cases.size) {
                // Positions are renumbered in steps of 1024, so the third case gets 3072.0; the
                // Manual sort below reads these values.
                cases = ordered.mapIndexed { index, record -> record.copy(sortOrder = (index + 1) * 1024.0) }
            }
        }
        val clientsById = clients.associateBy { it.id }
        // Only the first event per case is kept in each map, so the order of the incoming lists
        // decides which event a row shows.
        val upcomingByCase = upcoming.groupBy { it.caseId }.mapValues { it.value.first() }
        val overdueByCase = overdue.groupBy { it.caseId }.mapValues { it.value.first() }
        // The client name is null when the case has no clientId or the id matches no client.
        val entries = cases.map { CaseContext(it, overdueByCase[it.id], upcomingByCase[it.id], it.clientId?.let { id -> clientsById[id]?.name }) }
        // Ordinals 0 to 3 pick the matching comparator, Manual (4) the saved positions. RowOrder is
        // applied last, and because sortedWith is stable, ties keep the mode order.
        val sorted = when (sort.ordinal) {
            0 -> entries.sortedWith(CaseSortOrders.sortByDeadline)
            1 -> entries.sortedWith(CaseSortOrders.sortByStatus)
            2 -> entries.sortedWith(CaseSortOrders.sortByTitle)
            3 -> entries.sortedWith(CaseSortOrders.sortByClientName)
            // Ascending by sortOrder, which after the renumbering above follows the saved id
            // order.
            4 -> entries.sortedBy { it.caseItem.sortOrder }
            else -> throw NoWhenBranchMatchedException()
        }.sortedWith(RowOrder(0))
        val rows = sorted.map { entry ->
            val record = entry.caseItem
            val client = record.clientId?.let { clientsById[it] }
            val tags = tagsByCase[record.id] ?: emptyList()
            val zone = ZoneId.systemDefault()
            val overdueEvent = entry.overdue
            val upcomingEvent = entry.upcoming
            val statusText: String
            val rowStatus: RowStatus
            // An overdue event outranks the case status, so even a suspended or completed case is
            // shown as Overdue.
            if (overdueEvent != null) {
                statusText = "\u041f\u0440\u043e\u0441\u0440\u043e\u0447\u0435\u043d\u043e: " +
                    overdueEvent.title.replaceFirstChar { it.lowercase() }
                rowStatus = RowStatus.Overdue
            } else {
                val status = record.status
                if (status == CaseStatus.Suspended) {
                    statusText = "\u041f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e"
                    rowStatus = RowStatus.Paused
                } else if (status == CaseStatus.Completed) {
                    statusText = "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e"
                    rowStatus = RowStatus.Completed
                } else {
                    rowStatus = RowStatus.Active
                    statusText = if (upcomingEvent != null) {
                        val kind = upcomingEvent.kind
                        // Kinds 0 and 3 show the event's own title; kinds 1 and 2 show a fixed
                        // label instead.
                        val eventTitle = when (kind.ordinal) {
                            0, 3 -> upcomingEvent.title
                            1 -> "\u0417\u0430\u0441\u0435\u0434\u0430\u043d\u0438\u0435"
                            2 -> "\u0412\u0441\u0442\u0440\u0435\u0447\u0430"
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val time = upcomingEvent.startsAt.atZone(zone)
                        val dueDate = upcomingEvent.dueAt
                        // A Task with a dueAt shows only the due date after a fixed prefix; any
                        // other event shows its start date, a comma and its start time, all in the
                        // system zone.
                        val whenText = if (kind == EventKind.Task && dueDate != null) {
                            "\u0434\u043e " + dueDate.atZone(zone).toLocalDate().format(DateFormats.shortDayMonthFormatter)
                        } else {
                            time.toLocalDate().format(DateFormats.shortDayMonthFormatter) + ", " +
                                time.toLocalTime().format(DateFormats.timeFormatter)
                        }
                        eventTitle + " " + whenText
                    } else {
                        "\u0417\u0430\u0434\u0430\u0447 \u043d\u0435\u0442"
                    }
                }
            }
            val clientName: String? = if (client != null) {
                // The trimmed name is split on single spaces, and blank pieces are dropped, so
                // repeated spaces do not create empty words.
                var name = client.name.trim()
                val words = name.split(" ").filter { !it.isBlank() }
                // A well-formed multi-word name is shortened to its first word plus initials
                if (words.size in CaseRows.nameWordCount &&
                    words.all { word -> word.first().isUpperCase() && word.none { it.isDigit() } } &&
                    name.none { "\u00ab\u00bb\"'".contains(it) }
                ) {
                    // Initials come only from words after the first whose first character is a
                    // letter; e.g. "Alpha Beta Gamma" becomes "Alpha B. G.".
                    val initials = words.drop(1).mapNotNull { word ->
                        word.firstOrNull()?.takeIf { it.isLetter() }?.let { "$it." }
                    }
                    // If no later word yields an initial, the full trimmed name is kept.
                    if (initials.isNotEmpty()) {
                        name = (listOf(words.first()) + initials).joinToString(" ")
                    }
                }
                // A blank name becomes null so listOfNotNull drops it from the subtitle.
                if (name.isBlank()) null else name
            } else {
                null
            }
            val details = listOfNotNull(clientName, CaseFormatting.detailsOf(record))
            // Client name, case details and tag names are joined with a middle dot separator; null
            // pieces leave no empty slot.
            val subtitleText = (details + tags.map { it.name }).joinToString(" \u00b7 ")
            CaseRowUi(
                record.id, record.title, subtitleText, statusText, rowStatus, CaseRows.badgeFor(record.type),
                record.isPinned
            )
        }
        // A chip is marked selected when its tag id is in selectedIds.
        val tagChips = staff.map { TagFilter(it.id, it.name, selectedIds.contains(it.id)) }
        val clientOptions = clients.map { ClientOption(it.id, it.name) }
        return CasesUiState(false, extraInfo, sortMode, rows, tagChips, clientOptions, title, manualSort, subtitle)
    }
}
