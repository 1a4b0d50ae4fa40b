// Stand-in for the type of Composer.Empty under the name U.T_2: a thin alias of runtime.EmptyValue (see there).
// R8 also put the Recomposer companion's removeRunning here: b(info) (see U.s0_2).
package U;

public class T_2 extends runtime.EmptyComposerSlot {
    public T_2() {
        super();
    }

    public static void b(Object info) {
        s0_2.removeRunning(info);
    }
}
