/*
 * Runs startup initializers named in a metadata Bundle, once per class and after their
 * dependencies. initializeFromBundle collects into discovered the classes whose bundle value
 * equals a string resource. It passes each one to doInitialize, which builds the class through its
 * no-argument constructor, initializes its listed dependencies first, calls create with the
 * application context and caches the result in initialized. The inProgress set, shared across one
 * recursive walk, detects dependency cycles.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import errors.IllegalStateError;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.TraceHelper;

public final class AppInitializer {
    public final HashSet discovered;
    public final HashMap initialized;
    public final Context appContext;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the caller's, because the single instance
        // stays in a static field and hands this context to every create call.
        this.appContext = context.getApplicationContext();

        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static volatile AppInitializer singleton;
    public static final Object lock = new Object();

    /**
     * Double-checked locking on the volatile field creates at most one instance; once it exists,
     * the context argument of later calls is ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (singleton == null) {
            synchronized (lock) {
                if (singleton == null) {
                    singleton = new AppInitializer(context);
                }
            }
        }

        return singleton;
    }

    // Находит в метаданных классы-инициализаторы, помеченные строкой-ресурсом, и запускает их
    public final void initializeFromBundle(Bundle bundle) {
        String startup = appContext.getString(2131558427);

        if (bundle != null) {
            try {
                HashSet inProgress = new HashSet();
                Iterator keys = bundle.keySet().iterator();

                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    String value = bundle.getString(key, null);
                    // Keys whose value is missing or different are skipped, since equals on a null
                    // value is false. Classes that do not implement Initializer are skipped too,
                    // while an unknown class name ends the scan with an IllegalStateError.
                    if (startup.equals(value)) {
                        Class clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            this.discovered.add(clazz);
                        }
                    }
                }

                // discovered keeps classes from earlier calls, but those already in initialized
                // just return their cached result.
                Iterator classes = this.discovered.iterator();

                while (classes.hasNext()) {
                    Class Initializer = (Class) classes.next();
                    doInitialize(Initializer, inProgress);
                }

            } catch (ClassNotFoundException e) {
                throw new IllegalStateError(e);
            }
        }
    }

    public final Object doInitialize(Class initializerClass, HashSet inProgress) {
        boolean traceEnabled = TraceHelper.isEnabled();


        Object result;
        try {
            if (traceEnabled) {
                TraceHelper.beginSection(initializerClass.getSimpleName());
            }

            // Повторный вход в класс, который ещё инициализируется, означает цикл зависимостей
            if (inProgress.contains(initializerClass)) {
                String className = initializerClass.getName();
                throw new IllegalStateException("Cannot initialize " + className + ". Cycle detected.");
            }

            Object initialized;
            // Uses containsKey rather than a null check, so an initializer whose create returned
            // null is still never run twice.
            if (!this.initialized.containsKey(initializerClass)) {
                inProgress.add(initializerClass);

                try {
                    Constructor declaredConstructor = initializerClass.getDeclaredConstructor(new Class[0]);
                    initialized = declaredConstructor.newInstance(new Object[0]);

                    Initializer instance = (Initializer) initialized;
                    List dependencies = instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator dependencyIterator = dependencies.iterator();

                        while (dependencyIterator.hasNext()) {
                            Class clazz = (Class) dependencyIterator.next();
                            if (!this.initialized.containsKey(clazz)) {
                                this.doInitialize(clazz, inProgress);
                            }
                        }
                    }

                    result = instance.create(this.appContext);
                    // Removal and caching happen only after create succeeds. Any failure, such as
                    // a missing no-argument constructor, a class that is not an Initializer or an
                    // exception in create, is rethrown as an IllegalStateError.
                    inProgress.remove(initializerClass);
                    this.initialized.put(initializerClass, result);
                } catch (Throwable e) {
                    throw new IllegalStateError(e);
                }
                return result;
            }

            initialized = this.initialized.get(initializerClass);
            result = initialized;
        } finally {
            Trace.endSection();
        }

        return result;
    }
}
