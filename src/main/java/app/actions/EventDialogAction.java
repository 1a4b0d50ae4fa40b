/*
 * Redraws a weighted row from a stored title, checked flag and click callback: invoke takes the
 * composer from its first argument and always passes change flags derived from 1.
 */
package app.actions;

import app.ui.ClientDialogs;
import functions.ActionCallback;
import functions.ComposableLongAction;
import runtime.ComposeHelpers;
import runtime.Composer;
import kotlin.Unit;

public final class EventDialogAction implements ComposableLongAction {
	public final boolean value1;
	public final String value0;
	public final ActionCallback value2;

	public EventDialogAction(String title, boolean checked, ActionCallback onClick, int changed) {
		this.value0 = title;
		this.value1 = checked;
		this.value2 = onClick;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		int flags = ComposeHelpers.updateChangedFlags(1);
		ClientDialogs.drawWeightedRow(this.value0, this.value1, this.value2, composer, flags);
		return Unit.INSTANCE;
	}
}
