/*
 * Counts usage events per day in a preferences DataStore, gated by a stored switch. track turns an
 * event into a day-and-name counter key and queues an edit that reads the switch and adds one, all
 * inside that single edit. The other track, log and record overloads all funnel into that one
 * method. setSendingEnabled writes the switch, sendingEnabled reports its changes, and countsFor
 * reads one day's counters back by key-name prefix. All of them share the one store and the clock
 * given at construction.
 */
package telemetry;

import android.content.Context;
import android.util.Log;
import androidx.datastore.preferences.core.Preferences;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import prefs.PreferenceStore;
import q4.PreferenceKeys;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's usage statistics. Events are counted per day on the phone only, in the app's
 * "settings" DataStore, and only while the statistics switch (sendingEnabled) is on; nothing is
 * sent anywhere. The settings screen shows today's counts. Views hold it as one of the Telemetry
 * interfaces and record through track / log / record (the tracker spellings). The spellings
 * app.analytics.AnalyticsSink, analytics.AnalyticsSink and app.metrics.AnalyticsSink extend this
 * class one after the other; the DI builds the last.
 */
public class AnalyticsSink implements Telemetry, tracking.TelemetryTracker, tracking.AnalyticsTracker, app.logging.AnalyticsLogger {
    private static final String TAG = "AnalyticsSink";

    /**
     * The settings DataStore shared with the rest of the app; every read and write here goes
     * through it.
     */
    private final A.B_2 store;
    public final Clock clock;
    /** The zone the counting days are taken in. */
    public final ZoneId zone;
    /** The statistics switch; off until turned on. */
    public final Flow<Boolean> sendingEnabled;

    @SuppressWarnings("unchecked")
    public AnalyticsSink(Context context, Clock clock) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.store = PreferenceStore.settingsDataStore(context);
        this.clock = clock;
        this.zone = clock.getZone();
        // A missing switch key reads as false, because only Boolean.TRUE passes the check.
        Function2 enabled = (p, c) -> Boolean.TRUE.equals(((Preferences) p).get(PreferenceKeys.STATS_ENABLED));
        // distinctUntilChanged drops repeats, so collectors hear only actual flips of the switch,
        // not every unrelated settings write.
        this.sendingEnabled = FlowKt.distinctUntilChanged(FlowKt.map(store.getData(), enabled));
    }

    /** Counts one occurrence of event today, when the switch is on. Returns at once; the write follows. */
    public void track(app.telemetry.TelemetryEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // The day is fixed when track is called, from the clock in its own zone. An event tracked
        // at 23:59 counts for that day even if the write ends after midnight. A fixed Clock pins
        // both the day and the zone.
        Preferences.Key<Integer> key = PreferenceKeys.count(LocalDate.now(clock), event.key);
        // The switch is read inside the edit, so a count never lands after the switch went off.
        PreferenceStore.edit(store, p -> {
            if (Boolean.TRUE.equals(p.get(PreferenceKeys.STATS_ENABLED))) {
                Integer count = p.get(key);
                // The first event of a day stores 1; each later one adds 1 to the stored value, so
                // 4 becomes 5.
                p.set(key, count == null ? 1 : count + 1);
            }
        }, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    // A failed write surfaces here, after track has already returned. It is only
                    // logged under TAG, so callers never see the failure.
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    Log.w(TAG, "Could not count " + event.key, t);
                }
            }
        });
    }

    @Override
    public void track(analytics.TelemetryEvent event) {
        // Each of these overloads casts to app.telemetry.TelemetryEvent. An event of another class
        // throws ClassCastException before anything is queued.
        track((app.telemetry.TelemetryEvent) event);
    }

    @Override
    public void track(analytics.TrackedEvent event) {
        track((app.telemetry.TelemetryEvent) event);
    }

    public void log(app.telemetry.TelemetryEvent event) {
        track(event);
    }

    public void log(n4.AnalyticsEvent event) {
        track((app.telemetry.TelemetryEvent) event);
    }

    @Override
    public void record(app.analytics.AnalyticsEvent event) {
        track((app.telemetry.TelemetryEvent) event);
    }

    /** Turns the statistics switch on or off (suspend; the counts kept so far stay). */
    public Object setSendingEnabled(boolean enabled, Continuation<? super Unit> continuation) {
        // Only the switch key is written and day counts are left in place, so switching back on
        // the same day continues today's counts.
        return PreferenceStore.edit(store, p -> p.set(PreferenceKeys.STATS_ENABLED, enabled), continuation);
    }

    /**
     * The counts of one day (suspend): counter name to count, for the events counted that day, in
     * the order they were first counted.
     */
    public Object countsFor(LocalDate day, Continuation<? super Map<String, Integer>> continuation) {
        Intrinsics.checkNotNullParameter(day, "day");
        Function2 counts = (p, c) -> countsIn((Preferences) p, day);
        // first takes a single data snapshot, so the returned map does not follow later writes.
        return FlowKt.first(FlowKt.map(store.getData(), counts), continuation);
    }

    private static Map<String, Integer> countsIn(Preferences preferences, LocalDate day) {
        // Keys are matched by name prefix, and the prefix is cut off. A key named prefix + "scan"
        // with value 3 yields "scan" → 3.
        String prefix = PreferenceKeys.countPrefix(day);
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            String name = entry.getKey().name;
            // Entries whose value is not an Integer are skipped. A day with nothing counted gives
            // an empty map, never null.
            if (name.startsWith(prefix) && entry.getValue() instanceof Integer) {
                counts.put(name.substring(prefix.length()), (Integer) entry.getValue());
            }
        }
        return counts;
    }
}
