/*
 * A single-method contract for reloading shown data on request.
 */
package app.ui;

/** Something whose shown data can be loaded again on request (refresh). */
public interface Presenter {
    void refresh();
}
