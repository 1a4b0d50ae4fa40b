// Stand-in for HiltViewModelFactory's view-model keys entry point under the renamed spelling
// retained.KeysEntryPoint: createConfig() = the keys of the @HiltViewModel classes (a Map whose keys
// are the classes or their names).
package retained;

public interface KeysEntryPoint {
    java.util.Map createConfig();
}
