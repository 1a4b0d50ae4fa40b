/*
 * Prepares an Android share chooser for files stored per case. Each requested item is copied into
 * a share folder in the cache under a cleaned-up form of its display name and exposed through a
 * FileProvider URI, and the URIs are packed into a SEND or SEND_MULTIPLE intent. shareFiles
 * empties that folder first, so names only need to be unique within one share, then calls
 * copyToShareCache for each item. The chooser grants the receiving app read access.
 */
package app.documents;

import app.ui.FocusableView;
import app.ui.StreamCopier;

import collections.BaseIterator;
import collections.CollectionOps;
import collections.ListOps;

import files.FileCopyException;
import files.FileSystemFailure;
import files.FileWalk;
import files.FileWalkIterator;
import files.WalkOrder;

import text.RegexPattern;
import text.StringOps;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class DocumentSharer {
    /**
     * Characters turned into a space when a display name becomes a file name, along with any ISO
     * control character.
     */
    public static final char[] INVALID_FILE_CHARS = {'/', '\\', ':', '*', '?', '\"', '<', '>', '|'};
    /**
     * Collapses any run of whitespace, including spaces left by replaced characters, into a single
     * space.
     */
    public static final RegexPattern WHITESPACE = new RegexPattern("\\s+");
    public final Context context;

    public DocumentSharer(Context context) {
        this.context = context;
    }

    /**
     * Returns null when no item could be copied, for example when every source file is missing.
     */
    public final Intent shareFiles(List items) {
        String type;
        File file = new File(this.context.getCacheDir(), "share");
        // Clear out whatever an earlier share left in the cache folder.
        FileWalk walk = new FileWalk(file, WalkOrder.BOTTOM_UP);
        // Bottom-up order visits a folder's contents before the folder itself, so each folder is
        // already empty when its delete is tried.
        BaseIterator walker = new FileWalkIterator(walk);
        boolean clean = true;
        while (walker.hasNext()) {
            File file2 = (File) walker.next();
            if ((file2.delete() || !file2.exists()) && clean) {
                clean = true;
            } else {
                clean = false;
            }
        }
        // Recreates the folder after the cleanup so the copies below have a place to go.
        file.mkdirs();
        ArrayList uris = new ArrayList();
        // Items whose source file no longer exists are skipped rather than failing the whole
        // share. The URIs keep the order of the items.
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            Uri copyToShareCache = copyToShareCache((ShareItem) iterator.next(), file);
            if (copyToShareCache != null) {
                uris.add(copyToShareCache);
            }
        }
        if (uris.isEmpty()) {
            return null;
        }
        ArrayList arrayList = new ArrayList(CollectionOps.sizeOrDefault(items, 10));
        Iterator it2 = items.iterator();
        while (it2.hasNext()) {
            arrayList.add(((ShareItem) it2.next()).mimeType);
        }
        List distinct2 = ListOps.toList(new LinkedHashSet(arrayList));
        if (distinct2.size() == 1) {
            type = (String) distinct2.get(0);
        } else {
            type = null;
        }
        if (type == null) {
            type = "*/*";
        }
        // One URI goes out as a single stream extra with SEND; two or more go out as a list with
        // SEND_MULTIPLE.
        Intent intent = uris.size() == 1 ? new Intent("android.intent.action.SEND") : new Intent("android.intent.action.SEND_MULTIPLE");
        intent.setType(type);
        if (uris.size() == 1) {
            intent.putExtra("android.intent.extra.STREAM", (Parcelable) ListOps.first(uris));
        } else {
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList(uris));
        }
        Intent createChooser = Intent.createChooser(intent, "Поделиться");
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
        // FileProvider URIs.
        createChooser.addFlags(1);
        return createChooser;
    }

    /**
     * Returns null only when the source file is missing; any I/O failure during the copy
     * propagates to the caller.
     */
    public final Uri copyToShareCache(ShareItem item, File shareDir) {
        // Checked I/O exceptions are passed on without being declared.
        try {
            File sourceFile = new File(new File(new File(this.context.getFilesDir(), "cases"), item.caseId), item.fileName);
            if (!sourceFile.exists()) {
                return null;
            }
            String str = "";
            // The extension comes from the stored file name, not the display name, and is empty
            // when that name has no dot.
            String extension = StringOps.substringAfterLast(item.fileName, '.', "");
            String raw = item.displayName;
            ArrayList arrayList = new ArrayList(raw.length());
            for (int i = 0; i < raw.length(); i++) {
                char charAt = raw.charAt(i);
                char[] invalidChars = INVALID_FILE_CHARS;
                int length = invalidChars.length;
                boolean invalid = false;
                int i2 = 0;
                while (true) {
                    if (i2 < length) {
                        if (charAt == invalidChars[i2]) {
                            invalid = true;
                            break;
                        }
                        i2++;
                    } else {
                        break;
                    }
                }
                char c = charAt;
                // Every forbidden or control character becomes a space. With a.pdf stored and the
                // display name 'Report: Q1/Q2', the joined text is 'Report  Q1 Q2', which the
                // steps below turn into 'Report Q1 Q2.pdf'.
                if (invalid || Character.isISOControl(charAt)) {
                    c = ' ';
                }
                arrayList.add(Character.valueOf(c));
            }
            String joined = ListOps.joinToString(arrayList, "", null, null, null, 62);
            RegexPattern whitespace = WHITESPACE;
            Intrinsics.checkNotNullParameter(joined, "input");
            String replaced = whitespace.pattern.matcher(joined).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
            String baseName = StringOps.trim(replaced).toString();
            int length2 = baseName.length();
            // The 100-character cut happens before the extension is added, so the extension is
            // never shortened. A name left blank uses the fixed placeholder.
            if (length2 > 100) {
                length2 = 100;
            }
            String substring = baseName.substring(0, length2);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            if (StringOps.isBlank(substring)) {
                substring = "Документ";
            }
            if (!StringOps.isBlank(extension)) {
                substring = substring + "." + extension;
            }
            String name2 = substring;
            // A taken name gets a counter before its extension, starting at 2: 'Scan (2).pdf',
            // then 'Scan (3).pdf', until a free name is found. Because the folder was emptied
            // first, only earlier items in the same share can collide.
            if (new File(shareDir, name2).exists()) {
                String stem = StringOps.substringBeforeLast(name2);
                String ext = StringOps.substringAfterLast(name2, '.', "");
                int n = 2;
                while (true) {
                    if (StringOps.isBlank(ext)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(stem);
                        sb.append(" (");
                        sb.append(n);
                        sb.append(")");
                        str = sb.toString();
                    } else {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(stem);
                        sb2.append(" (");
                        sb2.append(n);
                        sb2.append(").");
                        sb2.append(ext);
                        str = sb2.toString();
                    }
                    name2 = str;
                    if (!new File(shareDir, name2).exists()) {
                        break;
                    }
                    n++;
                }
            }
            File target = new File(shareDir, name2);
            // The source is checked again here, and an existing target is deleted before writing.
            // A directory source only produces an empty directory at the target.
            if (!sourceFile.exists()) {
                throw new FileCopyException(sourceFile, null, "The source file doesn't exist.");
            } else if (!target.exists() || target.delete()) {
                if (!sourceFile.isDirectory()) {
                    File parentFile = target.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // If copying fails, each stream is closed with the original throwable
                    // attached; otherwise the output is closed, then the input.
                    FileInputStream input = new FileInputStream(sourceFile);
                    try {
                        FileOutputStream output = new FileOutputStream(target);
                        try {
                            StreamCopier.copy(input, output);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                FocusableView.closeFinally(output, th);
                                throw th2;
                            }
                        }
                        output.close();
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            FocusableView.closeFinally(input, th3);
                            throw th4;
                        }
                    }
                    input.close();
                } else if (!target.mkdirs()) {
                    throw new FileSystemFailure(sourceFile, target, "Failed to create target directory.");
                }
                // The authority is the package name plus .documents. It must match a FileProvider
                // the app declares whose paths cover this cache folder, or getUriForFile throws.
                return FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".documents", target);
            } else {
                throw new FileCopyException(sourceFile, target, "Tried to overwrite the destination, but failed to delete it.");
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable leaves unchanged whether checked or
     * not. The RuntimeException return type only lets callers write throw and is never actually
     * produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
