// Stands in for Jetpack Compose animation: Slide under its R8 name (the offset function and the animation spec).
package unnamed;

public final class xj3 extends SlideSpec {
    public xj3(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
