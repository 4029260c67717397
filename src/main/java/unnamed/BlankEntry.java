package unnamed;

/** A value with nothing entered yet; every instance is equal to every other. */
public final class BlankEntry {
    @Override
    public final boolean equals(Object other) {
        return other instanceof BlankEntry;
    }

    @Override
    public final int hashCode() {
        return BlankEntry.class.hashCode();
    }
}
