package app.di;

/**
 * What a form hands back to its caller (ClickHandler kind 0 passes it on; no form in this code
 * builds one, so it has no members).
 */
public interface FormResult {
}
