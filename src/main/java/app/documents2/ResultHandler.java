/*
 * Activity-result callback with two modes, chosen at construction. Mode 0 extracts a scanned
 * page's Uri from an activity result. The other mode turns optional text into a number. In both
 * modes the outcome goes to the stored callback.
 */
package app.documents2;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import app.scan.ScanPage;
import app.scan.ScanResult;
import app.text.NumberParsing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler implements F3.c_2 {
    public final int mode;
    public final Function1 callback;

    public ResultHandler(Function1 composableFunction1, int i) {
        this.mode = i;
        this.callback = composableFunction1;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                ScanPage page = null;
                // -1 is Activity.RESULT_OK. Any other code, such as a cancel, ends here without
                // calling the callback.
                if (result.getResultCode() == -1) {
                    Intent intent = result.getData();
                    // A missing Intent and a missing extra both give a null ScanResult.
                    ScanResult scanResult = intent == null ? null : (ScanResult) intent.getParcelableExtra("extra_scanning_result");
                    // The callback runs only when the result, its page and the page's uri are all
                    // present. Otherwise the event is silently dropped.
                    if (scanResult != null && (page = scanResult.page) != null) {
                        Uri uri = page.uri;
                        if (uri != null) {
                            this.callback.invoke(uri);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                String obj2 = (String) obj;
                // Null text yields null. Otherwise the callback receives whatever
                // NumberParsing.toIntOrNull returns for the text.
                this.callback.invoke(obj2 != null ? NumberParsing.toIntOrNull(obj2) : null);
                return Unit.INSTANCE;
        }
    }
}
