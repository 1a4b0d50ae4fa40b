// Stand-in for the ML Kit logging event names under the obfuscated name O2.b5 (the events the
// document scanner client logs).
package O2;

public enum b5 {
    ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE
}
