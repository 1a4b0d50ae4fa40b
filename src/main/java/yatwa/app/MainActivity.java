/*
 * Hosts the whole UI in one activity. The constructor registers an injector that fills
 * preferenceStore once a context is available. onCreate and onNewIntent both copy the task id from
 * the intent into destination, which the composed content reads. The component holder is made
 * lazily on first use and shared from then on, and c() hands out its component.
 */
package yatwa.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.activity.ComponentHolder;
import app.di.AppContentLambda;
import app.di.MainActivityInjector;

import preferences.PreferenceStore;

/**
 * The only activity. Its component (o3.b_2) is the activity component, built through a
 * ComponentHolder; MainActivityInjector sets preferenceStore before onCreate's body runs. A
 * reminder notification opens it with the task id in EXTRA_TASK_ID; destination holds that id
 * for the content (AccessGate opens the task).
 */
public final class MainActivity extends c.m_2 implements o3.b_2 {
    /**
     * The intent extra key that carries the task id from a reminder.
     */
    public static final String EXTRA_TASK_ID = "yatwa.extra.TASK_ID";

    /** A state holding the task id to open (null: none); reading it in composition subscribes. */
    public static final class Destination extends androidx.compose.runtime.MutableState<String> {
        public Destination() {
            super(null);
        }

        @Override
        public String getValue() {
            // The stored value is cast to String; it is null whenever no task id was given.
            return (String) super.getValue();
        }
    }

    public boolean injected;
    public PreferenceStore preferenceStore;
    public final Destination destination = new Destination();
    /**
     * volatile together with the lock below lets componentManager() create the holder exactly
     * once, even under concurrent first calls.
     */
    private volatile ComponentHolder componentManager;
    private final Object componentManagerLock = new Object();

    public MainActivity() {
        // Registered in the constructor so injection runs before onCreate's body, which relies on
        // preferenceStore being set.
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    /** The injected store under the name the content reads (preferences.themeMode). */
    public PreferenceStore getPreferences() {
        return preferenceStore;
    }

    public final ComponentHolder componentManager() {
        // The unlocked check keeps later calls off the lock; the second check stops a thread that
        // waited on the lock from building a second holder.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentHolder(this, 0);
                }
            }
        }
        return componentManager;
    }

    // generatedComponent: the activity component (ModuleRegistry).
    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null intent or an intent without the extra leaves destination at null, meaning no task
        // to open.
        destination.setValue(getIntent() != null ? getIntent().getStringExtra(EXTRA_TASK_ID) : null);
        // The content is set after destination, so its first composition already sees the task id.
        ComponentActivityKt.setContent(this, null, new AppContentLambda(this, 1));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that first
        // started the activity.
        setIntent(intent);
        // The new id replaces the old one. An intent without the extra sets destination back to
        // null, and content that reads it recomposes.
        destination.setValue(intent.getStringExtra(EXTRA_TASK_ID));
    }
}
