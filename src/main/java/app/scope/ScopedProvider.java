/*
 * Memoizes an InstanceProvider with double-checked locking. The UNINITIALIZED sentinel marks the
 * empty state, so a null result is cached like any other, and the wrapped provider is dropped once
 * a value is stored.
 */
package app.scope;

import q3.a_2;

/** Calls the wrapped provider once and hands out that result afterwards. */
public final class ScopedProvider implements a_2 {
  public static final Object UNINITIALIZED = new Object();
  public volatile InstanceProvider provider;
  public volatile Object instance;
  public static a_2 create(InstanceProvider provider) {
    // An argument that already is a ScopedProvider is returned as is, so caching is never layered
    // twice.
    if ((Object) provider instanceof ScopedProvider) {
      return provider;
    }
    ScopedProvider scopedProvider = new ScopedProvider();
    scopedProvider.instance = UNINITIALIZED;
    scopedProvider.provider = provider;
    return scopedProvider;
  }
  @Override
  public final Object get() {
    Object localInstance = instance;
    if (localInstance == UNINITIALIZED) {
      synchronized (this) {
        localInstance = instance;
        if (localInstance == UNINITIALIZED) {
          localInstance = (Object) provider.get();
          Object currentInstance = instance;
          // A recursive get() on the same thread can store a value while provider.get() is still
          // running. The same object is accepted, but a different one signals a cycle.
          if (currentInstance != UNINITIALIZED && currentInstance != localInstance) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentInstance
                    + " & "
                    + localInstance
                    + ". This is likely due to a circular dependency.");
          }
          instance = localInstance;
          // Clearing the provider releases whatever it references, and later reads never touch it.
          provider = null;
        }
      }
    }

    return (Object) localInstance;
  }
}
