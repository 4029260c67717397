/*
 * Names the places a dashboard tile or tool card can lead, and route maps each constant to the
 * navigation object it opens.
 */
package unnamed;

/**
 * The destinations a dashboard tile or tool card opens.
 */
public enum ServiceType {
    CustomsTariffs,
    Requirements,
    ImportValues,
    ExportValues,
    Declaration,
    CarDeclaration,
    Currencies,
    ProductIds,
    AiChat;

    /** The route this destination opens. */
    public final Object route() {
        // CustomsTariffs, ExportValues, Declaration, CarDeclaration, Currencies and ProductIds
        // return shared INSTANCE objects; Requirements, ImportValues and AiChat build a new route
        // on each call.
        switch (this) {
            case CustomsTariffs:
                return HsCodeListRoute.INSTANCE;
            case Requirements:
                return new RequirementsRoute();
            case ImportValues:
                return new ImportValuesRoute(null);
            case ExportValues:
                return ExportValuesRoute.INSTANCE;
            case Declaration:
                return CancelAction.INSTANCE;
            case CarDeclaration:
                return CarDeclarationRoute.INSTANCE;
            case Currencies:
                return CurrenciesAction.INSTANCE;
            case ProductIds:
                return ProductIdsRoute.INSTANCE;
            // Only AiChat reaches here, and its route gets a null argument.
            default:
                return new AiChatRoute(null);
        }
    }
}
