// Stand-in for the module-install remote call (kind 0 = areModulesAvailable) under the renamed
// spelling install.RequestRunner: run(client, result) completes result with the availability of
// the request's modules.
package install;

public final class RequestRunner {
    public final E2.n_2 client;
    public final InstallRequest request;
    public final int kind;

    public RequestRunner(E2.n_2 client, InstallRequest request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }

    public void run(E2.n_2 target, S2.k_2 result) {
        boolean available = target.areModulesAvailable(request.modules);
        result.g(new availability.AvailabilityResult(available ? 0 : 1, available));
    }
}
