// Stand-in for the Hilt retained lifecycle (ActivityRetainedLifecycle / RetainedLifecycleImpl) under
// the renamed spelling retained.RetainedLifecycle: a thin alias of l3.h_2.
package retained;

public class RetainedLifecycle extends l3.h_2 {
}
