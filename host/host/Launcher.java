/*
 * Runs Session.run as a single JUnit test so Robolectric's runner prepares the Android environment
 * first. The noscanner choice is passed through a system property that Devices reads inside the
 * test. Failure traces are printed, and the process exits 0 on success, 1 otherwise.
 */
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

/**
 * The start (README): boots Robolectric through its JUnit runner and runs {@link Session}, which
 * starts MainActivity and then takes one command a line from stdin, printing the screen after each.
 */
public final class Launcher {
    private Launcher() {
    }

    /** The argument noscanner starts a device without Play services (no document scanner; see {@link Devices}). */
    public static void main(String[] args) {
        System.setProperty("host.noscanner", String.valueOf(java.util.List.of(args).contains("noscanner")));
        Result result = new JUnitCore().run(Request.method(Session.class, "run"));
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
