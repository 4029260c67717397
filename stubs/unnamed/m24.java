// Stands in for Jetpack Compose material3: LocalTypography under its R8 holder name (a).
package unnamed;

public final class m24 {
    public static final ns0 a = new ns0(new ActionCallback() {
        @Override
        public Object a() {
            return new k24();
        }
    }, (byte) 1);

    private m24() {
    }
}
