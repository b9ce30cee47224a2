/*
 * Stand-in for Kawa's gnu.expr.Language: a language that code runs in; setDefaults makes one the
 * language of the running program.
 */
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
