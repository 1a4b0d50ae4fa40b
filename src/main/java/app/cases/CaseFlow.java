/*
 * Passes upstream and kind unchanged to app.data.MappedFlow and adds no behaviour of its own.
 */
package app.cases;

import kotlinx.coroutines.flow.Flow;

/**
 * The repositories' mapped query flow under the spelling EvneTor, calendar and the client
 * repository use; the work is in app.data.MappedFlow.
 */
public class CaseFlow extends app.data.MappedFlow {
    public CaseFlow(Flow upstream, int kind) {
        super(upstream, kind);
    }
}
