/*
 * Passes a builder and two name/value pairs on to TextBuilders.appendFields unchanged and in the
 * same order.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendPairs(StringBuilder builder, String firstName, Object firstValue, String secondName, Object secondValue) {
        TextBuilders.appendFields(builder, firstName, firstValue, secondName, secondValue);
    }
}
