/*
 * An immutable row describing one event: id, title, subtitle, time, kind, a completion flag and a
 * client id. The constructor null-checks id, title, subtitle and type, but not time or clientId,
 * so those two may be null. equals, hashCode and toString each cover all seven fields, and
 * null-safe comparison is used for the nullable ones.
 */
package calendar;

import app.model.EventKind;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarEventRow {
    /**
     * Stored from the constructor parameter id; toString prints it under the label id.
     */
    public final String eventId;
    public final String title;
    public final String subtitle;
    public final String time;
    public final EventKind type;
    public final boolean completed;
    public final String clientId;

    public CalendarEventRow(String id, String title, String subtitle, String time, EventKind type, boolean completed, String clientId) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(type, "type");
        this.eventId = id;
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.type = type;
        this.completed = completed;
        this.clientId = clientId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalendarEventRow)) {
            return false;
        }
        CalendarEventRow other = (CalendarEventRow) object;
        return Intrinsics.areEqual(this.eventId, other.eventId) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.subtitle, other.subtitle) && Intrinsics.areEqual(this.time, other.time) && this.type == other.type && this.completed == other.completed && Intrinsics.areEqual(this.clientId, other.clientId);
    }

    @Override
    public int hashCode() {
        // eventId, title, subtitle and time are folded with factor 31, then type's hash is added
        // and completed is folded in. clientId comes last and contributes 0 when it is null.
        int hash = q.c_2.d((this.type.hashCode() + E0.b_2.c(E0.b_2.c(E0.b_2.c(this.eventId.hashCode() * 0x1F, 0x1F, this.title), 0x1F, this.subtitle), 0x1F, this.time)) * 0x1F, 0x1F, this.completed);
        String s = this.clientId;
        return hash + (s == null ? 0 : s.hashCode());
    }

    @Override
    public String toString() {
        // Builds text of the form CalendarEventRow(id=…, title=…, subtitle=…, time=…, type=…,
        // isCompleted=…, clientId=…) through the E0.b_2 helpers.
        StringBuilder stringBuilder = E0.b_2.q("CalendarEventRow(id=", this.eventId, ", title=", this.title, ", subtitle=");
        E0.b_2.w(stringBuilder, this.subtitle, ", time=", this.time, ", type=");
        return E0.b_2.o(stringBuilder.append(this.type).append(", isCompleted=").append(this.completed).append(", clientId="), this.clientId, ")");
    }
}
