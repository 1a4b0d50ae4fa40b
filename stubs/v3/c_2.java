// Stand-in for kotlin.coroutines.Continuation under its obfuscated name v3.c_2.
package v3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
