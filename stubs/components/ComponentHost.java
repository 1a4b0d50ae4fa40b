// Stand-in for the Hilt entry point an activity-retained component exposes to its activity component
// (ActivityComponentBuilderEntryPoint) under the renamed spelling components.ComponentHost (marker).
package components;

public interface ComponentHost {
}
