// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (c.m_2 is one).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
