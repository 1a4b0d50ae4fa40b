package typeface2;

import app.ui.FontStyles;

import time.Clock;

import fonts.Ordinal;
import fonts.NamedFamily;
import fonts.TypefaceFactory;

import content.EventListContent;
import content.TextBuffer;

import parsing.PathParser;

import coroutines.context.Callback;

import profile.DiagnosticsCallback;


import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.util.Log;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements several unrelated callbacks: typeface creation, a wall clock and profile installer
 * logging.
 */
public class TypefaceProvider implements Clock, Callback, TypefaceFactory, DiagnosticsCallback {

    public static Typeface createTypeface(String family, Ordinal weight, int style) {
        // Only a fully plain request (style 0, normal weight, no family) returns the shared
        // default. An empty family counts as none.
        if (style == 0 && Intrinsics.areEqual(weight, Ordinal.normal) && (family == null || family.length() == 0))
            return Typeface.DEFAULT;

        int compatStyle = FontStyles.toTypefaceStyle(weight, style);
        if (family != null && family.length() != 0)
            return Typeface.create(family, compatStyle);

        return Typeface.defaultFromStyle(compatStyle);
    }

    /**
     * Writes the given string into a buffer and parses it into an EventListContent instance.
     *
     * @param url:      the text to parse
     * @param useCache, flag passed on to the parser
     * @return EventListContent instance
     */
    public static EventListContent createSource(String url, boolean useCache) {
        // Fails on a null url before anything is buffered.
        Intrinsics.checkNotNullParameter(url, "<this>");
        TextBuffer buffer = new TextBuffer();
        buffer.writeText(url);
        return PathParser.parse(buffer, useCache);
    }

    /**
     * Creates an EventListContent instance from the string form of a file.
     *
     * @param file, the file to use
     * @return EventListContent instance
     */
    public static EventListContent createSourceFromFile(File file) {
        // The path string from File.toString() is parsed, and caching is always off.
        return createSource(file.toString(), false);
    }

    @Override
    public Typeface createDefault(Ordinal weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public Typeface createForFamily(NamedFamily fontFamily, Ordinal weight, int style) {
        // Weights are bucketed by hundreds and suffix the family's name: for "sans-serif", 350 gives
        // 3, "sans-serif-light", and 650 gives 6, plain "sans-serif". Weights from -99 to 99 fall
        // to 0, thin. Weights of 1100 and above, or -100 and below, take the default branch.
        String name = fontFamily.name;
        String familyName = switch (weight.value / 100) {
            case 0, 1 -> name + "-thin";
            case 2, 3 -> name + "-light";
            case 4 -> name;
            case 5 -> name + "-medium";
            case 6, 7 -> name;
            case 8, 9, 10 -> name + "-black";
            default -> name;
        };

        Typeface typeface = null;
        if (!familyName.isEmpty()) {
            Typeface candidate = createTypeface(familyName, weight, style);

            // A candidate equal to the platform default means the named family is not available,
            // so it is not used and the family's plain name below applies.
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, FontStyles.toTypefaceStyle(weight, style));
            Typeface defaultTypefaceName = createTypeface(null, weight, style);
            if (!Intrinsics.areEqual(candidate, defaultTypeface) && !Intrinsics.areEqual(candidate, defaultTypefaceName)) {
                typeface = candidate;
            }
        }

        if (typeface == null) {
            return createTypeface(name, weight, style);
        }

        return typeface;
    }

    @Override
    public long currentTimeMillis() {
        // This is wall clock time, so it can jump when the device clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public void logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void logResult(int diagnosticCode, Object arg) {
        String stringDiagnostic = "";
        switch (diagnosticCode) {
            case 1:
                stringDiagnostic = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                stringDiagnostic = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                stringDiagnostic = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                stringDiagnostic = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                stringDiagnostic = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                stringDiagnostic = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                stringDiagnostic = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                stringDiagnostic = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                stringDiagnostic = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                stringDiagnostic = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only codes 6, 7 and 8 log at error level with arg as the throwable, so for them arg must
        // be a Throwable or null or the cast fails. Codes without a case, such as 9, log an empty
        // message.
        if (diagnosticCode == 6 || diagnosticCode == 7 || diagnosticCode == 8)
            Log.e("ProfileInstaller", stringDiagnostic, (Throwable) arg);
        else Log.d("ProfileInstaller", stringDiagnostic);
    }

    /**
     * Returns the signatures of the given package.
     */
    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no package has that name.
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    public static TypefaceProvider instance;
}
