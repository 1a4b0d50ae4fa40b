// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name app.pdf.CaseDocument:
// scrollBy(pixels) scrolls and answers the distance consumed.
package app.pdf;

public interface CaseDocument {
    float scrollBy(float pixels);
}
