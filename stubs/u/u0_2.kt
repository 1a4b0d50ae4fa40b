// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name u.u0_2: a thin alias of
// its stand-in app.pdf.CaseDocument.
package u

typealias u0_2 = app.pdf.CaseDocument
