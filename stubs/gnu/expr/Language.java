// Stands in for Kawa's gnu.expr.Language: only the default language setting.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
