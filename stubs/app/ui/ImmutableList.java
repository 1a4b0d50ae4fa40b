// Stand-in for the shaded Guava ImmutableList (bundled with ML Kit) under the renamed spelling
// app.ui.ImmutableList (app.ui.ValueSetMarker): a thin alias of O2.c_2.
// fromArray(length, array) = asImmutableList: a list over the first length slots of array.
package app.ui;

public abstract class ImmutableList extends O2.c_2 {
    public static ArrayBackedList fromArray(int length, Object[] array) {
        return new ArrayBackedList(new ImmutableArrayList(length, array));
    }
}
