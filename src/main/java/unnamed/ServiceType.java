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
    AiChat
}
