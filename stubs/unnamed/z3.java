// Stands in for Jetpack Compose UI text: the typeface resolver lambda of AndroidParagraphIntrinsics under its R8 name (g the paragraph intrinsics).
package unnamed;

public final class z3 {
    public final Object g;

    public z3(Object intrinsics) {
        this.g = intrinsics;
    }
}
