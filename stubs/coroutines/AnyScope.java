// Stand-in helper for kotlinx.coroutines.CoroutineScope: one type that is every spelling of
// CoroutineScope the code casts to. of() presents a real scope under all of them (same context).
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface AnyScope extends Q3.x_2, scope.CoroutineScope, jobs.LaunchScope,
        coroutines.jobs.Scope, coroutines.scope.AppCoroutineScope {

    static AnyScope of(CoroutineScope scope) {
        if (scope == null || scope instanceof AnyScope) {
            return (AnyScope) scope;
        }
        return scope::getCoroutineContext;
    }
}
