// Stand-in for com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity
// (plain stand-in: no camera). A scan returns the pages the host supplies: the host sets the static
// hook `host`, which is given a fresh output folder and returns how many pages it puts there (as
// pageFile(dir, i), plus the PDF of them all as pdfFile(dir)); it may write the files then or later.
// resultIntent(...) builds the scanner's result intent (an app.scan.ScanResult with the page image
// Uris and the PDF Uri); started as an activity, it answers with that intent (cancelled when the
// host gives no pages). l(context, intent) = the intent to start inside the services package.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import app.scan.ScanPage;
import app.scan.ScanResult;

public class GmsDocumentScanningDelegateActivity extends Activity {
    // Set by the host: fills the given folder, returns the page count (0 or less = cancelled).
    public static volatile ToIntFunction<File> host;

    private static int scans;

    public static synchronized File newOutputDir(Context context) {
        File dir = new File(context.getCacheDir(), "mlkit_docscan/" + System.currentTimeMillis() + "_" + (scans++));
        dir.mkdirs();
        return dir;
    }

    public static File pageFile(File dir, int index) {
        return new File(dir, "page_" + (index + 1) + ".jpg");
    }

    public static File pdfFile(File dir) {
        return new File(dir, "scan.pdf");
    }

    // The result intent for pageCount pages in dir (files named by pageFile / pdfFile).
    public static Intent resultIntent(File dir, int pageCount) {
        List<ScanPage> pages = new ArrayList<>();
        for (int i = 0; i < pageCount; i++) {
            pages.add(new ScanPage(Uri.fromFile(pageFile(dir, i)), 1));
        }
        ScanResult result = new ScanResult(pages, new ScanPage(Uri.fromFile(pdfFile(dir)), pageCount));
        return new Intent().putExtra(ScanResult.EXTRA, result);
    }

    // Asks the host for pages; null when there is no host or it gives none.
    public static Intent resultIntent(Context context) {
        ToIntFunction<File> source = host;
        if (source == null) {
            return null;
        }
        File dir = newOutputDir(context);
        int pageCount = source.applyAsInt(dir);
        return pageCount > 0 ? resultIntent(dir, pageCount) : null;
    }

    public static Intent l(Context context, Intent intent) {
        return new Intent(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Answers at once from the host hook and finishes, where the ML Kit delegate activity
        // starts the Play services scanner and relays its result.
        Intent data = resultIntent(this);
        setResult(data == null ? RESULT_CANCELED : RESULT_OK, data);
        finish();
    }
}
