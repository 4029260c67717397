package unnamed;

/**
 * The owner of the trade request hides the contact phone.
 */
public final class PhoneUnavailable implements PhoneLookupResult {
    public static final PhoneUnavailable INSTANCE = new PhoneUnavailable();

    private PhoneUnavailable() {
    }

    @Override
    public String toString() {
        return "PhoneUnavailable";
    }
}
