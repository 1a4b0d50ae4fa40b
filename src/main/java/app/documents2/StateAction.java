/*
 * Adds no behaviour: the constructor forwards the state and variant to LiveDataReset unchanged.
 */
package app.documents2;

import runtime.MutableState;

/**
 * The name some screens use for LiveDataReset: writes the variant's fixed value into the state.
 */
public class StateAction extends LiveDataReset {
    public StateAction(MutableState mutableState, int variant) {
        super(mutableState, variant);
    }
}
