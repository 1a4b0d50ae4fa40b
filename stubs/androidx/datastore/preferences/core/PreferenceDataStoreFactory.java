// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory: creates a Preferences DataStore kept in a file.
package androidx.datastore.preferences.core;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class PreferenceDataStoreFactory {
    public static final PreferenceDataStoreFactory INSTANCE = new PreferenceDataStoreFactory();

    private PreferenceDataStoreFactory() {
    }

    /** produceFile gives the file (called once, on first use); its name must end in ".preferences_pb". */
    public static A.B_2 create(Function0<File> produceFile) {
        // Only produceFile is taken; the library's create also accepts a corruption handler,
        // migrations and a coroutine scope.
        Function0<File> checked = () -> {
            File file = produceFile.invoke();
            if (!file.getName().endsWith(".preferences_pb")) {
                throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
            }
            return file;
        };
        return new A.B_2(new y1.y_2(checked, PreferencesSerializer.INSTANCE));
    }
}
