package app.swipe;

/** Visual weight of a swipe action. */
public enum ActionStyle {
    /**
     * AppSwipeAction.equals compares these values by identity with !=.
     */
    Primary,
    Secondary
}
