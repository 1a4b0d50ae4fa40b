// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name S_2 (canonical
// factory; factory.ViewModelFactory and factories.ViewModelFactory extend it). A factory overrides
// create(Class) or create(Class, extras).
package androidx.lifecycle;

public interface S_2 {
    default P_2 create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default P_2 create(Class modelClass, K1.b_2 extras) {
        return create(modelClass);
    }

    default P_2 create(G3.f_2 modelClass, K1.b_2 extras) {
        return create(modelClass.jClass, extras);
    }
}
