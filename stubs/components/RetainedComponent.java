// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under the renamed spelling
// components.RetainedComponent (marker of the activity-retained component).
package components;

public interface RetainedComponent {
}
