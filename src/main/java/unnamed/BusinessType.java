package unnamed;

/** Whether the trader works as a natural or a legal person. */
public enum BusinessType {
    Real,
    Legal
}
