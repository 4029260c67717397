// Stands in for Jetpack Compose UI under an R8 holder name: t, the semantics content value key read for autofill from API 34; and the onFocusChanged modifier (j): the view's focus changes reach the callback as a SelectionState. w is requireViewFactoryHolder.
package unnamed;

import android.view.View;

public final class x32 {
    public static final fe3 t = new fe3("ContentValue", false);

    private x32() {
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
            view.setOnFocusChangeListener((v, focused) -> onFocusChanged.j(new SelectionState() {
                @Override
                public boolean isFocused() {
                    return focused;
                }

                @Override
                public boolean hasFocus() {
                    return focused;
                }
            }));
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
