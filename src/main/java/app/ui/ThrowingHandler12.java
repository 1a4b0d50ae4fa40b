/*
 * Provides a singleton ValueEncoder whose fail always throws a failure built from its first
 * argument, after a static initializer chains two ProtoField properties into a descriptor.
 */
package app.ui;

import encoders.ValueEncoder;
import node.ComposerKeyCheck;
import util.ComposerUtil;

public final class ThrowingHandler12 implements ValueEncoder
{
	public static final ThrowingHandler12 instance = new ThrowingHandler12();

	// Field descriptors tagged 1 and 2
	static {
		Class<ProtoField> c = ProtoField.class;
		ComposerKeyCheck.buildDescriptor(ComposerKeyCheck.addProperty(ProtoField.class, ComposerKeyCheck.tagged(ComposerKeyCheck.addProperty(c, new FieldTag(1)), 2)));
	}

	@Override
	public final void fail(Object arg0, Object arg1) {
		throw ComposerUtil.encodingFailure(arg0);
	}
}
