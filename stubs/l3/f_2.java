// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name
// l3.f_2: creates @HiltViewModel classes through a new view-model component (holding a SavedStateHandle
// of the extras' default arguments) and everything else through the delegate factory.
// d(activity, delegate) = createInternal. The activity's component (EntryPoints) supplies the keys
// (retained.KeysEntryPoint) and the component builder (retained.EntryPoint).
package l3;

import androidx.lifecycle.H_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

public final class f_2 implements factory.ViewModelFactory, factories.ViewModelFactory {
    private final Map hiltViewModelKeys;
    private final S_2 delegateFactory;
    private final retained.EntryPoint componentBuilder;

    public f_2(Map hiltViewModelKeys, S_2 delegateFactory, retained.EntryPoint componentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys == null ? Collections.emptyMap() : hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.componentBuilder = componentBuilder;
    }

    // createInternal
    public static f_2 d(c.m_2 activity, S_2 delegateFactory) {
        retained.KeysEntryPoint keys = (retained.KeysEntryPoint) O2.G_2.a(activity, retained.KeysEntryPoint.class);
        retained.EntryPoint builder = (retained.EntryPoint) O2.G_2.a(activity, retained.EntryPoint.class);
        return new f_2(keys.createConfig(), delegateFactory, builder);
    }

    private static Object lookup(Map map, Class modelClass) {
        Object value = map.get(modelClass);
        return value != null ? value : map.get(modelClass.getName());
    }

    private boolean isHiltViewModel(Class modelClass) {
        return hiltViewModelKeys.containsKey(modelClass) || hiltViewModelKeys.containsKey(modelClass.getName());
    }

    @Override
    public P_2 create(Class modelClass) {
        return create(modelClass, K1.a_2.b);
    }

    @Override
    public P_2 create(Class modelClass, K1.b_2 extras) {
        if (!isHiltViewModel(modelClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        H_2 handle = SavedStateHandle.fromExtras(extras);
        h_2 lifecycle = new h_2();
        // Unlike Hilt, this stub reads no creation callback from the extras and has no
        // assisted-factory map, so every view model comes from the plain provider map.
        Object component = componentBuilder.viewModelComponent(handle, lifecycle);
        e_2 entryPoint = (e_2) O2.G_2.a(component, e_2.class);
        Object provider = lookup(entryPoint.getHiltViewModelMap(), modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        P_2 viewModel = (P_2) ((q3.a_2) provider).get();
        // Clearing the model clears its view-model lifecycle.
        viewModel.addCloseable(lifecycle::a);
        return viewModel;
    }
}
