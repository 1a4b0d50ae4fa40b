// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the renamed spelling A2.ValidationResult.
package A2;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }

    /**
     * Room's class has no such toString; this one is the stub's.
     */
    @Override
    public String toString() {
        return isValid ? "valid" : "invalid: " + expectedFoundMsg;
    }
}
