// R8-merged group A2.g_2 (app and library bodies in one class). Kind 29 is the Saver of the
// NavController in rememberSaveable (save and restore functions, as savers.StateSaver). The other
// constructors are ML Kit objects: (builder) a document-scanner log event wrapping its builder, and
// (modules, listener) a module-install request naming the modules and the listener to tell.
package A2;

import java.util.List;

/**
 * One class serves three forms told apart by kind: saver kinds from the first constructor, -1 for
 * a log event and -2 for a module-install request. The last two forms pass kind 0 and null
 * functions to the superclass.
 */
public final class g_2 extends savers.StateSaver {
    public final int kind;
    public final Object event;
    public final List modules;
    public final Object listener;

    /**
     * Save and restore go to the superclass as given; kind is also kept here for toString.
     */
    public g_2(int kind, Object save, Object restore) {
        super(kind, save, restore);
        this.kind = kind;
        this.event = null;
        this.modules = null;
        this.listener = null;
    }

    /** A scanner log event from its builder. */
    public g_2(Object builder) {
        super(0, null, null);
        this.kind = -1;
        this.event = builder;
        this.modules = null;
        this.listener = null;
    }

    /** A module-install request: the modules to install and the listener (may be null). */
    public g_2(List modules, Object listener) {
        super(0, null, null);
        this.kind = -2;
        this.event = null;
        this.modules = modules;
        this.listener = listener;
    }

    @Override
    public String toString() {
        if (kind == -1) {
            // String.valueOf gives "null" when no builder was passed.
            return String.valueOf(event);
        }
        if (kind == -2) {
            return "ModuleInstallRequest(modules=" + modules + ")";
        }
        // Any other kind prints as a saver with its number, e.g. "Saver(kind=29)".
        return "Saver(kind=" + kind + ")";
    }
}
