// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the renamed
// spelling profile.DiagnosticsCallback: logDiagnostic() = a diagnostic was received,
// logResult(code, data) = the install result.
package profile;

public interface DiagnosticsCallback {
    void logDiagnostic();

    void logResult(int resultCode, Object data);
}
