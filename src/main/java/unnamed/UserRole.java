/*
 * Exposes the Trader and CustomsExpert UserType constants as static fields of a holder that cannot
 * be instantiated.
 */
package unnamed;

public final class UserRole {
    public static final UserType Trader = UserType.Trader;
    public static final UserType CustomsExpert = UserType.CustomsExpert;

    private UserRole() {
    }
}
