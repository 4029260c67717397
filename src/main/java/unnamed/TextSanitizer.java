package unnamed;

/** Law text for a one-line preview: runs of white space become single spaces. */
public final class TextSanitizer {
    private TextSanitizer() {
    }

    public static String sanitize(String text) {
        return text.replaceAll("\\s+", " ").trim();
    }
}
