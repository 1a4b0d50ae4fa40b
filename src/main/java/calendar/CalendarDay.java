/*
 * An immutable value for one day: the date plus six boolean flags covering month membership,
 * today, selection and three kinds of events. The constructor rejects only a null date. equals,
 * hashCode and toString all cover the same seven fields, so two days are equal only when the date
 * and every flag match.
 */
package calendar;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDay {
    public final LocalDate date;
    public final boolean currentMonth;
    public final boolean today;
    public final boolean selected;
    public final boolean hasHearing;
    public final boolean hasOtherEvents;

    public final boolean hasBirthday;

    public CalendarDay(LocalDate date, boolean currentMonth, boolean today, boolean selected, boolean hasHearing, boolean hasOtherEvents, boolean hasBirthday) {
        super();
        // Only the date needs a null check; the six flags are primitives.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.currentMonth = currentMonth;
        this.today = today;
        this.selected = selected;
        this.hasHearing = hasHearing;
        this.hasOtherEvents = hasOtherEvents;
        this.hasBirthday = hasBirthday;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalendarDay)) {
            return false;
        }
        CalendarDay other = (CalendarDay) object;
        return Intrinsics.areEqual(this.date, other.date) && this.currentMonth == other.currentMonth && this.today == other.today && this.selected == other.selected && this.hasHearing == other.hasHearing && this.hasOtherEvents == other.hasOtherEvents && this.hasBirthday == other.hasBirthday;
    }

    @Override
    public int hashCode() {
        // The date's hash times 31 is folded with five of the flags through q.c_2.d using 31, and
        // hasBirthday is added last. Every field that equals compares therefore feeds into the
        // hash.
        int hash = q.c_2.d(q.c_2.d(q.c_2.d(q.c_2.d(q.c_2.d(this.date.hashCode() * 0x1F, 0x1F, this.currentMonth), 0x1F, this.today), 0x1F, this.selected), 0x1F, this.hasHearing), 0x1F, this.hasOtherEvents);
        return Boolean.hashCode(this.hasBirthday) + hash;
    }

    @Override
    public String toString() {
        // The labels in the output use isCurrentMonth, isToday and isSelected, which differ from
        // the field names.
        return "CalendarDay(date=" + this.date + ", isCurrentMonth=" + this.currentMonth + ", isToday=" + this.today + ", isSelected=" + this.selected + ", hasHearing=" + this.hasHearing + ", hasOtherEvents=" + this.hasOtherEvents + ", hasBirthday=" + this.hasBirthday + ")";
    }
}
