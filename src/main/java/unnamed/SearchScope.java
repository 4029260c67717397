/*
 * Three search scopes, declared from Root through Location to Customs.
 */
package unnamed;

public enum SearchScope {
    Root,
    Location,
    Customs
}
