package unnamed;

/**
 * Outcome of asking for a trade request's contact phone: RevealedPhone, PhoneUnavailable (the
 * owner hides it) or PhoneNotFound (no number on file).
 */
public interface PhoneLookupResult extends SearchOutcome {
}
