/*
 * View and string helpers. getListenerHolder attaches one ListenerHolder to a view through a tag
 * on first use, and lenientFormat fills %s markers without failing when an argument's toString
 * throws.
 */
package app.ui;

import android.view.View;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ViewUtilsKt {
    public static final customview.ListenerHolder getListenerHolder(View view) {
        // The holder is stored under the totp_item_data id, so later calls on the same view return
        // that holder until the tag is replaced.
        customview.ListenerHolder holder = (customview.ListenerHolder) view.getTag(R.id.totp_item_data);
        if (holder == null) {
            holder = new customview.ListenerHolder();
            view.setTag(R.id.totp_item_data, holder);
        }
        return holder;
    }

    // Replaces each "%s" with the next argument; arguments left over are appended in brackets.
    public static String lenientFormat(String primaryDrawables, Object... varArgsDrawables) {
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            // This first pass turns each argument into a string in place, writing back into the
            // varargs array, so an array the caller passes directly is modified.
            length = varArgsDrawables.length;
            if (index >= length) {
                break;
            }
            Object objectValues = varArgsDrawables[index];
            String imgShieldBadge;
            if (objectValues == null) {
                imgShieldBadge = "null";
            } else {
                try {
                    imgShieldBadge = objectValues.toString();
                } catch (Exception e) {
                    String description = objectValues.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(objectValues));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(description), e);
                    imgShieldBadge = "<" + description + " threw " + e.getClass().getName() + ">";
                }
            }
            varArgsDrawables[index] = imgShieldBadge;
            index++;
        }
        int templateLength = primaryDrawables.length();
        // The capacity allows 16 characters per argument on top of the template length.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int start = 0;
        int argCount;
        // Filling stops when either the arguments or the %s markers run out. For example, "%s and
        // %s" with the single argument a gives "a and %s", while "x=%s" with 1 and 2 gives "x=1
        // [2]".
        while (true) {
            argCount = varArgsDrawables.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholderIndex = primaryDrawables.indexOf("%s", start);
            if (placeholderIndex == -1) {
                break;
            }
            builder.append(primaryDrawables, start, placeholderIndex);
            builder.append(varArgsDrawables[argIndex]);
            argIndex++;
            // The new start skips the two characters of the marker just replaced.
            start = placeholderIndex + 2;
        }
        builder.append(primaryDrawables, start, primaryDrawables.length());
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(varArgsDrawables[argIndex]);
            for (int i = argIndex + 1; i < varArgsDrawables.length; i++) {
                builder.append(", ");
                builder.append(varArgsDrawables[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
