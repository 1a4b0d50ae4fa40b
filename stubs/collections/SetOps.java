// Stand-in for kotlin.collections.SetsKt.build(SetBuilder) under the renamed holder
// collections.SetOps.
package collections;

import java.util.Set;

import builders.HashSetBuilder;

public final class SetOps {
    private SetOps() {
    }

    public static Set build(HashSetBuilder builder) {
        return builder.build();
    }
}
