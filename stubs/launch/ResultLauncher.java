// Stand-in for androidx.activity.result.ActivityResultLauncher under the renamed spelling
// launch.ResultLauncher: the top of the launcher spellings (the others extend it; d.g_2 implements all).
package launch;

public interface ResultLauncher {
    void launch(Object input);

    void unregister();
}
