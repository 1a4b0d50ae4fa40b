// Stand-in for the rememberTimePickerState initializer lambda under the readable name
// material.TimePickerStateFactory.
package material;

public class TimePickerStateFactory implements functions.ActionCallback {
    private final int hour;
    private final int minute;

    public TimePickerStateFactory(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        // is24hour is always true here, whereas rememberTimePickerState defaults it to the
        // device's 24-hour setting.
        return new TimeSelectionState(hour, minute, true);
    }
}
