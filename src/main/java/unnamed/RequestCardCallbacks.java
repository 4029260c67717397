package unnamed;

/** What the trade-request card's buttons do with the request they belong to. */
public interface RequestCardCallbacks {
    void onRestore(RequirementDto requirementDto);

    void onReactivate(RequirementDto requirementDto);

    void onManage(RequirementDto requirementDto);

    void onSmartMatch(RequirementDto requirementDto);

    void onDelete(RequirementDto requirementDto);

    void onView(RequirementDto requirementDto);
}
