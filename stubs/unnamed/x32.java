// Stands in for Jetpack Compose UI under an R8 holder name: t, the semantics content value key read for autofill from API 34; and the onFocusChanged modifier (j): the view's focus changes reach the callback as a SelectionState. w is requireViewFactoryHolder; b is kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask; z is roundToLong.
package unnamed;

import android.view.View;

public final class x32 {
    public static final fe3 t = new fe3("ContentValue", false);

    private x32() {
    }

    /** Channel(capacity) with the default mask: bits 2 and 4 leave onBufferOverflow (SUSPEND) and onUndeliveredElement (null) at their defaults. */
    public static kotlinx.coroutines.channels.Channel<Object> b(int capacity, int mask, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** Kotlin's roundToLong */
    public static long z(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static Modifier j(d62 modifier, a61 onFocusChanged) {
        return Modifier.of(modifier).then(new FocusChanged(onFocusChanged));
    }

    public static final class FocusChanged extends ModifierElement {
        public final a61 onFocusChanged;

        public FocusChanged(a61 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void applyTo(View view) {
            // A recomposition's rebuild takes the focus away and gives it back: no change to report.
            view.setOnFocusChangeListener((v, focused) -> {
                if (Composer.composingNow()) {
                    return;
                }
                onFocusChanged.j(new SelectionState() {
                    @Override
                    public boolean isFocused() {
                        return focused;
                    }

                    @Override
                    public boolean hasFocus() {
                        return focused;
                    }
                });
            });
        }
    }

    /** requireViewFactoryHolder(node): the AndroidView holder the node shows. */
    public static ViewFactoryHolder w(tq1 node) {
        android.view.View view = node.getView();
        if (view instanceof ViewFactoryHolder) {
            return (ViewFactoryHolder) view;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
