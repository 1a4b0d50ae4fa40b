// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name fonts.FontResolver:
// a spelling of font.FontFamilyResolver.
package fonts;

public interface FontResolver extends font.FontFamilyResolver {
}
