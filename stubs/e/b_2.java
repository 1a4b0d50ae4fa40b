// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name
// e.b_2: a(activity) runs when the activity's context is available (before its onCreate body).
package e;

public interface b_2 {
    void a(c.m_2 context);
}
