// Stand-in for androidx.compose.ui.text.AndroidParagraph under the name text.Paragraph: the paragraph
// built from intrinsics with maxLines, overflow and constraints. The stand-in computes no sizes; the
// text is kept for readers.
package text;

public class Paragraph {
    public final platform.ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public Paragraph(platform.ParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }

    public CharSequence getText() {
        return intrinsics.text;
    }
}
