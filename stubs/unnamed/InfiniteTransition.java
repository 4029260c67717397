// Stands in for Jetpack Compose animation: InfiniteTransition and rememberInfiniteTransition / animateFloat; the stand-in shows each animation at its target value.
package unnamed;

public final class InfiniteTransition extends LoopingTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    public static InfiniteTransition remember(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof InfiniteTransition)) {
            remembered = new InfiniteTransition(label);
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): a remembered state at targetValue. */
    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        // Here initialValue, animationSpec and transition are ignored, whereas Compose starts at
        // initialValue and animates per animationSpec.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AnimatedFloat)) {
            remembered = new AnimatedFloat(new MutableState(targetValue));
            composer.updateRememberedValue(remembered);
        }
        AnimatedFloat animation = (AnimatedFloat) remembered;
        if (((Number) animation.state.getValue()).floatValue() != targetValue) {
            animation.state.setValue(targetValue);
        }
        return animation;
    }
}
