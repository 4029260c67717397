// Stands in for Jetpack Compose UI text: BaselineShift (the shift as a fraction of the font's ascent; -0.5 subscript, 0.5 superscript) under one of the callers' names.
package unnamed;

public final class Offset {
    public final float multiplier;

    public Offset(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && Float.compare(((Offset) other).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
