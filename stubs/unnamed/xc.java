// Stands in for Jetpack Compose UI window: Popup under its R8 name; the stand-in composes the popup's content in place.
package unnamed;

public final class xc {
    private xc() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, iq2 properties, Object content, Composer composer, int changed, int mask) {
        ((ComposableLambdaHolder) content).invoke(composer, Integer.valueOf(0));
    }
}
