package O2;

/** The spelling O2.FolderDialogs: the same class as app.ui.FolderDialogs. */
public abstract class FolderDialogs extends app.ui.FolderDialogs {
}
