// Stands in for Compose Material3's DividerDefaults under its R8 name: a is the default thickness in dp.
package unnamed;

public final class qo0 {
    public static final float a = 1.0f;

    private qo0() {
    }
}
