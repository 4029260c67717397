// Stands in for Jetpack Compose material3: LocalContentColor under its R8 holder name (a; default black).
package unnamed;

public final class n80 {
    public static final ns0 a = new ns0(new ActionCallback() {
        @Override
        public Object a() {
            return new p20(p20.b);
        }
    }, (byte) 0);

    private n80() {
    }
}
