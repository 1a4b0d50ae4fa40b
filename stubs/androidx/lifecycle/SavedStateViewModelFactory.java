// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: the default factory of activities and
// back-stack entries. It calls the model's public constructor taking (Application, SavedStateHandle),
// (SavedStateHandle), (Application) or nothing; the handle holds the extras' default arguments.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class SavedStateViewModelFactory implements factory.ViewModelFactory, factories.ViewModelFactory {
    private final Application application;
    private final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    public SavedStateViewModelFactory() {
        this(null, null);
    }

    @Override
    public P_2 create(Class modelClass) {
        // The library throws here when the factory was made with the no-argument constructor; this
        // stub goes on with empty extras.
        return create(modelClass, K1.a_2.b);
    }

    @Override
    public P_2 create(Class modelClass, K1.b_2 extras) {
        Object app = extras == null ? null : extras.a(K1.b_2.APPLICATION_KEY);
        Application application = app instanceof Application ? (Application) app : this.application;
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && Application.class.isAssignableFrom(types[0])
                        && types[1].isAssignableFrom(H_2.class) && application != null) {
                    return (P_2) constructor.newInstance(application, handle(extras));
                }
                if (types.length == 1 && types[0].isAssignableFrom(H_2.class)) {
                    return (P_2) constructor.newInstance(handle(extras));
                }
                if (types.length == 1 && Application.class.isAssignableFrom(types[0]) && application != null) {
                    return (P_2) constructor.newInstance(application);
                }
            }
            return (P_2) modelClass.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("An exception happened in constructor of " + modelClass, e.getCause());
        }
    }

    private H_2 handle(K1.b_2 extras) {
        Object args = extras == null ? null : extras.a(K1.b_2.DEFAULT_ARGS_KEY);
        // The handle holds only default arguments; the library builds it from the saved-state
        // registry owner in the extras, restoring saved values.
        return SavedStateHandle.createHandle(null, args instanceof Bundle ? (Bundle) args : defaultArgs);
    }
}
