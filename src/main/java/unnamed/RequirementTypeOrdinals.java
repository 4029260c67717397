package unnamed;

/**
 * Branch index of each RequirementType ordinal in the card and icon switches: 1 order
 * registration, 2 load request, 3 clearance inquiry, 4 freight transport.
 */
public final class RequirementTypeOrdinals {
    public static final int[] map;

    static {
        int[] indices = new int[RequirementType.values().length];
        indices[RequirementType.OrderRegistration.ordinal()] = 1;
        indices[RequirementType.LoadRequest.ordinal()] = 2;
        indices[RequirementType.ClearanceInquiry.ordinal()] = 3;
        indices[RequirementType.FreightTransport.ordinal()] = 4;
        map = indices;
    }
}
