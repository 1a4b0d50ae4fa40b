// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name
// D1.q_2: holds the application context (field context).
package D1;

import android.content.Context;

public final class q_2 {
    public final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    // The boolean is the unused marker argument of an R8-merged constructor.
    public q_2(Context context, boolean unused) {
        this(context);
    }

    public Context getContext() {
        return context;
    }
}
