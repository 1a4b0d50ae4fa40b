// Stand-in for com.google.android.gms.common.moduleinstall.ModuleInstallClient under its
// obfuscated name E2.n_2 (plain stand-in: every module counts as installed).
// j = the ModuleInstall API; d(request) = installModules: a task that succeeds at once saying the
// modules are present; areModulesAvailable(modules) answers from the static modulesAvailable
// switch (the host may turn it off).
package E2;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public class n_2 {
    public static final h1.c_2 j = new h1.c_2("ModuleInstall.API");

    // Whether optional modules count as installed.
    public static volatile boolean modulesAvailable = true;

    public final Context context;
    public final Activity activity;
    public final h1.c_2 api;
    public final x2.a_2 options;
    public final x2.e_2 settings;

    public n_2(Context context, Activity activity, h1.c_2 api, x2.a_2 options, x2.e_2 settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    // installModules(request): nothing to download.
    public S2.k_2 d(Object request) {
        S2.k_2 task = new S2.k_2();
        task.g(new D2.a_2(0, modulesAvailable));
        return task;
    }

    /**
     * The module list is ignored and one answer serves every request, whereas Play services checks
     * each module.
     */
    public boolean areModulesAvailable(List<? extends requests.ServiceRequest> modules) {
        return modulesAvailable;
    }

    // deferredInstall(modules): recorded as done.
    public S2.k_2 deferredInstall(requests.ServiceRequest... modules) {
        S2.k_2 task = new S2.k_2();
        task.g(null);
        return task;
    }
}
