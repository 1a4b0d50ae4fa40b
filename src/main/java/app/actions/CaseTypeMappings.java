/*
 * Shares one array with SwitchMaps.caseType, so a change made through either name shows in both.
 */
package app.actions;

/** The case-type label switch table under the name the new-case dialog reads (the same table as SwitchMaps.caseType). */
public final class CaseTypeMappings {
    public static final int[] CASE_TYPE_SWITCH = SwitchMaps.caseType;

    private CaseTypeMappings() {
    }
}
