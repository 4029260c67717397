/*
 * Copies a RequestDetails into the named values that the detail screen's rows show, reading it
 * once in the constructor, and resolves the request's kind.
 */
package unnamed;

/** A trade request as its detail screen shows it: the kind, the title and the labelled values of each kind's rows. */
public final class RequirementDetails {
    public final String id;
    public final RequirementType type;
    public final String title;
    public final String registeredDate;
    public final String registeredValue;
    public final String tariffNumber;
    public final String totalValue;
    public final String weightVolume;
    public final String destinationCustoms;
    public final String description;
    public final String city;
    public final String cargoLocation;
    public final String goodsName;
    public final String origin;
    public final String destination;
    public final String transportType;
    public final String quantity;
    public final String timeLabel;

    /**
     * Each row reads a generically named getter of RequestDetails. Only this pairing decides which
     * value appears under which label, so swapping two lines swaps those rows on screen.
     */
    public RequirementDetails(RequestDetails details) {
        this.id = details.getCid();
        // fromName gives null for a missing or unrecognised descriptor. Such a request is shown as
        // an order registration, so type is never null.
        RequirementType type = RequirementType.fromName(details.getRole().getType());
        this.type = type == null ? RequirementType.OrderRegistration : type;
        this.title = details.getTitle();
        this.registeredDate = details.getLng();
        this.registeredValue = details.getCustom3();
        this.tariffNumber = details.getCustom2();
        this.totalValue = details.getCustom4();
        this.weightVolume = details.getCustom8();
        this.destinationCustoms = details.getCustom7();
        this.description = details.getCustom1Int();
        this.city = details.getCustom5();
        this.cargoLocation = details.getLocationText();
        this.goodsName = details.getCustom3Bd();
        this.origin = details.getCustom1Bd();
        this.destination = details.getCustom2Bd();
        this.transportType = details.getCargoDetails();
        this.quantity = details.getBankAccount();
        this.timeLabel = details.getPaymentRef();
    }
}
