package unnamed;

/** A request's detail sheet on the requirements screen (id, type, title, party name, navigator, onDismiss); its body is not in the source. */
public final class RequirementSheets {
    private RequirementSheets() {
    }

    public static final void detailSheet(String id, RequirementType type, String title, String partyName, RequirementsState navigator,
            ActionCallback onDismiss, boolean flag, Object extra, Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("RequirementSheets.detailSheet: content not in the source");
    }
}
