package unnamed;

/**
 * An option a toggle card shows; its members are not in the source.
 */
public interface ToggleOption {
}
