// Stands in for Jetpack Compose foundation: LocalIndication under its R8 name.
package unnamed;

public final class vg1 {
    public static final ns0 a = new ns0((p51) () -> null, (byte) 1);

    private vg1() {
    }
}
