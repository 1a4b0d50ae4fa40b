/*
 * Shares one DataStore per settings file: read turns a function of the stored Preferences into a
 * flow that maps every snapshot and drops repeats, and the setters hand their change with the
 * caller's continuation to O2.x_2.a. The constructor must obtain the store before building the
 * flows, since read works on the store field; edit is static and takes any store.
 */
package prefs;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import preferences.Section;
import q4.PreferenceKeys;
import q4.ThemeMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's preferences, kept in the "settings" DataStore under filesDir: the profile (name and
 * e-mail), the theme, whether the access request was accepted, and the sort order of the case and
 * document lists. Each value is read as a flow that emits the stored value and every change; the
 * setters are suspend functions that return once the value is written.
 * The spellings app.prefs.PreferenceStore, app.settings.Preferences, preferences.PreferenceStore
 * and fontscale.PreferenceStore extend this class one after the other; the DI builds the last.
 */
public class PreferenceStore {
    /**
     * Keyed by the settings file's absolute path and touched only inside the synchronized
     * settingsDataStore, since HashMap has no locking of its own.
     */
    private static final Map<String, A.B_2> stores = new HashMap<>();

    private final A.B_2 store;
    /** The profile; "" for a value not given. */
    public final Flow<PartyName> profileFlow;
    /** The theme choice; System until one is saved. */
    public final Flow<ThemeMode> themeFlow;
    public final Flow<ThemeMode> themeMode;
    /** Whether the access request was accepted; false until it is. */
    public final Flow<Boolean> settings;

    public PreferenceStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Has to run first: read, used by the three flow fields below, maps store.getData().
        this.store = settingsDataStore(context);
        this.profileFlow = read(p -> new PartyName(orEmpty(p.get(PreferenceKeys.FIRST)), orEmpty(p.get(PreferenceKeys.SECOND))));
        // A stored name that matches no constant also reads as System, so a bad value never fails
        // the flow.
        this.themeFlow = read(p -> ThemeMode.fromName(p.get(PreferenceKeys.MODE)));
        this.themeMode = this.themeFlow;
        // Boolean.TRUE.equals turns a missing key, null, into false without unboxing it.
        this.settings = read(p -> Boolean.TRUE.equals(p.get(PreferenceKeys.ACCESS)));
    }

    /**
     * The one "settings" DataStore of the process for this context's files (two stores on one
     * file would overwrite each other); the statistics counters live there too.
     */
    public static synchronized A.B_2 settingsDataStore(Context context) {
        // The path is resolved only to form the cache key; another Context with the same files
        // directory gets the store already made.
        File file = PreferenceDataStoreFile.preferencesDataStoreFile(context, "settings");
        return stores.computeIfAbsent(file.getAbsolutePath(),
                path -> PreferenceDataStoreFactory.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(context, "settings")));
    }

    public A.B_2 dataStore() {
        return store;
    }

    /** The context the store's callers switch to for their writes. */
    public CoroutineContext ioContext() {
        return Dispatchers.getIO();
    }

    /** The key a list's sort order (a sort option's name) is kept under. */
    public Preferences.Key<String> sortKey(Section section) {
        Intrinsics.checkNotNullParameter(section, "section");
        // A new key object on each call; DataStore keys are equal by name, so it finds values
        // written under an earlier one.
        return new Preferences.Key<>(section.target().key);
    }

    /** A list's saved sort order name; null until one is saved. */
    public Flow<String> sortOrder(Section section) {
        Preferences.Key<String> key = sortKey(section);
        return read(p -> p.get(key));
    }

    public Object setProfile(app.profile.PartyName profile, Continuation<? super Unit> continuation) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        // The caller's continuation goes straight to O2.x_2.a and that call's result is returned
        // as it is; the change is an app.lambda.BackgroundTask built from the profile.
        return O2.x_2.a(store, new app.lambda.BackgroundTask(profile, null, 4), continuation);
    }

    public Object setThemeMode(ThemeMode mode, Continuation<? super Unit> continuation) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        return O2.x_2.a(store, new app.lambda.BackgroundTask(mode, null, 5), continuation);
    }

    /** Saves a list's sort order name; null removes it. */
    public Object setSortOrder(Section section, String name, Continuation<? super Unit> continuation) {
        Preferences.Key<String> key = sortKey(section);
        return edit(store, p -> p.set(key, name), continuation);
    }

    @SuppressWarnings("unchecked")
    private <T> Flow<T> read(Function<Preferences, T> value) {
        Function2 transform = (p, c) -> value.apply((Preferences) p);
        // map applies value to each snapshot, ignoring the argument c, and distinctUntilChanged
        // drops a result equal to the last one; saving the theme, for example, makes settings emit
        // nothing, as its Boolean is unchanged.
        return FlowKt.distinctUntilChanged(FlowKt.map(store.getData(), transform));
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    /**
     * dataStore.edit { change(it) } as a suspend call: returns Unit, or COROUTINE_SUSPENDED and
     * later resumes continuation with Unit (or the failure).
     */
    public static Object edit(y1.f_2 dataStore, Consumer<MutablePreferences> change, Continuation<? super Unit> continuation) {
        Function2 transform = (p, c) -> {
            change.accept((MutablePreferences) p);
            return Unit.INSTANCE;
        };
        // Sits between the edit and the caller: it shares the caller's context and on resume turns
        // a success into Unit and passes a failure on, so the caller never sees the edit's own
        // value.
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    continuation.resumeWith(ResultKt.createFailure(t));
                    return;
                }
                continuation.resumeWith(Unit.INSTANCE);
            }
        };
        Object result = O2.x_2.a(dataStore, transform, done);
        // If the edit suspends, the marker goes up and done resumes the caller later; if it
        // finishes at once, done is never called, so Unit is returned here instead of the edit's
        // value.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
