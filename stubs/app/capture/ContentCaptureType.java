// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType under the renamed
// spelling app.capture.ContentCaptureType: a node appeared or disappeared.
package app.capture;

public enum ContentCaptureType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
