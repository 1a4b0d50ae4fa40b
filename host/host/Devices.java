/*
 * Sets up a simulated device in the Robolectric environment and answers the app in place of the
 * person and system services. The constructor installs a Play services package with a
 * document-scan activity and reports 4 GiB of memory, then removes the package when host.noscanner
 * is set. Each answer method finds the newest pending activity-result request of the matching
 * contract kind. It then prepares what the app will read (content Uris, a written photo, scan
 * output files, a contact row) and answers that request through the registry. The alarm and
 * notification methods read Robolectric's shadow managers to list or deliver what they hold.
 */
package host;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.ContactsContract;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistry.PendingRequest;
import androidx.core.content.FileProvider;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The launcher's devices: answers the app's pending activity-result requests with what the person
 * at the launcher gives (picked files, a camera photo, scanned pages, a contact), and shows and
 * delivers alarms and notifications.
 */
public final class Devices {
    /**
     * The application shared with the app, so packages, permissions and content set up here are
     * visible to it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Registered under the contacts authority, so the app's contact queries resolve to this
     * provider's in-memory list.
     */
    private final ContactsProvider contacts = Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);

    /**
     * The device: Google Play services recent enough for the ML Kit document scanner, with its scan
     * activity, and memory above the scanner's minimum; without Play services when the system
     * property host.noscanner is true (the launcher's start argument noscanner).
     */
    public Devices() {
        PackageManager pm = context.getPackageManager();
        PackageInfo services = new PackageInfo();
        services.packageName = "com.google.android.gms";
        services.versionCode = 240000000;
        Shadows.shadowOf(pm).installPackage(services);
        ComponentName scanActivity = new ComponentName(services.packageName, "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity");
        Shadows.shadowOf(pm).addActivityIfNotPresent(scanActivity);
        // With the default category on this filter, an implicit intent for the scan action
        // resolves to the scan activity.
        IntentFilter scan = new IntentFilter("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT");
        scan.addCategory(Intent.CATEGORY_DEFAULT);
        Shadows.shadowOf(pm).addIntentFilterForActivity(scanActivity, scan);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4 × 1,073,741,824 bytes, that is 4 GiB.
        memory.totalMem = 4L << 30;
        Shadows.shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        // Boolean.getBoolean is true only when the system property reads "true", ignoring case;
        // Launcher sets it from its arguments.
        if (Boolean.getBoolean("host.noscanner")) {
            Shadows.shadowOf(pm).removePackage(services.packageName);
        }
    }

    /** The newest pending request of one of the given contract kinds. */
    private static PendingRequest pending(ActivityResultRegistry registry, int... kinds) {
        List<PendingRequest> requests = registry.getPendingRequests();
        // Scanning from the end makes the newest request win when several of a kind are waiting;
        // any listed kind ends the search.
        for (int i = requests.size() - 1; i >= 0; i--) {
            for (int kind : kinds) {
                if (requests.get(i).contract.kind == kind) {
                    return requests.get(i);
                }
            }
        }
        // The message lists what is pending, so the person sees which request the app is actually
        // waiting on.
        throw new IllegalStateException("no pending request for this (pending: " + requests + ")");
    }

    private static File existing(String path) {
        // Relative paths resolve against the process's working directory; only regular files pass,
        // so a directory or a missing path throws.
        File file = new File(path).getAbsoluteFile();
        if (!file.isFile()) {
            throw new IllegalArgumentException("no file " + path);
        }
        return file;
    }

    /** pick FILE...: the files as a document or media picker returns them (content Uris). */
    public void pick(ActivityResultRegistry registry, String[] paths) {
        // Either picker kind gets the same answer, a list of Uris.
        PendingRequest request = pending(registry, g.a_2.OPEN_MULTIPLE_DOCUMENTS, g.a_2.PICK_MULTIPLE_VISUAL_MEDIA);
        List<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            // Each file is exposed under the app's FileProvider authority, package name plus
            // .documents. All paths are checked before answering, so one bad path leaves the
            // request pending.
            uris.add(FileProvider.getUriForFile(context, context.getPackageName() + ".documents", existing(path)));
        }
        registry.answer(request, uris);
    }

    /** camera FILE: the photo written to the Uri the app handed the camera. */
    public void camera(ActivityResultRegistry registry, String path) throws IOException {
        PendingRequest request = pending(registry, g.a_2.TAKE_PICTURE);
        // The request's input is the output Uri the app chose; the bytes are written before the
        // answer, so the file is already there when the app sees success.
        try (OutputStream out = context.getContentResolver().openOutputStream((Uri) request.input)) {
            Files.copy(existing(path).toPath(), out);
        }
        // TRUE reports that the picture was taken.
        registry.answer(request, Boolean.TRUE);
    }

    /** scan FILE...: the scanner returns the images as pages, with a PDF of them all. */
    public void scan(ActivityResultRegistry registry, String[] paths) {
        PendingRequest request = pending(registry, g.a_2.START_INTENT_SENDER_FOR_RESULT);
        List<File> pages = new ArrayList<>();
        for (String path : paths) {
            pages.add(existing(path));
        }
        // The callback is stored on the delegate activity class and is given a directory. It
        // copies each image to its page file and builds a PDF with one page per image. It then
        // saves the PDF and returns the page count.
        GmsDocumentScanningDelegateActivity.host = dir -> {
            try (PDDocument pdf = new PDDocument()) {
                for (int i = 0; i < pages.size(); i++) {
                    File page = GmsDocumentScanningDelegateActivity.pageFile(dir, i);
                    // Files.copy without options throws when the page file already exists, which
                    // reaches the caller as an IllegalStateException from the catch below.
                    Files.copy(pages.get(i).toPath(), page.toPath());
                    PDImageXObject image = PDImageXObject.createFromFileByContent(page, pdf);
                    // The page takes the image's pixel size in PDF units, so a 1000x1400 image
                    // becomes a 1000x1400 page drawn at the origin unscaled.
                    PDPage pdfPage = new PDPage(new PDRectangle(image.getWidth(), image.getHeight()));
                    pdf.addPage(pdfPage);
                    try (PDPageContentStream content = new PDPageContentStream(pdf, pdfPage)) {
                        content.drawImage(image, 0, 0);
                    }
                }
                pdf.save(GmsDocumentScanningDelegateActivity.pdfFile(dir));
            } catch (IOException e) {
                // I/O failures leave the callback as an unchecked exception.
                throw new IllegalStateException(e);
            }
            return pages.size();
        };
        Intent data = GmsDocumentScanningDelegateActivity.resultIntent(context);
        // A null result intent is answered as a cancelled scan; otherwise the answer is OK with
        // that intent as data.
        registry.answer(request, new ActivityResult(data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data));
    }

    /** contact NAME;PHONE;EMAIL: the contact is added to the device and picked. */
    public void contact(ActivityResultRegistry registry, String spec) {
        PendingRequest request = pending(registry, g.a_2.PICK_CONTACT);
        // Appending two semicolons and splitting with limit -1 always yields at least three parts.
        // "Ann;555" becomes "Ann;555;;", which splits to Ann, 555, empty and empty, so a missing
        // phone or e-mail is an empty string. Any fields after the third are ignored.
        String[] parts = (spec + ";;").split(";", -1);
        // The answer is the new contact's Uri, which the app can query back through
        // ContactsProvider.
        registry.answer(request, contacts.add(parts[0].trim(), parts[1].trim(), parts[2].trim()));
    }

    /** permission grant|deny: the person's answer to the pending permission request (granted for real). */
    public void permission(ActivityResultRegistry registry, boolean grant) {
        PendingRequest request = pending(registry, g.a_2.REQUEST_PERMISSION);
        if (grant) {
            // Granting changes the app's real permission state before the answer, so later
            // permission checks agree; a denial only answers.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions((String) request.input);
        }
        registry.answer(request, grant);
    }

    private ShadowAlarmManager alarmManager() {
        return Shadows.shadowOf(context.getSystemService(android.app.AlarmManager.class));
    }

    /**
     * One line per scheduled alarm: its trigger time as a UTC instant, then the saved intent of
     * its PendingIntent, or its tag when there is none.
     */
    public String alarms() {
        StringBuilder sb = new StringBuilder();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarmManager().getScheduledAlarms()) {
            sb.append(java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs())).append(' ')
                    .append(alarm.operation != null ? Shadows.shadowOf(alarm.operation).getSavedIntent() : alarm.getTag()).append('\n');
        }
        return sb.length() == 0 ? "(no alarms)" : sb.toString().trim();
    }

    /** fire: delivers the scheduled alarms as if their time had come. */
    public String fire() {
        // The list is read once, each entry in it is fired, and that list's size is reported.
        List<ShadowAlarmManager.ScheduledAlarm> alarms = alarmManager().getScheduledAlarms();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            alarmManager().fireAlarm(alarm);
        }
        return alarms.size() + " alarm(s) delivered";
    }

    private List<Notification> posted() {
        return Shadows.shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /**
     * Numbered from 1 in the order the shadow manager returns them; tap uses the same numbering.
     */
    public String notifications() {
        StringBuilder sb = new StringBuilder();
        List<Notification> all = posted();
        for (int i = 0; i < all.size(); i++) {
            Notification n = all.get(i);
            sb.append(i + 1).append(": ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" | ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return sb.length() == 0 ? "(no notifications)" : sb.toString().trim();
    }

    /** tap N: the intent notification N opens (its content intent). */
    public Intent tap(int number) {
        // number is 1-based as in notifications(); a number outside the list throws
        // IndexOutOfBoundsException from get.
        PendingIntent content = posted().get(number - 1).contentIntent;
        if (content == null) {
            throw new IllegalStateException("notification " + number + " opens nothing");
        }
        // Returns the wrapped intent without sending it; Session hands it to Driver.newIntent.
        return Shadows.shadowOf(content).getSavedIntent();
    }
}
