// Stand-in for androidx.activity.result.ActivityResultLauncher (of RequestPermission) under the
// renamed spelling launch.PermissionLauncher: a thin alias of launch.ResultLauncher.
package launch;

public interface PermissionLauncher extends ResultLauncher {
}
