// Stand-in for the Scheme runtime's gnu.expr.Language (1.x API), written from this app's callers.
package gnu.expr;

/** A language the runtime evaluates; setDefaults makes one the current language. */
public abstract class Language {

    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
