// Stands in for Jetpack Compose runtime: a composition local with a computed default, as AppSingletons keeps it (the mapper, TaggedMapper kind 17, picks the TV or the standard bring-into-view spec); nothing in the source reads it.
package unnamed;

public final class HubImpl {
    public final ClickHandler compute;

    public HubImpl(ClickHandler compute) {
        this.compute = compute;
    }
}
