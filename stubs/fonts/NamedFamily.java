// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the name fonts.NamedFamily:
// a system family known by its name; a spelling of fonts.FamilyRequest.
package fonts;

public final class NamedFamily extends FamilyRequest {
    public NamedFamily(String name) {
        super(name);
    }
}
