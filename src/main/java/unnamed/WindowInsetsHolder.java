/*
 * Wraps platform window insets in an InsetsImpl chosen by the running SDK level. Building from
 * WindowInsets picks the newest implementation the device supports, while copying from another
 * holder keeps that holder's implementation kind when the SDK allows it. fromWindowInsets also
 * feeds root insets and root-view data from an attached view into the new impl. Equality and
 * hashing defer to impl, and toWindowInsets returns platform insets only for the consumed
 * implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * Holds the insets implementation that matches the running SDK level.
 */
public final class WindowInsetsHolder {
    /**
     * Chosen once at class initialization: SDK 34 and up gets InsetsImpl34.x, 30 to 33 gets
     * InsetsImpl30.w, anything lower gets InsetsImpl.b; e.g. SDK 32 yields InsetsImpl30.w.
     */
    public static WindowInsetsHolder defaultInstance;

    static {
        final WindowInsetsHolder c;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            c = InsetsImpl34.x;
        } else if (sdk >= 30) {
            c = InsetsImpl30.w;
        } else {
            c = InsetsImpl.b;
        }
        WindowInsetsHolder.defaultInstance = c;
    }

    public final InsetsImpl impl;

    /**
     * Branches run from the highest SDK level down and the first match wins, so a previous
     * InsetsImpl35 on SDK 35 becomes a new InsetsImpl35 built from it; an impl that matches no
     * branch, or a null previous, gets a plain InsetsImpl.
     */
    public WindowInsetsHolder(WindowInsetsHolder previous) {
        if (previous != null) {
            final InsetsImpl impl = previous.impl;
            if (Build.VERSION.SDK_INT >= 35 && impl instanceof InsetsImpl35) {
                this.impl = new InsetsImpl35(this, (InsetsImpl35) impl);
            } else if (Build.VERSION.SDK_INT >= 34 && impl instanceof InsetsImpl34) {
                this.impl = new InsetsImpl34(this, (InsetsImpl34) impl);
            } else if (Build.VERSION.SDK_INT >= 31 && impl instanceof InsetsImpl31) {
                this.impl = new InsetsImpl31(this, (InsetsImpl31) impl);
            } else if (Build.VERSION.SDK_INT >= 30 && impl instanceof InsetsImpl30) {
                this.impl = new InsetsImpl30(this, (InsetsImpl30) impl);
            } else if (Build.VERSION.SDK_INT >= 29 && impl instanceof InsetsImpl29) {
                this.impl = new InsetsImpl29(this, (InsetsImpl29) impl);
            } else if (Build.VERSION.SDK_INT >= 28 && impl instanceof InsetsImpl28) {
                this.impl = new InsetsImpl28(this, (InsetsImpl28) impl);
            } else if (impl instanceof InsetsImplBase) {
                this.impl = new InsetsImplBase(this, (InsetsImplBase) impl);
            } else if (impl instanceof InsetsImplConsumed) {
                this.impl = new InsetsImplConsumed(this, (InsetsImplConsumed) impl);
            } else {
                this.impl = new InsetsImpl(this);
            }
            // Runs after this.impl is set: the previous holder's impl is handed this new holder
            // through e.
            impl.e(this);
        } else {
            this.impl = new InsetsImpl(this);
        }
    }

    /**
     * Each side shrinks by its amount and stops at zero, e.g. (10, 20, 0, 5) less (4, 30, 0, 0)
     * gives (6, 0, 0, 5). If no side changes, the same Insets instance is returned rather than a
     * new one from Insets.b.
     */
    public static Insets subtractInsets(Insets insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.a - left);
        int newTop = Math.max(0, insets.b - top);
        int newRight = Math.max(0, insets.c - right);
        int newBottom = Math.max(0, insets.d - bottom);
        return ((newLeft == insets.a) && (newTop == insets.b) && (newRight == insets.c) && (newBottom == insets.d))
                ? insets
                : Insets.b(newLeft, newTop, newRight, newBottom);
    }

    public static WindowInsetsHolder fromWindowInsets(
            final WindowInsets windowInsets,
            View cutoutView)
    {
        // requireNonNull throws on null insets, and its WindowInsets result selects the SDK-based
        // constructor rather than the copying one.
        final WindowInsetsHolder wrapped = new WindowInsetsHolder(Objects.requireNonNull(windowInsets));
        // The extra setup from cutoutView runs only when the view is non-null and attached;
        // otherwise the holder carries just the given insets.
        if (cutoutView != null && cutoutView.isAttachedToWindow()) {
            // Reading the field makes sure its class is initialized.
            final int ignored = ViewCompatSupport.a;
            final WindowInsetsHolder rootInsets = ViewInsetsCompat.a(cutoutView);
            final InsetsImpl impl = wrapped.impl;
            impl.y(rootInsets);
            final View rootView = cutoutView.getRootView();
            impl.d(rootView);
            impl.p(rootView);
            impl.q();
            impl.A(cutoutView.getWindowSystemUiVisibility());
        }
        return wrapped;
    }

    public final WindowInsets toWindowInsets() {
        // Only the consumed implementation holds a platform WindowInsets, in c; every other kind
        // yields null.
        if ((this.impl instanceof InsetsImplConsumed)) {
            return ((InsetsImplConsumed)this.impl).c;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj2) {

        if (this != obj2) {
            if (obj2 instanceof WindowInsetsHolder) {
                return Objects.equals(this.impl, ((WindowInsetsHolder)obj2).impl);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.impl == null ? 0 : this.impl.hashCode();
    }

    /**
     * Picks the newest implementation the SDK allows, e.g. SDK 33 gets InsetsImpl31 and SDK 27
     * gets InsetsImplBase.
     */
    public WindowInsetsHolder(WindowInsets windowInsets) {
        super();
        InsetsImpl created;
        if (Build.VERSION.SDK_INT >= 35) {
            created = new InsetsImpl35(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            created = new InsetsImpl34(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            created = new InsetsImpl31(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            created = new InsetsImpl30(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            created = new InsetsImpl29(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            created = new InsetsImpl28(this, windowInsets);
        } else {
            created = new InsetsImplBase(this, windowInsets);
        }
        this.impl = created;
    }
}
