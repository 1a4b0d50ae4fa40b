// Stand-in for the stdlib's CharSequence iterator (StringsKt.iterator(CharSequence): a
// kotlin.collections.CharIterator) under the renamed name text.CharSequenceIterator.
package text;

import java.util.NoSuchElementException;

import kotlin.collections.CharIterator;

public final class CharSequenceIterator extends CharIterator {
    private final CharSequence text;
    private int index;

    public CharSequenceIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public char nextChar() {
        if (index >= text.length()) {
            throw new NoSuchElementException();
        }
        return text.charAt(index++);
    }
}
