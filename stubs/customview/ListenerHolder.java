// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under the
// renamed spelling customview.ListenerHolder: the per-view holder kept in a view tag
// (app.ui.ViewUtilsKt.getListenerHolder); only created there.
package customview;

/**
 * Unlike androidx's holder, keeps no listeners.
 */
public final class ListenerHolder {
    public ListenerHolder() {
    }
}
