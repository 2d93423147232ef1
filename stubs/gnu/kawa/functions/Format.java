// Stands in for Kawa's gnu.kawa.functions.Format: format with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A in it prints the next argument, ~~ prints a tilde. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                if (directive == 'A') {
                    out.append(args[next++]);
                } else if (directive == '~') {
                    out.append('~');
                } else {
                    throw new IllegalArgumentException("format directive ~" + directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
