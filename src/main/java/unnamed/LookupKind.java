/*
 * Six lookup categories; their ordinals follow the declaration order shown.
 */
package unnamed;

public enum LookupKind {
    Currency,
    City,
    CustomsLocal,
    CustomsCatalog,
    TransportMode,
    WeightType
}
