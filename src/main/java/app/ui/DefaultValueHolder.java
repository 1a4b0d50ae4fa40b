package app.ui;

/**
 * Хранилище значений по умолчанию.
 */
public abstract class DefaultValueHolder {

    /**
     * As a compile-time constant, its value is inlined into callers, so changing it requires
     * recompiling them.
     */
    public static final int DEFAULT_VALUE = 0;

}
