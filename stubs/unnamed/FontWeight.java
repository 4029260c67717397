// Stands in for Jetpack Compose UI text: FontWeight (100..1000), shown as a TextView typeface weight.
package unnamed;

import android.graphics.Typeface;

public final class FontWeight implements Comparable<FontWeight>, FontConstants, Fonts, FontWeights, FontFamilySpec, FontFamily, q41 {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** A FontWeight from any of its names' types; null stays null. */
    public static FontWeight of(q41 fontWeight) {
        return (FontWeight) fontWeight;
    }

    /** A typeface of this weight from the given family (null: the default one). */
    public Typeface typeface(Typeface family) {
        return Typeface.create(family == null ? Typeface.DEFAULT : family, weight, false);
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
