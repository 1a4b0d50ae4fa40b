// Stand-in for kotlin.collections.builders.ListBuilder under the obfuscated-package name t3.StringList
// (alias of builders.ListBuilder).
package t3;

public class StringList extends builders.ListBuilder {
    public StringList() {
    }
}
