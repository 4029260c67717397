package unnamed;

/** The onboarding tour's answers, one field a step asks for. */
public final class OnboardingForm {
    public final String firstName;
    public final String lastName;
    public final Profession profession;
    public final BusinessType businessType;
    public final String companyName;
    public final String product;
    public final CustomsSelection customs;
    public final String hsCode;
    public final String country;
    public final java.util.List cargoServices;
    public final String freight;
    public final Object supplierActivity;
    public final String targetMarket;
    public final Object listed;

    public OnboardingForm(String firstName, String lastName, Profession profession, BusinessType businessType, String companyName, String product, CustomsSelection customs, String hsCode, String country, java.util.List cargoServices, String freight, Object supplierActivity, String targetMarket, Object listed) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.profession = profession;
        this.businessType = businessType;
        this.companyName = companyName;
        this.product = product;
        this.customs = customs;
        this.hsCode = hsCode;
        this.country = country;
        this.cargoServices = cargoServices;
        this.freight = freight;
        this.supplierActivity = supplierActivity;
        this.targetMarket = targetMarket;
        this.listed = listed;
    }
}
