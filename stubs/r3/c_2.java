// Stand-in for the kotlin.Function marker interface under its obfuscated name r3.c_2.
package r3;

public interface c_2 extends kotlin.Function {
}
