// Stand-in for androidx.activity.result.ActivityResultLauncher under the renamed spelling
// results.ResultLauncher: a thin alias of launch.ResultLauncher (d.g_2 implements both).
package results;

public interface ResultLauncher extends launch.ResultLauncher {
}
