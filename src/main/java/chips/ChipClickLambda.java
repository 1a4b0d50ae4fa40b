/*
 * Adds nothing to app.swipe.SwipeActionRunner; it passes the kind, click callback and item up
 * unchanged.
 */
package chips;

/** A chip's tap action under its own name: SwipeActionRunner (kind 11 hands the tapped TagChip to onTagClick). */
public final class ChipClickLambda extends app.swipe.SwipeActionRunner {
    public ChipClickLambda(int kind, Object onClick, Object item) {
        super(kind, onClick, item);
    }
}
