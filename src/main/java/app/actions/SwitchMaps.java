/*
 * Builds the table once, when the class is initialized: an int array sized to the number of
 * CaseType constants, with only Enforcement's slot set.
 */
package app.actions;

/**
 * The switch table of the new-case form's type label (a Kotlin when over app.model.CaseType):
 * caseType[type.ordinal()] is 4 for Enforcement, which is spelled out in full ("Исполнительное
 * производство"); every other type reads 0 and is named by ordinal.
 */
public final class SwitchMaps {
    public static final int[] caseType;

    static {
        int[] map = new int[app.model.CaseType.values().length];
        // Constants added to CaseType enlarge the table automatically and read 0.
        map[app.model.CaseType.Enforcement.ordinal()] = 4;
        caseType = map;
    }

    private SwitchMaps() {
    }
}
