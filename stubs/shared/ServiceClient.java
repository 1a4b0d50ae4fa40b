// Stand-in for ModuleInstallClient under the renamed spelling shared.ServiceClient: a thin alias
// of the canonical E2.n_2; send(module) = deferredInstall.
package shared;

import android.app.Activity;
import android.content.Context;

public class ServiceClient extends E2.n_2 {
    public static final api.ApiDescriptor API = new api.ApiDescriptor("ModuleInstall.API");

    public ServiceClient(Context context, Activity activity, api.ApiDescriptor api, options.ApiOptions options,
                         options.ClientSettings settings) {
        super(context, activity, api, options, settings);
    }

    public S2.k_2 send(requests.ServiceRequest request) {
        return deferredInstall(request);
    }
}
