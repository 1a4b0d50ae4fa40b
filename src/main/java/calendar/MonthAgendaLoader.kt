/*
 * Builds the calendar screen state for one month and one selected date from preloaded events, case
 * records and clients. Events are grouped by their local date in the view model's zone, and
 * birthdays by the date birthdayInYear gives for the month's year. Both maps feed the whole-week
 * day grid and the selected day's list of rows. The result is returned as a CalendarUiState whose
 * first flag is false.
 */
package calendar

import app.actions.DateFormats
import calendar.CalendarFormats.birthdayInYear
import calendar.CalendarFormats.dayTitleFormat
import calendar.CalendarFormats.monthYearFormat
import calendar.CalendarFormats.typeLabel
import model.CaseModel
import model.Client
import model.Event
import model.EventKind
import java.time.LocalDate
import java.time.YearMonth

class MonthAgendaLoader(
    private val viewModel: CalendarViewModel,
    private val month: YearMonth?,
    private val date: LocalDate?,
    private val events: List<Event>,
    private val contacts: List<CaseModel>,
    private val clients: List<Client>,
) {
    fun load(): CalendarUiState {
        // Both month and date must be set before load is called; a null here throws
        // NullPointerException.
        val month = month!!
        val date = date!!
        // Today comes from the view model's clock, so the today flag follows that clock rather
        // than the system default.
        val today = LocalDate.now(viewModel.clock)
        val contactsById = contacts.associateBy { it.id }
        val eventsByDate = events
            .groupBy { it.startsAt.atZone(viewModel.zone).toLocalDate() }
        val birthdaysByDate = clients
            .filter { it.birthDate != null }
            .groupBy { client -> birthdayInYear(checkNotNull(client.birthDate), month.year) }

        // The grid spans whole weeks: from the Monday on or before the 1st to the Sunday on or after the last day.
        val gridStart = month.atDay(1).let { it.minusDays(((it.dayOfWeek.value - 1).toLong())) }
        // Example: if the month ends on a Wednesday (value 3), 7 − 3 adds four days to reach
        // Sunday; a month ending on a Sunday adds zero.
        val gridEnd = month.atEndOfMonth().let { it.plusDays(7L - it.dayOfWeek.value) }
        val days = generateSequence(gridStart) { it.plusDays(1) }
            .takeWhile { day -> !day.isAfter(gridEnd) }
            .toList()
            .map { day ->
            val dayEvents = eventsByDate[day].orEmpty()
            // Hearings and all other kinds get separate flags, so a day with both sets both.
            CalendarDay(
                day,
                YearMonth.from(day) == month,
                day == today,
                day == date,
                dayEvents.any { it.kind == EventKind.Hearing },
                dayEvents.any { it.kind != EventKind.Hearing },
                birthdaysByDate.containsKey(day),
            )
        }

        // Birthday rows come first, then the day's events ordered by start instant; each birthday
        // id includes the year, so a client's rows stay distinct across years.
        val selectedEventRows = buildList {
            clients
                .filter { it.birthDate != null }
                .filter { birthdayInYear(checkNotNull(it.birthDate), date.year) == date }
                .forEach { client ->
                    add(
                        CalendarEventRow(
                            "birthday:${client.id}:${date.year}",
                            client.name,
                            client.birthDate?.let { birthdate -> "\u0414\u0435\u043d\u044c \u0440\u043e\u0436\u0434\u0435\u043d\u0438\u044f \u00b7 ${date.year - birthdate.year}" }
                                ?: "\u0414\u0435\u043d\u044c \u0440\u043e\u0436\u0434\u0435\u043d\u0438\u044f",
                            "",
                            EventKind.Other,
                            false,
                            client.id,
                        ),
                    )
                }
            // The subtitle joins the type label and the linked case title, skipping whichever is
            // null.
            eventsByDate[date].orEmpty()
                .sortedBy { it.startsAt }
                .forEach { event ->
                    add(
                        CalendarEventRow(
                            event.id,
                            event.title,
                            listOfNotNull(typeLabel(event.kind), contactsById[event.caseId]?.title).joinToString(" \u00b7 "),
                            event.startsAt.atZone(viewModel.zone).toLocalTime().format(DateFormats.timeFormatter),
                            event.kind,
                            event.isCompleted,
                            null,
                        ),
                    )
                }
        }

        // Only the first character of the month title is uppercased.
        return CalendarUiState(
            false,
            month,
            month.atDay(1).format(monthYearFormat).replaceFirstChar { char -> char.uppercase() },
            days,
            date,
            date.format(dayTitleFormat),
            selectedEventRows,
        )
    }
}
