// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt under its obfuscated name f0.b_2:
// a = LocalInspectionTables, the composition local holding the set inspection tools collect
// composition data into (null when none; a.a(set) provides it).
package f0;

public final class b_2 {
    public static final U.K0_2 a = new U.K0_2((kotlin.jvm.functions.Function0) () -> null);

    private b_2() {
    }
}
