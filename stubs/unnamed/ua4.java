// Stands in for Jetpack Compose foundation: WindowInsetsHolder under its R8 name: one holder per host view (w), c the IME insets whose d is the isVisible state, kept from the view's window insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class ua4 {
    public static final WeakHashMap w = new WeakHashMap();

    public final Insets c = new Insets("ime");

    /** androidx.core Insets: a left, b top, c right, d bottom. */
    public static final class Sizes {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sizes(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    /** AndroidWindowInsets: d is its isVisible state. */
    public static final class Insets {
        public final String name;
        public final MutableState d = je3.j(Boolean.FALSE);
        /** The inset's bottom in pixels, kept with the isVisible state. */
        public int bottom;

        /** getInsets: the inset's sizes (a left, b top, c right, d bottom). */
        public Sizes e() {
            return new Sizes(0, 0, 0, bottom);
        }

        public Insets(String name) {
            this.name = name;
        }
    }

    /** WindowInsetsHolder.current: the holder of the host view, made on first use; it follows the view's insets. */
    public static ua4 current(View view) {
        synchronized (w) {
            ua4 holder = (ua4) w.get(view);
            if (holder == null) {
                holder = new ua4();
                ua4 created = holder;
                view.setOnApplyWindowInsetsListener((v, insets) -> {
                    boolean visible = insets.isVisible(WindowInsets.Type.ime());
                    created.c.bottom = insets.getInsets(WindowInsets.Type.ime()).bottom;
                    if (!Boolean.valueOf(visible).equals(created.c.d.getValue())) {
                        created.c.d.setValue(visible);
                    }
                    return v.onApplyWindowInsets(insets);
                });
                w.put(view, holder);
            }
            return holder;
        }
    }
}
