/*
 * Binds one Section to a shared selection callback: a() calls onSectionSelected with that section,
 * so each navigation item gets its own instance and needs no argument.
 */
package app.di;

/**
 * A navigation item's onClick (kind 1): selects its section.
 */
public final class SelectPageAction implements F3.a_2 {
    public final kotlin.jvm.functions.Function1 onSectionSelected;
    public final Section section;
    public final int kind;

    public SelectPageAction(kotlin.jvm.functions.Function1 onSectionSelected, Section section, int kind) {
        this.onSectionSelected = onSectionSelected;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSectionSelected.invoke(section);
        return kotlin.Unit.INSTANCE;
    }
}
