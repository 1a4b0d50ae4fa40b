// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name v3.h_2.
package v3;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
