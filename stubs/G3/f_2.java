// Stand-in for kotlin.reflect.KClass (ClassReference) under its obfuscated name G3.f_2. It holds the
// Java class and the real KClass from kotlin.jvm.internal.Reflection.
package G3;

public final class f_2 {
    public final Class jClass;
    public final kotlin.reflect.KClass kClass;

    public f_2(Class jClass) {
        this.jClass = jClass;
        this.kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    // getQualifiedName
    public String b() {
        return kClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike ClassReference, the int and Integer classes are unequal here.
        return other instanceof f_2 && ((f_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
