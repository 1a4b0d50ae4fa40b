package app.di;

/**
 * The activity component as MainActivity's injector sees it (Hilt's generated activity injector;
 * MainActivityInjector reads the binding from the component itself, so no member is called).
 */
public interface MainActivityEntryPoint {
}
