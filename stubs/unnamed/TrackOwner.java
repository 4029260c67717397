// Stands in for Jetpack Compose UI: LookaheadCapablePlaceable, as FloatTrack reads it (v its ruler values, made on first use; b density, n font scale).
package unnamed;

public abstract class TrackOwner {
    public KeyStore v;

    public abstract float b();

    public abstract float n();
}
