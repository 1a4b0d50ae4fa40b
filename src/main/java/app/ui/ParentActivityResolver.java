/*
 * Looks up an activity's declared parent through the package manager and turns it into an Intent
 * for that parent.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.BaseBundle;
import android.os.Build;

public abstract class ParentActivityResolver {
    public static Intent getNavigationIntent(Context context, ComponentName component) {
        String parentName = getParentActivityName(context, component);
        // An activity with no declared parent yields null, which callers must handle.
        if (parentName == null) return null;
        ComponentName parent = new ComponentName(component.getPackageName(), parentName);
        // A parent that has no parent of its own gets Intent.makeMainActivity, a main-action
        // launch intent. Otherwise the result is a plain intent naming the parent component.
        if (getParentActivityName(context, parent) == null) {
            return Intent.makeMainActivity(parent);
        }
        return new Intent().setComponent(parent);
    }

    public static String getParentActivityName(Context context, ComponentName component) {
        try {
            // The flag value depends on the API level: one value for Q and later, another for
            // older releases.
            int metadataFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 269222528 : 787072;
            ActivityInfo info = context.getPackageManager().getActivityInfo(component, metadataFlag);

            String parentActivity = info.parentActivityName;
            // The manifest attribute takes priority; the meta-data key is read only when the
            // attribute is absent.
            if (parentActivity != null) return parentActivity;

            final BaseBundle metaData = info.metaData;
            if (metaData == null) return null;

            final String parentClassName = metaData.getString("android.support.PARENT_ACTIVITY");
            if (parentClassName == null) return null;

            // A leading dot means a name relative to the context's package: ".Main" in package pkg
            // gives "pkg.Main". An empty value throws at charAt(0), and the catch rethrows it.
            if (parentClassName.charAt(0) == '.') {
                return context.getPackageName() + parentClassName;
            }
            return parentClassName;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public abstract boolean canHandle(D0.g_2 value);

    public abstract Object handle(D0.g_2 value);

    // Rethrows checked exceptions (such as a missing activity) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
