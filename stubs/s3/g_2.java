// Stand-in for kotlin.collections.AbstractMutableList (the collection base the stdlib's array
// formatting compares against) under the obfuscated name s3.g_2.
package s3;

public abstract class g_2 extends kotlin.collections.AbstractMutableList {
    protected g_2() {
    }
}
