/*
 * Adds nothing but a public constructor that passes context and clock straight to the
 * app.analytics superclass.
 */
package analytics;

/** The usage statistics under the spelling analytics.AnalyticsSink (see telemetry.AnalyticsSink). */
public class AnalyticsSink extends app.analytics.AnalyticsSink {
    public AnalyticsSink(android.content.Context context, java.time.Clock clock) {
        super(context, clock);
    }
}
