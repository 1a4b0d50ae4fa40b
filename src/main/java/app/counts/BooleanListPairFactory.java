/*
 * Function object of arity 3 that pairs a Boolean and a List into a ValuePair and ignores its
 * third argument; SettingsViewModel uses it to merge the stats-sending flag with today's stats.
 */
package app.counts;

import core.ValuePair;

import functions.ComposableFunction3;

import java.util.List;

import jvmsupport.FunctionRef;

public final class BooleanListPairFactory extends FunctionRef implements ComposableFunction3 {
    public static final BooleanListPairFactory INSTANCE = new BooleanListPairFactory(3, ValuePair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public BooleanListPairFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new ValuePair((Boolean) obj, (List) obj2);
    }
}
