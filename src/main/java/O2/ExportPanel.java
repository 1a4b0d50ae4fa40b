/*
 * Declares nothing beyond a protected empty constructor; all behaviour comes from
 * app.ui.ExportPanel.
 */
package O2;

/** Host of the "settings" route under the spelling O2.ExportPanel (its restart lambda): the same class as app.ui.ExportPanel. */
public class ExportPanel extends app.ui.ExportPanel {
    protected ExportPanel() {
    }
}
