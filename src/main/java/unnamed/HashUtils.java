/*
 * Building blocks for data-class hashCode and toString. Each combine step returns (hash +
 * fieldHash) * multiplier, adding before it multiplies. Null fields count 0, and int overflow
 * wraps silently. The weight helpers push a modifier into the composer before returning the weight
 * for the next child.
 */
package unnamed;

import java.util.List;

public final class HashUtils {
    private HashUtils() {
    }

    public static final int combineString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Unlike combineString, the value comes first here; List.hashCode depends on the elements and
     * their order.
     */
    public static final int combineList(List value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static final int mixList(List value, int hash, int multiplier) {
        return combineList(value, hash, multiplier);
    }

    public static final int combineBoolean(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so combineBoolean(0, 31, true)
        // is 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static final int mixBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static final int mix(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    /**
     * This overload takes the value first, while the boolean mix takes hash first; Java picks
     * between them by the third argument's type.
     */
    public static final int mix(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static final int combine(double value, int hash, int multiplier) {
        // Double.hashCode XORs the two halves of the value's bits, so 0.0 and -0.0 hash
        // differently.
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** Kotlin's String.plus(Any?) (Intrinsics.stringPlus): the text, then the value, "null" for null. */
    public static final String n(String text, Object value) {
        return text + value;
    }

    /** Three strings joined in order. */
    public static final String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The end of a data class's toString: the last int field, then the closing text. */
    public static final String appendIntField(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Value and hash may trade places because they are only added, but the multiplier must come
     * last: combineInt(5, 2, 31) is (2+5)*31 = 217.
     */
    public static final int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static final int mixInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static final int mixFloat(float value, int hash, int multiplier) {
        // Float.hashCode uses floatToIntBits, so every NaN hashes alike while 0.0f and -0.0f
        // differ.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static final int mixLong(int hash, int multiplier, long value) {
        // Long.hashCode XORs the high and low 32 bits, so -1L contributes 0 and mixLong(7, 31,
        // -1L) is 217.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static final int d(int hash, int multiplier, String value) {
        return combineString(hash, multiplier, value);
    }

    public static final int mixString(int hash, int multiplier, String value) {
        return combineString(hash, multiplier, value);
    }

    /** The weight step of inlined rows: sets the node's modifier and returns weight(weight, fill) for the next child (dp1.j). */
    public static ContentPadding weight(Composer composer, Object materialized, Object setter, float weight, boolean fill) {
        // The modifier is set through Updater before the ContentPadding is built; the dp1.j
        // forwards below instead return a jr1.
        Updater.set(setter, composer, materialized);
        return new ContentPadding(weight, fill);
    }

    public static jr1 setModifierWithWeight(Composer composer, Object materialized, Object setter, float weight, boolean fill) {
        return dp1.j(composer, materialized, setter, weight, fill);
    }

    public static ContentPadding applyModifierAndWeight(Composer composer, Object materialized, Object setter, float weight, boolean fill) {
        return weight(composer, materialized, setter, weight, fill);
    }

    public static jr1 setModifierWeighted(Composer composer, Object materialized, Object setter, float weight, boolean fill) {
        return dp1.j(composer, materialized, setter, weight, fill);
    }

    public static jr1 applyWeight(Composer composer, Object materialized, Object setter, float weight, boolean fill) {
        return dp1.j(composer, materialized, setter, weight, fill);
    }

    public static final String formatPair(int first, int second, String prefix, String separator, String suffix) {
        // format and formatPair are interchangeable; both hand their five arguments unchanged to
        // StringFormats.joinPair.
        return StringFormats.joinPair(first, second, prefix, separator, suffix);
    }

    public static final String format(int first, int second, String prefix, String separator, String suffix) {
        return StringFormats.joinPair(first, second, prefix, separator, suffix);
    }

    public static final int c(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    /**
     * A null prefix gives the text null followed by the number, as Java string concatenation does.
     */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
