/*
 * Holds the values the profile form displays as seven public final fields, filled once by the
 * constructor with no checks. The object-typed fields, city among them, may be null, and no field
 * changes after construction.
 */
package unnamed;

/**
 * The commercial profile as its form shows it.
 */
public final class CompanyInfo {
    public final UserType userType;
    public final boolean selectedFlag;
    public final boolean enabled;
    public final String companyName;
    public final OptionItem city;
    public final String address;
    public final String about;

    public CompanyInfo(UserType userType, boolean selectedFlag, boolean enabled, String companyName, OptionItem city, String address, String about) {
        this.userType = userType;
        this.selectedFlag = selectedFlag;
        this.enabled = enabled;
        this.companyName = companyName;
        this.city = city;
        this.address = address;
        this.about = about;
    }
}
