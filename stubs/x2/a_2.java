// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under its obfuscated name x2.a_2:
// the options a client is created with.
package x2;

public interface a_2 {
}
