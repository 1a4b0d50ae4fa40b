/*
 * Application-wide component that fills twenty-three p3.c_2 fields in its constructor, each from
 * E0.b_2.t with this component and its own index from 0 to 22. It answers provide(int) by building
 * a ComponentProvider for that index. SwitchingProvider and the two accessors below call get() on
 * these fields and cast the result, so those casts fix the type behind each field, not the field's
 * name.
 */
package app.di;

import app.reminders.ReminderReceiverEntryPoint;
import app.reminders.ReminderSchedulerEntryPoint;
import app.activity.c_2;
import o3.a_2;

public final class AppComponent
    implements c_2,
        a_2,
        GetOrCreateIdContinuation,
        ReminderSchedulerEntryPoint,
        ReminderReceiverEntryPoint,
        E0.b_2.Bindings {

    public final AppComponent self = this;
    public final D1.q_2 module;
    public final p3.c_2 network;
    public final p3.c_2 storage;
    public final p3.c_2 camera;
    public final p3.c_2 preferenceStore;
    public final p3.c_2 authenticator;
    public final p3.c_2 cacheStore;
    public final p3.c_2 clockProvider;
    public final p3.c_2 clock;
    public final p3.c_2 eventBus;
    public final p3.c_2 settings;
    public final p3.c_2 uploadQueue;
    /**
     * SwitchingProvider casts this field's value to Telemetry in most cases and to AnalyticsSink
     * for SettingsViewModel. The object it yields must be assignable to both types, or that cast
     * throws ClassCastException.
     */
    public final p3.c_2 executor;
    public final p3.c_2 dispatcher;
    public final p3.c_2 lifecycle;
    public final p3.c_2 navigator;
    public final p3.c_2 logger;
    public final p3.c_2 preferences;
    public final p3.c_2 database;
    public final p3.c_2 validator;
    public final p3.c_2 cache;
    public final p3.c_2 notifier;
    public final p3.c_2 scheduler;
    public final p3.c_2 analytics;

    public AppComponent(D1.q_2 module) {
        this.module = module;
        // Each provider is created for its binding index.
        this.network = E0.b_2.t(this, 1);
        this.storage = E0.b_2.t(this, 2);
        // The indices do not follow field order: camera takes 0, settings takes 8 before eventBus
        // takes 9, and validator, notifier and cache take 12, 19 and 20. Every value from 0 to 22
        // appears exactly once.
        this.camera = E0.b_2.t(this, 0);
        this.preferenceStore = E0.b_2.t(this, 3);
        this.authenticator = E0.b_2.t(this, 4);
        this.cacheStore = E0.b_2.t(this, 5);
        this.clockProvider = E0.b_2.t(this, 6);
        this.clock = E0.b_2.t(this, 7);
        this.eventBus = E0.b_2.t(this, 9);
        this.settings = E0.b_2.t(this, 8);
        this.uploadQueue = E0.b_2.t(this, 10);
        this.executor = E0.b_2.t(this, 11);
        this.dispatcher = E0.b_2.t(this, 13);
        this.lifecycle = E0.b_2.t(this, 14);
        this.navigator = E0.b_2.t(this, 15);
        this.logger = E0.b_2.t(this, 16);
        this.preferences = E0.b_2.t(this, 17);
        this.database = E0.b_2.t(this, 18);
        this.validator = E0.b_2.t(this, 12);
        this.cache = E0.b_2.t(this, 20);
        this.notifier = E0.b_2.t(this, 19);
        this.scheduler = E0.b_2.t(this, 21);
        this.analytics = E0.b_2.t(this, 22);
    }

    /** Builds the binding of index (see ComponentProvider); each provider above asks once. */
    @Override
    public Object provide(int index) {
        // A new ComponentProvider is made on every call, and only the result of its get() is kept.
        return new ComponentProvider(this, index).get();
    }

    @Override
    public RetainedComponentBuilder retainedComponentBuilder() {
        return new RetainedComponentBuilder(this);
    }

    @Override
    public app.cases.EventRepository eventRepository() {
        // The EventRepository comes from the field named camera, the same field SwitchingProvider
        // reads for EventRepository arguments in cases 0, 1, 2, 6, 11 and 12.
        return (app.cases.EventRepository) camera.get();
    }

    @Override
    public app.reminders.ReminderNotifier reminderNotifier() {
        // The ReminderNotifier comes from the field named authenticator, index 4. A value of any
        // other type fails the cast with ClassCastException.
        return (app.reminders.ReminderNotifier) authenticator.get();
    }
}
