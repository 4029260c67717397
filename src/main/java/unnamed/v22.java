package unnamed;

/**
 * A view model under its R8 name (Hilt key "v22") that a list section reports to; its members are not in the source.
 */
public interface v22 {
}
