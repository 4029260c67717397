// Stands in for a Jetpack Compose flags object under its R8 name (a, the flag MotionSpecs picks its variants by; off unless set).
package unnamed;

public final class bw {
    public static boolean a;

    private bw() {
    }
}
