/*
 * Wraps a provider so that its get result is created once and then reused, using double-checked
 * locking over volatile fields.
 */
package app.scoped;

public final class DoubleCheckProvider implements ScopedProvider {
    // Sentinel marking that the instance has not been created yet
    public static final Object UNINITIALIZED = new Object();
    public volatile ScopedProvider delegate;
    public volatile Object instance;

    public static ScopedProvider of(ScopedProvider scopedProvider) {
        // An already wrapped provider is returned as is, which avoids a second layer.
        if (scopedProvider instanceof DoubleCheckProvider) {
            return scopedProvider;
        }
        DoubleCheckProvider doubleCheckProvider = new DoubleCheckProvider();
        doubleCheckProvider.instance = UNINITIALIZED;
        doubleCheckProvider.delegate = scopedProvider;
        return doubleCheckProvider;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        // The fast path reads the volatile field without locking; the recheck inside the lock
        // stops two threads from both calling the delegate.
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    // The delegate may call back into this get on the same thread, which the
                    // reentrant lock allows, and store a value first; a different value there
                    // means a cycle.
                    Object current = this.instance;
                    if (current == uninitialized || current == result) {
                        this.instance = result;
                        // Dropping the delegate lets it be collected; a null result is cached too,
                        // since only the sentinel triggers creation.
                        this.delegate = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return result;
    }
}
