/*
 * Ties an AppComponent and its ProviderHolder together as one component that implements several
 * entry-point interfaces. createConfig returns a read-only KeyMap in which fourteen string keys
 * all map to true. viewModelComponent builds a new ActivityComponent from the shared module and
 * factory plus the given saved-state handle.
 */
package app.di;

import app.scoped.KeyMap;

import collect.MapBuilder;

import generated.GeneratedComponent;

import retained.EntryPoint;
import retained.KeysEntryPoint;

import java.util.Collections;
import java.util.Map;

public final class ModuleRegistry implements EntryPoint, KeysEntryPoint, GeneratedComponent, ComponentEntry,
        MainActivityEntryPoint {
    public final AppComponent module;
    public final ProviderHolder factory;

    public ModuleRegistry(AppComponent module, ProviderHolder factory) {
        this.module = module;
        this.factory = factory;
    }

    public final KeyMap createConfig() {
        MapBuilder builder = new MapBuilder(2);
        Map map = builder.map;
        map.put("t4.r", Boolean.TRUE);
        map.put("u4.u", Boolean.TRUE);
        map.put("u4.X", Boolean.TRUE);
        map.put("v4.p", Boolean.TRUE);
        map.put("v4.w", Boolean.TRUE);
        map.put("w4.k0", Boolean.TRUE);
        map.put("t4.B", Boolean.TRUE);
        map.put("y4.e", Boolean.TRUE);
        map.put("w4.z0", Boolean.TRUE);
        map.put("x4.m", Boolean.TRUE);
        map.put("y4.o", Boolean.TRUE);
        map.put("z4.s", Boolean.TRUE);
        map.put("z4.D", Boolean.TRUE);
        map.put("w4.c1", Boolean.TRUE);
        // The map is never empty here, since fourteen entries were just added, so it is always
        // wrapped as unmodifiable rather than replaced by the shared empty map.
        Map result = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new KeyMap(result);
    }

    /** Builds the view-model component for one view model: its SavedStateHandle and lifecycle. */
    @Override
    public Object viewModelComponent(androidx.lifecycle.H_2 savedStateHandle, l3.h_2 viewModelLifecycle) {
        return new ActivityComponent(module, factory, savedStateHandle);
    }
}
