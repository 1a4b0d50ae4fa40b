// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name G3.i: a bound
// function reference. Subclasses read the bound receiver as e. It also carries the KFunction
// spellings jvm.FunctionRef, checks.FunctionRef and intrinsics.BooleanCallback that callers cast to.
package G3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class i extends kotlin.jvm.internal.FunctionReferenceImpl
        implements jvm.FunctionRef, checks.FunctionRef, intrinsics.BooleanCallback {
    public final Object e;

    // extra: the slot R8 added after flags; no reference behaviour depends on it.
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    // The body generated for a reference: calls the referenced method on the bound receiver (an
    // interface's default method too). The method is found by name and parameter count (the
    // signature keeps the original class names, so only its shape is compared). A void method
    // answers kotlin.Unit.
    protected final Object callReceiver(Object... args) {
        Method method = null;
        // The first method getDeclaredMethods yields with this name and parameter count wins,
        // searching from the receiver's class up; a compiled reference instead calls the exact
        // method its signature names.
        for (Class c = e.getClass(); c != null && method == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length && !m.isBridge()) {
                    method = m;
                    break;
                }
            }
        }
        if (method == null) {
            // A method the receiver has only as an interface's default is among its public methods.
            for (Method m : e.getClass().getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length && !m.isBridge()) {
                    method = m;
                    break;
                }
            }
        }
        if (method == null) {
            throw new IllegalStateException("No method " + getSignature() + " on " + e.getClass().getName());
        }
        try {
            method.setAccessible(true);
            Object result = method.invoke(e, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException ex) {
            throw sneaky(ex.getCause());
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
