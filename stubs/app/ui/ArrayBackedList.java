// Stand-in for the shaded Guava RegularImmutableList under the renamed spelling
// app.ui.ArrayBackedList (app.ui.ValueSetMarker): a thin alias of app.ui.ImmutableArrayList, the
// spelling that holds the array, seen as an app.ui.ImmutableList.
package app.ui;

public final class ArrayBackedList extends ImmutableList {
    private final ImmutableArrayList list;

    public ArrayBackedList(ImmutableArrayList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public int a(Object[] target) {
        return list.a(target);
    }

    @Override
    public Object[] i() {
        return list.i();
    }

    @Override
    public int h() {
        return list.h();
    }

    @Override
    public int g() {
        return list.g();
    }
}
