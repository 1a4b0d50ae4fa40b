// Stand-in for kotlin.enums.EnumEntries under the obfuscated name y3.a_2.
package y3;

import kotlin.enums.EnumEntries;

public interface a_2 extends EnumEntries {
}
