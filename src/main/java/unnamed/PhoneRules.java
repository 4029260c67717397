package unnamed;

import kotlin.text.Regex;

public final class PhoneRules {
    /** A mobile number: 11 digits starting with 09. */
    public static final Regex PHONE_PATTERN = new Regex("09\\d{9}");

    private PhoneRules() {
    }
}
