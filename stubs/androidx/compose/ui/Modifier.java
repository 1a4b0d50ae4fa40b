// Stand-in for androidx.compose.ui.Modifier: the top of the Modifier spellings. Every spelling
// (g0.Modifier, ui.Modifier, modifier.Modifier ...) extends this interface, and g0.r_2 extends all
// of them, so a value of g0.r_2 passes wherever any spelling is asked for. Stand-ins take this type
// and return g0.r_2.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The elements of this modifier, outermost first (the empty modifier has none). */
    List<Element> elements();

    /** then: this modifier followed by other. */
    default g0.r_2 then(Modifier other) {
        // A null other counts as the empty modifier here, whereas the library's parameter is
        // non-null.
        if (other == null || other instanceof g0.o_2) {
            return (g0.r_2) this;
        }
        if (this instanceof g0.o_2) {
            return (g0.r_2) other;
        }
        return new CombinedModifier(this, other);
    }

    default g0.r_2 d(Modifier other) {
        return then(other);
    }

    /** foldIn(initial, operation) over the elements, outermost first. */
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        Object acc = initial;
        for (Element e : elements()) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    default boolean any(kotlin.jvm.functions.Function1 predicate) {
        for (Element e : elements()) {
            if ((Boolean) predicate.invoke(e)) {
                return true;
            }
        }
        return false;
    }

    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        for (Element e : elements()) {
            if (!(Boolean) predicate.invoke(e)) {
                return false;
            }
        }
        return true;
    }

    /** The elements of the given class, outermost first. */
    default <T> List<T> elementsOf(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Element e : elements()) {
            if (type.isInstance(e)) {
                out.add(type.cast(e));
            }
        }
        return out;
    }

    /** Modifier.Element: a single modifier; its own only element. */
    interface Element extends g0.r_2 {
        @Override
        default List<Element> elements() {
            return List.of(this);
        }
    }
}
