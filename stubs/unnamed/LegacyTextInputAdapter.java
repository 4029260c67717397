// Stands in for Jetpack Compose foundation: LegacyPlatformTextInputServiceAdapter's LegacyPlatformTextInputNode (w = its layout coordinates, a state).
package unnamed;

public final class LegacyTextInputAdapter {
    public MutableState w;
}
