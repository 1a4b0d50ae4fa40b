/*
 * Provides a singleton ValueEncoder whose fail method always throws the failure built from its
 * first argument. Its static initializer chains five ProtoField properties through
 * ComposerKeyCheck into a descriptor when the class loads.
 */
package app.ui;

import encoders.ValueEncoder;
import node.ComposerKeyCheck;
import util.ComposerUtil;

public final class ThrowingHandler22 implements ValueEncoder
{
	public static final ThrowingHandler22 instance = new ThrowingHandler22();

	// Field descriptors tagged 1 to 5
	static {
		Class<ProtoField> c = ProtoField.class;
		Class<ProtoField> c1 = ProtoField.class;
		Class<ProtoField> c2 = ProtoField.class;
		Class<ProtoField> c3 = ProtoField.class;
		ComposerKeyCheck.buildDescriptor(ComposerKeyCheck.addProperty(ProtoField.class,
				ComposerKeyCheck.tagged(ComposerKeyCheck.addProperty(c3,
				ComposerKeyCheck.tagged(ComposerKeyCheck.addProperty(c2, ComposerKeyCheck.tagged(ComposerKeyCheck.addProperty(c1, ComposerKeyCheck.tagged(ComposerKeyCheck.addProperty(c, new FieldTag(1)), 2)), 3)), 4)), 5)));
	}

	@Override
	public final void fail(Object arg0, Object arg1) {
		// Only arg0 shapes the thrown failure; arg1 is unused.
		throw ComposerUtil.encodingFailure(arg0);
	}
}
