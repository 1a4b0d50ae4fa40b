// Stand-in for an R8 outline helper (no library) under hashes.HashHelpers: one data-class hashCode
// step, delegating to util.ComposerUtil.
package hashes;

import util.ComposerUtil;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int accumulateHash(int acc, int factor, Object value) {
        return ComposerUtil.hashStep(acc, factor, value);
    }

    public static int accumulateHash(int acc, int factor, long value) {
        return ComposerUtil.hashStep(acc, factor, value);
    }

    public static int accumulateHash(int acc, int factor, boolean value) {
        return ComposerUtil.hashStep(acc, factor, value);
    }

    public static int accumulateHash(int acc, int factor, int value) {
        return ComposerUtil.hashStep(acc, factor, value);
    }
}
