/*
 * Checks which form pluralize picks for several counts.
 */
package app.actions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The plural rule behind the client list's case counts and the client's age (jobs 14, 16). */
public class RussianPluralsTest {
    @Test
    public void picksTheFormByTheLastDigitsAndKeepsElevenToFourteenMany() {
        // Worked cases: 1 and 21 end in 1 and take the first form, and 3 takes the second. 5 takes
        // the third, and so do 12 and 112, because last two digits from 11 to 14 override the last
        // digit.
        assertEquals("1 дело", RussianPlurals.pluralize(1, "дело", "дела", "дел"));
        assertEquals("3 дела", RussianPlurals.pluralize(3, "дело", "дела", "дел"));
        assertEquals("5 дел", RussianPlurals.pluralize(5, "дело", "дела", "дел"));
        assertEquals("12 дел", RussianPlurals.pluralize(12, "дело", "дела", "дел"));
        assertEquals("21 дело", RussianPlurals.pluralize(21, "дело", "дела", "дел"));
        assertEquals("112 дел", RussianPlurals.pluralize(112, "дело", "дела", "дел"));
    }
}
