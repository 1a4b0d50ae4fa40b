/*
 * Each click builds a new TypeFilter around the stored type and passes it on; the action is the
 * same for every kind.
 */
package app.documents2;

/**
 * A type filter chip's click (kind 1): selects the filter for that document type.
 */
public final class x_2 implements F3.a_2 {
    public final F3.c_2 onSelectFilter;
    public final app.model.DocumentType type;
    public final int kind;

    public x_2(F3.c_2 onSelectFilter, app.model.DocumentType type, int kind) {
        this.onSelectFilter = onSelectFilter;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelectFilter.k(new TypeFilter(type));
        return kotlin.Unit.INSTANCE;
    }
}
