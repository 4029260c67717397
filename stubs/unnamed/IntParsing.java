// Stands in for kotlin.text's toIntOrNull(radix) under one of the callers' names.
package unnamed;

public final class IntParsing {
    private IntParsing() {
    }

    public static Integer parseInt(String text, int radix) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
