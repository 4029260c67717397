package unnamed;

/** Where a step button draws its arrow: none, before the text or after it. */
public enum ArrowPosition {
    None,
    Before,
    After
}
