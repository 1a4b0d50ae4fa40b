/*
 * A one-method callback to run a single time. The static fire forwards to the instance method, and
 * a null trigger throws NullPointerException.
 */
package triggers;

/**
 * Something to set off once: NavDispatchTask 7 fires it after the first layout pass that reports
 * the node's position, and never again for that node.
 */
public interface Trigger {
    void fire();

    static void fire(Trigger trigger) {
        trigger.fire();
    }
}
