/*
 * Adds nothing to analytics.AnalyticsSink. Because it is the concrete class, one instance
 * satisfies every interface and parent in that chain.
 */
package app.metrics;

/**
 * The usage statistics under the spelling app.metrics.AnalyticsSink, the one the DI builds
 * (app.di.ComponentProvider index 11): the last of the spellings, so it passes as each of them
 * (see telemetry.AnalyticsSink).
 */
public final class AnalyticsSink extends analytics.AnalyticsSink {
    /**
     * Context and clock go straight to the parent constructor.
     */
    public AnalyticsSink(android.content.Context context, java.time.Clock clock) {
        super(context, clock);
    }
}
