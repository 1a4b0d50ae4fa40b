/*
 * Starts an Android activity for a contact address when invoked. Variant 0 builds an ACTION_DIAL
 * intent from a tel: URI, and any other variant builds an ACTION_SENDTO intent from a mailto: URI;
 * both are sent through the stored Context. a() always returns Unit, whether or not the activity
 * starts.
 */
package app.cases3;

import O2.x4_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public class ContactAction implements F3.a_2 {
    // 0 opens the dialer, any other value opens a mail app
    public final int variant;

    public final Context context;

    public final String address;

    public ContactAction(int variant, Context context, String address) {
        this.variant = variant;
        this.context = context;
        this.address = address;
    }

    @Override
    public final Object a() {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Context context = this.context;
                String str = this.address;
                // The address is appended as is before Uri.parse, so a number like 5551234 gives
                // the URI tel:5551234.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + str));
                float f = ClientDetailScreenKt.spacing;
                // A failure to start the activity is wrapped and dropped
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    x4_2.a(th);
                }
                return unitValue;
            default:
                Context context2 = this.context;
                String str2 = this.address;
                Intent intent2 = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + str2));
                float f2 = ClientDetailScreenKt.spacing;
                try {
                    // As in the dial branch, any Throwable from startActivity goes to x4_2.a, and
                    // the call still returns Unit.
                    context2.startActivity(intent2);
                } catch (Throwable th2) {
                    x4_2.a(th2);
                }
                return unitValue;
        }
    }

}
