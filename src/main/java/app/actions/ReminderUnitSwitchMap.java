/*
 * Static table filled once at class load; case numbers start at 1, which leaves 0 for any unset
 * slot.
 */
package app.actions;

import model.ReminderUnit;

// Maps ReminderUnit ordinals to switch case numbers.
public abstract class ReminderUnitSwitchMap {
    public static final int[] $SwitchMap$model$ReminderUnit;

    static {
        // The array length comes from ReminderUnit.values(), but indexes 0 to 4 are always
        // written, so the initializer completes only if the enum has at least five constants. Any
        // further slots stay 0.
        int[] mapping = new int[ReminderUnit.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ReminderUnit = mapping;
    }
}
