package unnamed;

/**
 * The HS code detail sheet's state; its members are not in the source.
 */
public interface DetailSheetState {
}
