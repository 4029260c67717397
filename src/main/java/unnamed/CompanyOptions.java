package unnamed;

/**
 * What the profile form lets the user change: the user type, and the city.
 */
public final class CompanyOptions {
    public final boolean enabled;
    public final boolean cityEnabled;

    public CompanyOptions(boolean enabled, boolean cityEnabled) {
        this.enabled = enabled;
        this.cityEnabled = cityEnabled;
    }
}
