// Stands in for Jetpack Compose UI text: the typeface resolver lambda of AndroidParagraphIntrinsics under its R8 name (g the paragraph intrinsics); kind 7 under the same name is LazyListScope.item's content (g the item's content).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class z3 implements Function4 {
    public final Object g;
    public final byte kind;

    public z3(Object intrinsics) {
        this.g = intrinsics;
        this.kind = 0;
    }

    public z3(Object block, byte kind) {
        this.g = block;
        this.kind = kind;
    }

    /** Kind 7: the item's content in the item scope, whatever its index. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind != 7) {
            throw new IllegalStateException("z3 kind " + this.kind + " has no body");
        }
        return ((f61) this.g).f(scope, composer, ((Integer) changed) & 14);
    }
}
