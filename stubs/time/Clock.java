// Stand-in for a wall-clock interface under the renamed spelling time.Clock (not java.time.Clock:
// its one member is currentTimeMillis()).
package time;

public interface Clock {
    long currentTimeMillis();
}
