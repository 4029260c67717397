// Stands in for Jetpack Compose animation: TransitionData (fade, slide, changeSize, scale, hold; the int marks defaulted arguments).
package unnamed;

public class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** EnterTransition/ExitTransition plus: the parts of first, and those of second where first has none. */
    public static TransitionData plus(TransitionData first, TransitionData second) {
        return new TransitionData(first.fade != null ? first.fade : second.fade, first.slide != null ? first.slide : second.slide,
                first.changeSize != null ? first.changeSize : second.changeSize, first.scale != null ? first.scale : second.scale,
                first.hold != null ? first.hold : second.hold, 0);
    }
}
