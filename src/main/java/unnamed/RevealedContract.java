package unnamed;

/**
 * The revealed-phone case of PhoneLookupResult, under the name RevealedPhone implements.
 */
public interface RevealedContract extends PhoneLookupResult {
}
