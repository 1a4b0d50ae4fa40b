// Stand-in for the ML Kit document scanner's logged error codes under the obfuscated name O2.a5
// (the codes the scanner client logs when a scan cannot start).
package O2;

public enum a5 {
    NO_ERROR,
    UNKNOWN_ERROR,
    LOW_MEMORY,
    GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD
}
