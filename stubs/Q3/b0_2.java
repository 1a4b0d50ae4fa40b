// Stand-in for kotlinx.coroutines.Job under its obfuscated name Q3.b0_2 (h = start).
package Q3;

public interface b0_2 extends kotlinx.coroutines.Job {
    default boolean h() {
        return start();
    }
}
