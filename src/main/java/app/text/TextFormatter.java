package app.text;

public abstract class TextFormatter {

    // One CSV cell: text with a comma, quote or line break is quoted, with its quotes doubled.
    public static final String csvField(String s) {
        if (s.indexOf(',') < 0 && s.indexOf('"') < 0 && s.indexOf('\n') < 0 && s.indexOf('\r') < 0) {
            return s;
        }
        return "\"" + s.replace("\"", "\"\"") + "\"";
    }
}
