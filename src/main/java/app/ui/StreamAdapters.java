package app.ui;

import buffers.RealBufferedSource;
import buffers.Source;
import kotlin.jvm.internal.Intrinsics;

public abstract class StreamAdapters
{
	/**
	 * Wraps reader in a buffered source. A null reader throws before any wrapping.
	 */
	public static final RealBufferedSource wrapReader(Source reader) {

		Intrinsics.checkNotNullParameter(reader, "<this>");
		return new RealBufferedSource(reader);


	}
}
