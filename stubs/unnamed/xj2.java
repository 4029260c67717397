// Stands in for Jetpack Compose UI: the modifier node ValueHolderElement creates, holding the element's key in t.
package unnamed;

public final class xj2 extends c62 {
    public SmartSearchKey t;
}
