// Stands in for Jetpack Compose animation: TransitionData under its R8 name (fade, slide, changeSize, scale, hold; the int marks defaulted arguments).
package unnamed;

public final class x04 extends TransitionData {
    public x04(Object fade, SlideSpec slide, Object changeSize, Object scale, Object hold, int defaults) {
        super(fade, slide, changeSize, scale, hold, defaults);
    }
}
