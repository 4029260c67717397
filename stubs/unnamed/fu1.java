// Stands in for Jetpack Compose foundation: rememberLazyListState under its R8 name (a).
package unnamed;

public final class fu1 {
    private fu1() {
    }

    public static eu1 a(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof eu1) {
            return (eu1) remembered;
        }
        eu1 state = new eu1(0);
        composer.updateRememberedValue(state);
        return state;
    }
}
