// Stand-in for androidx.activity.result.ActivityResultLauncher under the renamed spelling
// result.ResultLauncher: a thin alias of launch.ResultLauncher (d.g_2 implements both).
package result;

public interface ResultLauncher extends launch.ResultLauncher {
}
