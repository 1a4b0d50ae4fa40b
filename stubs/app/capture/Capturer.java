// Stand-in for the content-capture owner whose suspend function app.capture.CaptureContinuation
// resumes (unsure which library class) under the renamed spelling app.capture.Capturer:
// requestDetailedWindow(continuation) is that suspend function.
package app.capture;

public interface Capturer {
    Object requestDetailedWindow(kotlin.coroutines.Continuation continuation);
}
