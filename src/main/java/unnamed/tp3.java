package unnamed;

public final class tp3 {
    /** The text as a number, or null when it is not one; separators typed by the user are dropped. */
    public static Double r(String text) {
        if (text == null) {
            return null;
        }
        String plain = text.replace(",", "").replace("\u066c", "").trim();
        if (plain.isEmpty()) {
            return null;
        }
        try {
            return Double.valueOf(plain);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
