// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the renamed
// spelling updates.UpdateListener (implemented by the R8-merged typeface.AndroidFontResolver, whose
// empty onUpdate is the library's no-op callback): onUpdate(code, data) = onResultReceived.
// A thin alias of profile.DiagnosticsCallback.
package updates;

public interface UpdateListener extends profile.DiagnosticsCallback {
    void onUpdate(int code, Object data);

    @Override
    default void logResult(int resultCode, Object data) {
        onUpdate(resultCode, data);
    }

    /**
     * Drops every diagnostic here, while the library's interface makes each implementation define
     * this method.
     */
    @Override
    default void logDiagnostic() {
    }
}
