package unnamed;

/** Texts of the trade-request card: dates in the Persian calendar and the status badge. */
public abstract class RequirementFormatter {

    /**
     * A date that starts with yyyy-MM-dd is shown as its Persian calendar date, for example
     * "2024-03-20T10:00:00" gives "1403/01/01". Any other text is shown as it is; null gives "".
     */
    public static final String formatDate(String date) {
        if (date == null) {
            return "";
        }
        if (date.length() >= 10 && date.charAt(4) == '-' && date.charAt(7) == '-') {
            try {
                int year = Integer.parseInt(date.substring(0, 4));
                int month = Integer.parseInt(date.substring(5, 7));
                int day = Integer.parseInt(date.substring(8, 10));
                return ComposeUtils3.toPersianDate(year, month, day).format();
            } catch (NumberFormatException e) {
                return date;
            }
        }
        return date;
    }

    /** The badge of a status; the server's status text, when given, is the label. */
    public static final StatusDisplay statusDisplay(RequirementStatus status, String statusNote) {
        StatusTone tone;
        String icon;
        String label;
        switch (status.ordinal()) {
            case 0:
                tone = StatusTone.Positive;
                icon = "lucide_circle_check";
                label = "\u0641\u0639\u0627\u0644";
                break;
            case 1:
                tone = StatusTone.Neutral;
                icon = "lucide_archive";
                label = "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc\u200c\u0634\u062f\u0647";
                break;
            case 2:
                tone = StatusTone.Pending;
                icon = "lucide_clock";
                label = "\u0645\u0646\u0642\u0636\u06cc \u06cc\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
                break;
            case 3:
                tone = StatusTone.Error;
                icon = "lucide_shield_x";
                label = "\u0631\u062f \u0634\u062f\u0647";
                break;
            default:
                tone = StatusTone.Neutral;
                icon = "lucide_info";
                label = "\u0646\u0627\u0645\u0634\u062e\u0635";
                break;
        }
        if (statusNote != null && statusNote.length() != 0) {
            label = statusNote;
        }
        return new StatusDisplay(tone, icon, label);
    }
}
