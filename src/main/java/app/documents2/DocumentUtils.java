/*
 * Helpers that turn stored document records into list rows with Russian labels. toItem maps the
 * MIME type to a FileKind and builds a meta line from kind, page count, size and date joined by "
 * · ". It then looks up the type label in typeLabels and blanks it for DocumentType.Other.
 * pluralDocuments, formatSize and formatNumber supply the wording and the numbers. Every member is
 * static, and the only state is the constant tables.
 */
package app.documents2;

import app.actions.DateFormats;
import app.model.DocumentType;
import app.model.DocumentItem;
import app.model.ImportSource;

import java.time.ZoneId;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import errors.IllegalStateError;


import math.MathKt;

import ranges.IntRange;

import text.StringsKt;

import core.Pair;

import collections.ArraysKt;
import collections.ListOps;
import collections.MapCapacity;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentUtils {
    /** The Kotlin object instance of these helpers (callers read it before a helper call). */
    public static final DocumentUtils INSTANCE = new DocumentUtils();

    /**
     * Holds one label per document type and is read by typeLabel. toItem still drops the Other
     * label, so rows of that type show an empty type.
     */
    public static final Object typeLabels = MapCapacity.mapOf(
            new Pair(DocumentType.Lawsuit, "Иск"),
            new Pair(DocumentType.Motion, "Ходатайство"),
            new Pair(DocumentType.Objection, "Возражения"),
            new Pair(DocumentType.CourtAct, "Судебный акт"),
            new Pair(DocumentType.Claim, "Претензия"),
            new Pair(DocumentType.Contract, "Договор"),
            new Pair(DocumentType.PowerOfAttorney, "Доверенность"),
            new Pair(DocumentType.Expertise, "Экспертиза"),
            new Pair(DocumentType.WritOfExecution, "Исполнительный лист"),
            new Pair(DocumentType.Extract, "Выписка"),
            new Pair(DocumentType.Correspondence, "Переписка"),
            new Pair(DocumentType.Payment, "Платёж"),
            new Pair(DocumentType.CaseMaterials, "Материалы дела"),
            new Pair(DocumentType.Other, "Без типа")
    );

    /**
     * pluralDocuments uses these ranges: 11–14 for the teen exception and 2–4 for the few form.
     */
    public static final IntRange teenRange = new IntRange(11, 14, 1);
    public static final IntRange pluralRange = new IntRange(2, 4, 1);

    // Russian plural form of "document" for the given count
    public static String pluralDocuments(int i) {
        // Teens are checked first. For 111, i % 100 is 11, so the many form is returned even
        // though the last digit is 1.
        if (teenRange.first <= i % 100) {
            if (i % 100 <= teenRange.last) {
                return "документов";
            }
        }
        // A last digit of 1 outside the teens gives the singular, e.g. 21 → документ.
        if (i % 10 == 1) {
            return "документ";
        }
        // Last digits 2–4 give the few form, e.g. 23 → документа. Digits 0 and 5–9 reach the final
        // return, and so do negative counts, because their remainders are negative.
        if (i % 10 >= pluralRange.first && i % 10 <= pluralRange.last) {
            return "документа";
        }
        return "документов";
    }

    public static FileKind mimeKind(String str) {
        Intrinsics.checkNotNullParameter(str, "mimeType");
        // Only an exact application/pdf string counts as PDF. Any image/ prefix is a photo, and
        // everything else is Other.
        if (str.equals("application/pdf")) {
            return FileKind.Pdf;
        } else if (StringsKt.startsWith(str, "image/")) {
            return FileKind.Photo;
        } else {
            return FileKind.Other;
        }
    }

    public static String formatNumber(double d) {
        // Values below 10 keep one decimal in the Russian locale, so 2.5 prints as 2,5 with a
        // comma. Values of 10 and above are rounded to whole numbers, e.g. 12.6 → 13.
        if (d < 10.0D) {
            Locale locale = Locale.forLanguageTag("ru");
            String format = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{d}, 1));
            return format;
        } else {
            return String.valueOf(MathKt.roundToLong(d));
        }
    }

    public static String formatSize(long j) {
        StringBuilder sb;
        // Thresholds are powers of 1024: raw bytes below 1024, whole kilobytes below 1024², then
        // megabytes and gigabytes through formatNumber. Examples: 1536 bytes is 1.5 and rounds to
        // 2 КБ; 1 572 864 bytes is 1.5 and prints as 1,5 МБ.
        if (j < 1024L) {
            sb = new StringBuilder();
            sb.append(j);
            sb.append(" Б");
        } else if (j < 1048576L) {
            sb = new StringBuilder();
            sb.append(MathKt.roundToLong((double) j / 1024L));
            sb.append(" КБ");
        } else if (j < 1073741824L) {
            sb = new StringBuilder();
            sb.append(formatNumber((double) j / 1048576L));
            sb.append(" МБ");
        } else {
            sb = new StringBuilder();
            sb.append(formatNumber((double) j / 1073741824L));
            sb.append(" ГБ");
        }
        return sb.toString();
    }

    public static final DocumentListItem toItem(DocumentItem documentItem) {
        // The system default zone is read on every call, so the date shown follows the device's
        // zone at that moment.
        ZoneId zoneId = ZoneId.systemDefault();
        Intrinsics.checkNotNullParameter(documentItem, "document");
        DocumentType type = documentItem.type;
        Intrinsics.checkNotNullParameter(zoneId, "zone");
        String id = documentItem.id;
        String title = documentItem.title;
        String mimeType = documentItem.mimeType;
        FileKind kind = mimeKind(mimeType);
        // Slots in order: kind label, optional pages label, size, then added date.
        String[] parts = new String[4];

        String kindLabel = null;
        switch (kind) {
            case Pdf:
                kindLabel = "PDF";
                break;
            case Photo:
                kindLabel = "Фото";
                break;
            case Other:
                kindLabel = "Файл";
                break;
            default:
                throw new IllegalStateError();
        }

        Number pageCount = documentItem.pageCount;
        String pagesLabel;
        if (pageCount != null) {
            int pages = pageCount.intValue();
            // For example, a pageCount of 12 gives "12 стр."; a null count leaves the slot null.
            pagesLabel = String.valueOf(pages) + " стр.";
        } else {
            pagesLabel = null;
        }
        parts[0] = kindLabel;
        parts[1] = pagesLabel;
        parts[2] = formatSize(documentItem.sizeBytes);
        // addedAt is placed in the zone and reduced to its local date before
        // DateFormats.numericDateFormatter formats it.
        parts[3] = DateFormats.numericDateFormatter.format(documentItem.addedAt.atZone(zoneId).toLocalDate());
        // missing parts (no page count) are left out of the meta line
        String meta = ListOps.joinToString(ArraysKt.filterNotNull(parts), " · ", null, null, null, 62);
        boolean isFavorite = documentItem.isFavorite;
        FileKind fileKind = mimeKind(mimeType);
        ImportSource importSource = documentItem.source;
        String typeLabel = typeLabel(type);
        // The Other label is discarded, and a missing label becomes an empty string, so the row's
        // type label is never null.
        if (type == DocumentType.Other) {
            typeLabel = null;
        }

        String typeLabel1 = typeLabel != null ? typeLabel : "";

        return new DocumentListItem(id, title, meta, isFavorite, fileKind, importSource, type, typeLabel1);
    }

    public static String typeLabel(DocumentType documentType) {
        Intrinsics.checkNotNullParameter(documentType, "type");
        // Returns null for a type that has no entry in typeLabels; toItem turns that null into an
        // empty string.
        return (String) MapCapacity.get(documentType, (Map) typeLabels);
    }
}
