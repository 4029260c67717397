package unnamed;

/**
 * The trade request has no contact phone to reveal.
 */
public final class PhoneNotFound implements PhoneLookupResult {
    public static final PhoneNotFound INSTANCE = new PhoneNotFound();

    private PhoneNotFound() {
    }

    @Override
    public String toString() {
        return "PhoneNotFound";
    }
}
