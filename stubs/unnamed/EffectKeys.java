// Stands in for Jetpack Compose runtime: the Unit key of LaunchedEffect(Unit).
package unnamed;

public final class EffectKeys {
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private EffectKeys() {
    }
}
