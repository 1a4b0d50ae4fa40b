/*
 * Encodes a string as UTF-8 bytes in a ByteString and keeps the original string in its utf8 field;
 * a null string fails.
 */
package app.ui;

import buffers.ByteString;
import text.Charsets;
import kotlin.jvm.internal.Intrinsics;

public abstract class Utf8Text
{
	public static ByteString encodeUtf8(String context) {
		byte[] bytes = context.getBytes(Charsets.UTF_8);
		Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
		ByteString byteString = new ByteString(bytes);
		byteString.utf8 = context;
		return byteString;
	}

}
