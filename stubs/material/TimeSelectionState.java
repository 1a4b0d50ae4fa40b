// Stand-in for androidx.compose.material3.TimePickerState under the readable name material.TimeSelectionState:
// hour and minute held in compose state.
package material;

import androidx.compose.runtime.MutableState;

public class TimeSelectionState {
    public final MutableState hourState;
    public final MutableState minuteState;
    public final boolean is24hour;

    public TimeSelectionState(int initialHour, int initialMinute, boolean is24hour) {
        // No range check here, unlike Material3, which rejects an hour outside 0..23 or a minute
        // outside 0..59.
        this.hourState = U.b_2.r(initialHour);
        this.minuteState = U.b_2.r(initialMinute);
        this.is24hour = is24hour;
    }

    public int hour() {
        return (Integer) hourState.getValue();
    }

    public int minute() {
        return (Integer) minuteState.getValue();
    }

    public int getHour() {
        return hour();
    }

    public int getMinute() {
        return minute();
    }

    public void setHour(int hour) {
        hourState.setValue(hour);
    }

    public void setMinute(int minute) {
        minuteState.setValue(minute);
    }
}
