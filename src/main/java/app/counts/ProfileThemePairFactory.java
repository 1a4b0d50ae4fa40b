/*
 * Function object of arity 3 that pairs a PartyName and a ThemeMode into a ValuePair and ignores
 * the third argument; SettingsViewModel uses it to merge the profile and theme flows into one
 * stream.
 */
package app.counts;

import core.ValuePair;

import functions.ComposableFunction3;

import jvmsupport.FunctionRef;

import prefs.PartyName;
import prefs.ThemeMode;

public final class ProfileThemePairFactory extends FunctionRef implements ComposableFunction3 {
    public static final ProfileThemePairFactory INSTANCE = new ProfileThemePairFactory(3, ValuePair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public ProfileThemePairFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PartyName name = (PartyName) obj;
        ThemeMode theme = (ThemeMode) obj2;
        return new ValuePair(name, theme);
    }
}
