/*
 * Wraps one QueryFunction made from the variant number and hands each invoke's connection to it,
 * returning that function's result unchanged.
 */
package app.query;

import kotlin.jvm.functions.Function1;

/**
 * A read block of QueryFunction under the name the case list uses (24: all tags by name,
 * 25: every case-tag link with its tag).
 */
@SuppressWarnings("rawtypes")
public final class QueryBlock implements Function1 {
    public final QueryFunction query;

    public QueryBlock(int variant) {
        this.query = new QueryFunction(variant);
    }

    @Override
    public Object invoke(Object connection) {
        return query.invoke(connection);
    }
}
