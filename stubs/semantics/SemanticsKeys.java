// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions under the name semantics.SemanticsKeys.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey text = new SemanticsKey("Text");
    public static final SemanticsKey testTag = new SemanticsKey("TestTag");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey selected = new SemanticsKey("Selected");
    public static final SemanticsKey heading = new SemanticsKey("Heading");
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    public static final SemanticsKey onLongClick = new SemanticsKey("OnLongClick");
    public static final SemanticsKey customActions = new SemanticsKey("CustomActions");

    private SemanticsKeys() {
    }
}
