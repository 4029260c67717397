package unnamed;

/** A filter on the chips; a chip's badge counts the filters that match it. */
public interface ChipFilter {
    boolean matches(ChipData chip);
}
