/*
 * Adds no behaviour: context and clock go unchanged to telemetry.AnalyticsSink's constructor.
 */
package app.analytics;

/** The usage statistics under the spelling app.analytics.AnalyticsSink (see telemetry.AnalyticsSink). */
public class AnalyticsSink extends telemetry.AnalyticsSink {
    public AnalyticsSink(android.content.Context context, java.time.Clock clock) {
        super(context, clock);
    }
}
