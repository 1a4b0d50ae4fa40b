// Stand-in for androidx.activity.result.ActivityResultLauncher under the renamed spelling
// launcher.ResultLauncher: a thin alias of launch.ResultLauncher (d.g_2 implements both).
package launcher;

public interface ResultLauncher extends launch.ResultLauncher {
}
