// Stand-in for androidx.datastore.core.InitializerApi under its obfuscated name y1.i (passed to data migrations; no member is called).
package y1;

public interface i {
}
