// Stand-in for com.google.android.gms.common.api.OptionalModuleApi under the renamed spelling
// requests.ServiceRequest (the canonical spelling): an API whose code ships as an optional
// Play-services module, known by the features it needs.
package requests;

public interface ServiceRequest {
    w2.c_2[] getOptionalFeatures();
}
