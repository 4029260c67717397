package unnamed;

/**
 * What a requirement card in the managed list can do: open it, act on it, show its details, ask
 * for a lifecycle action (requirement, action) and restore it. The card's buttons call them:
 * manage asks to edit, delete and reactivate ask for theirs, sparkles shows the details.
 */
public final class ContentCallbacks implements RequestCardCallbacks {
    public AnimationOp onItemClick;
    public AnimationOp onItemAction;
    public AnimationOp onShowDetails;
    public SuspendFunction2 onAsk;
    public AnimationOp onRestore;

    public void onRestore(RequirementDto requirementDto) {
        onRestore.invoke(requirementDto);
    }

    public void onReactivate(RequirementDto requirementDto) {
        onAsk.invoke(requirementDto, LifecycleAction.Reactivate);
    }

    public void onManage(RequirementDto requirementDto) {
        onAsk.invoke(requirementDto, LifecycleAction.Edit);
    }

    public void onSmartMatch(RequirementDto requirementDto) {
        onShowDetails.invoke(requirementDto.id);
    }

    public void onDelete(RequirementDto requirementDto) {
        onAsk.invoke(requirementDto, LifecycleAction.Delete);
    }

    public void onView(RequirementDto requirementDto) {
        onItemClick.invoke(requirementDto);
    }
}
