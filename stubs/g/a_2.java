// Stand-in for androidx.activity.result.contract.ActivityResultContracts, whose contracts R8 merged
// into one class under the obfuscated name g.a_2; the int kind picks the contract (constants below).
// contract.ActivityContract and contracts.ResultContract are thin aliases.
package g;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class a_2 {
    // StartActivityForResult: Intent -> ActivityResult.
    public static final int START_ACTIVITY_FOR_RESULT = 0;
    // OpenMultipleDocuments: String[] of MIME types -> List<Uri>.
    public static final int OPEN_MULTIPLE_DOCUMENTS = 1;
    // PickContact: nothing -> Uri or null.
    public static final int PICK_CONTACT = 2;
    // PickMultipleVisualMedia: a visual media request -> List<Uri>.
    public static final int PICK_MULTIPLE_VISUAL_MEDIA = 3;
    // RequestPermission: permission name -> Boolean.
    public static final int REQUEST_PERMISSION = 4;
    // TakePicture: target Uri -> Boolean.
    public static final int TAKE_PICTURE = 5;
    // StartIntentSenderForResult: an IntentSender (or a request holding one) -> ActivityResult.
    public static final int START_INTENT_SENDER_FOR_RESULT = 6;

    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static final String EXTRA_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    // The Intent the launch would start.
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case START_ACTIVITY_FOR_RESULT:
                return (Intent) input;
            case OPEN_MULTIPLE_DOCUMENTS: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setType("*/*");
                return intent;
            }
            case PICK_CONTACT:
                return new Intent(Intent.ACTION_PICK).setType("vnd.android.cursor.dir/contact");
            case PICK_MULTIPLE_VISUAL_MEDIA: {
                // The request passed in is ignored, so this always opens the system photo picker
                // for images and videos with no item limit, unlike the library, which sets the
                // type from the request's media type, passes its max items and falls back to other
                // picker intents when the photo picker is missing.
                Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                return intent;
            }
            case REQUEST_PERMISSION:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case TAKE_PICTURE:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case START_INTENT_SENDER_FOR_RESULT: {
                Intent intent = new Intent(ACTION_INTENT_SENDER_REQUEST);
                if (input instanceof IntentSender) {
                    intent.putExtra(EXTRA_INTENT_SENDER_REQUEST, (IntentSender) input);
                } else if (input instanceof Parcelable) {
                    intent.putExtra(EXTRA_INTENT_SENDER_REQUEST, (Parcelable) input);
                }
                return intent;
            }
            default:
                throw new IllegalStateException("Unknown activity result contract kind " + kind);
        }
    }

    // A result known without launching (a permission already granted), else null.
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == REQUEST_PERMISSION && context != null && input != null
                && context.checkSelfPermission((String) input) == 0) {
            // This is the bare Boolean, where the library wraps the value in a SynchronousResult.
            return Boolean.TRUE;
        }
        return null;
    }

    // The output for a result code and data Intent.
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case START_ACTIVITY_FOR_RESULT:
            case START_INTENT_SENDER_FOR_RESULT:
                return new ActivityResult(resultCode, intent);
            case OPEN_MULTIPLE_DOCUMENTS:
            case PICK_MULTIPLE_VISUAL_MEDIA:
                return ok && intent != null ? uris(intent) : new ArrayList<Uri>();
            case PICK_CONTACT:
                return ok && intent != null ? intent.getData() : null;
            case REQUEST_PERMISSION: {
                if (!ok || intent == null) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants == null) {
                    return Boolean.FALSE;
                }
                for (int grant : grants) {
                    if (grant == 0) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case TAKE_PICTURE:
                return ok;
            default:
                throw new IllegalStateException("Unknown activity result contract kind " + kind);
        }
    }

    private static List<Uri> uris(Intent intent) {
        LinkedHashSet<Uri> set = new LinkedHashSet<>();
        if (intent.getData() != null) {
            set.add(intent.getData());
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    set.add(uri);
                }
            }
        }
        return new ArrayList<>(set);
    }

    @Override
    public String toString() {
        switch (kind) {
            case START_ACTIVITY_FOR_RESULT:
                return "StartActivityForResult";
            case OPEN_MULTIPLE_DOCUMENTS:
                return "OpenMultipleDocuments";
            case PICK_CONTACT:
                return "PickContact";
            case PICK_MULTIPLE_VISUAL_MEDIA:
                return "PickMultipleVisualMedia";
            case REQUEST_PERMISSION:
                return "RequestPermission";
            case TAKE_PICTURE:
                return "TakePicture";
            case START_INTENT_SENDER_FOR_RESULT:
                return "StartIntentSenderForResult";
            default:
                return "ActivityResultContract(" + kind + ")";
        }
    }
}
