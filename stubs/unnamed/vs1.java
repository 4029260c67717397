// Stands in for Jetpack Compose foundation: LazyLayoutItemContentFactory under its R8 name (a the saveable state holder, b the item provider lambda).
package unnamed;

public final class vs1 {
    public final Object a;
    public final ActionCallback b;

    public vs1(Object saveableStateHolder, ActionCallback itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
