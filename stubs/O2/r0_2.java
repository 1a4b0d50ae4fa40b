// Stand-in for the Play-services PendingIntent helper under the obfuscated name O2.r0_2:
// a(flags, flag) = whether every bit of flag is set in flags; field a = the placeholder ClipData
// put into a mutable fill-in intent that has none.
package O2;

import android.content.ClipData;

public final class r0_2 {
    public static final ClipData a = ClipData.newPlainText("", "");

    private r0_2() {
    }

    public static boolean a(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
