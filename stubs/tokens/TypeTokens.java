// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under the name tokens.TypeTokens.
package tokens;

public enum TypeTokens {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium,
    HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall;

    /**
     * An alias the library enum lacks.
     */
    public static final TypeTokens LABEL = LabelLarge;
}
