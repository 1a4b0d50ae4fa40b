// Stand-in for the module-install API request (ApiFeatureRequest) under the renamed spelling
// install.InstallRequest: the modules a call asks about.
package install;

import java.util.List;

public final class InstallRequest {
    public final List<requests.ServiceRequest> modules;

    public InstallRequest(List<requests.ServiceRequest> modules) {
        this.modules = modules;
    }
}
