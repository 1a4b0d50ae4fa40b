// Stand-in for androidx.compose.ui.text.font.FontFamily (a system family asked for by name) under the
// name fonts.FamilyRequest: name = the family name ("sans-serif", "serif" ...).
package fonts;

public class FamilyRequest {
    public final String name;

    public FamilyRequest(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
