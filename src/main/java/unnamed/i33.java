package unnamed;

/**
 * A route EventHandler opens with its default arguments; the source holds nothing else of it.
 */
public final class i33 {
    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof i33;
    }

    @Override
    public int hashCode() {
        return "i33".hashCode();
    }
}
