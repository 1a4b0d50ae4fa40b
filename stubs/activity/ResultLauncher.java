// Stand-in for androidx.activity.result.ActivityResultLauncher under the renamed spelling
// activity.ResultLauncher: a thin alias of launch.ResultLauncher (d.g_2 implements both).
package activity;

public interface ResultLauncher extends launch.ResultLauncher {
}
