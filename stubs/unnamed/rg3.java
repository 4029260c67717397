// Stands in for Jetpack Compose UI: shadow(elevation, shape, ambientColor, spotColor, mask) and dropShadow(shape, shadow) under their R8 names (v, o); material3's ModalBottomSheet (d), shown as a dialog whose content is a column; and, merged under the same name, okhttp3.Headers' name and value checks (r, s) and kotlinx.coroutines' withTimeoutOrNull (y).
package unnamed;

public final class rg3 {
    private rg3() {
    }

    public static Modifier v(d62 modifier, float elevation, vg3 shape, long ambientColor, long spotColor, int mask) {
        return Modifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, ..., content, composer, changed, mask): R8 kept
     * the modifier, a float, a shape and a flag before content; the stand-in shows content (a
     * ColumnScope lambda) in a column inside a dialog.
     */
    public static void d(p51 onDismissRequest, Object modifier, float maxWidth, Object shape, boolean flag, Object content, Composer composer, int changed, int mask) {
        Object sheetModifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        w40 body = new w40(-1489286325, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            Composer sheet = (Composer) inner;
            sheet.startReusableNode();
            if (sheet.inserting) {
                sheet.createNode(tq1.X);
            } else {
                sheet.useNode();
            }
            Updater.set(NodeSetter.SetMeasurePolicy, sheet, MeasurePolicy.column(null, Alignments.Start));
            Updater.set(NodeSetter.SetModifier, sheet, Modifiers.materialize(sheet, Modifier.of((d62) sheetModifier)));
            ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, sheet, Integer.valueOf(6));
            sheet.end(true);
            return kotlin.Unit.INSTANCE;
        });
        ComposeUtils.dialog(onDismissRequest, new gn0(), body, (x61) composer, 0);
    }

    public static Modifier o(d62 modifier, vg3 shape, Object shadow) {
        return Modifiers.dropShadow(modifier, shape, shadow);
    }

    /** A header name must be non-empty printable ASCII without spaces. */
    public static void r(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** A header value may hold tabs and printable ASCII. */
    public static void s(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value", (int) c, i, name));
            }
        }
    }

    /** withTimeoutOrNull(timeMillis, block): the block's result, or null when it runs out of time. */
    public static Object y(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
