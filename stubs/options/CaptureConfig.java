// Stand-in for the options object a content-capture window request carries (only held by
// app.capture.CaptureContinuation across a suspension) under the renamed spelling
// options.CaptureConfig.
package options;

public class CaptureConfig {
}
