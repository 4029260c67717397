// Stands in for Jetpack Compose runtime: mutableStateOf under several names; and border; androidx.lifecycle's viewModel() (viewModel); animation-core's infiniteRepeatable and tween; Animatable; and UI text's TextRange(start, end) (range).
package unnamed;

public final class StateFactory implements ActionCallback {
    public final byte tag;

    private StateFactory() {
        this.tag = -1;
    }

    /** Kind 14: the initial value UiHelpers2.ContentSection remembers, a lambda merged into this class; its body is not in the source. */
    public StateFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateFactory " + this.tag + ": body not in the source");
    }

    /** TextRange(start, end), packed: start high 32 bits, end low 32. */
    public static long range(int start, int end) {
        return je3.b(start, end);
    }

    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState mutableState(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState j(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState mutableOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState stateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState create(Object value) {
        return States.mutableStateOf(value);
    }

    public static Modifier border(d62 modifier, float width, long color, vg3 shape) {
        return Modifiers.border(modifier, width, color, shape);
    }

    /** viewModel() (one implementation: je3.t). */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, StoreOwner owner, String key, ViewModelFactory factory, ViewModelExtras extras,
            Composer composer) {
        return je3.t(modelClass, (a84) owner, key, (x74) factory, (kb0) extras, composer);
    }

    public static RepeatableSpec infiniteRepeatable(Object animation, RepeatMode repeatMode, long initialStartOffset, int defaults) {
        return RepeatableSpec.infiniteRepeatable(animation, repeatMode, initialStartOffset, defaults);
    }

    public static TweenAnimationSpec tween(int durationMillis, int defaults, Object easing) {
        return TweenSpec.tween(durationMillis, defaults, easing);
    }

    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}
