// Stand-in for a monotonic clock interface under the renamed spelling timing.Clock (not
// java.time.Clock: its one member is nowMillis()).
package timing;

public interface Clock {
    long nowMillis();
}
