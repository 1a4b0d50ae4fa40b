// Stand-in for ModuleInstallClient under the renamed spelling install.InstallClient: a thin alias
// of the canonical E2.n_2. buildRequest(module) = the request for that module; runCall(kind, call)
// runs the call's body against a new task and returns it.
package install;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class InstallClient extends E2.n_2 {
    public static final options.ClientOptions clientOptions = new options.ClientOptions("ModuleInstall.API");

    public InstallClient(Activity context, Activity activity, options.ClientOptions api, api.ServiceApi options,
                         api.ApiSettings settings) {
        super(context, activity, api, options, settings);
    }

    public static InstallRequest buildRequest(requests.ServiceRequest... modules) {
        List<requests.ServiceRequest> list = new ArrayList<>();
        for (requests.ServiceRequest module : modules) {
            if (module != null) {
                list.add(module);
            }
        }
        return new InstallRequest(list);
    }

    public tasks.PendingResult runCall(int kind, calls.CallBuilder call) {
        tasks.PendingResult result = new tasks.PendingResult();
        try {
            call.body.run(this, result);
        } catch (RuntimeException e) {
            if (!result.isComplete()) {
                result.f(e);
            }
        }
        return result;
    }
}
