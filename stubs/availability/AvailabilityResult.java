// Stand-in for ModuleAvailabilityResponse under the renamed spelling
// availability.AvailabilityResult: a thin alias of the canonical D2.a_2.
package availability;

public class AvailabilityResult extends D2.a_2 {
    public AvailabilityResult(int status, boolean available) {
        super(status, available);
    }
}
