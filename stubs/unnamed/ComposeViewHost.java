// Stands in for Jetpack Compose ui: ComposeView, the view that composes its content and shows the nodes as child views.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Composes its content when attached to a window, and again, the whole tree, on the main looper
 * after a state write or an invalidated scope. Remembered slots survive; the views are made anew.
 */
public class ComposeViewHost extends u implements Callback {
    private static final ArrayList<WeakReference<ComposeViewHost>> attached = new ArrayList<>();
    private static Handler mainHandler;

    public final ScopeOwner owner = new ScopeOwner(this::scheduleRecompose);
    public final x61 composer = new x61(owner, new ViewApplier(this));
    private Object content;
    private Object parentContext;
    private ComposeScopeRef rootLocals = ComposeScopeRef.EMPTY;
    private volatile boolean scheduled;
    private int compositions;

    /** As ComposeView does, the host provides LocalContext, LocalView, LocalLifecycleOwner, LocalSoftwareKeyboardController and LocalFocusManager to its content. */
    public ComposeViewHost(Context context) {
        super(context);
        LifecycleOwner lifecycleOwner = () -> {
            LifecycleOwner treeOwner = ViewTreeLifecycleOwner.get(this);
            return (treeOwner != null ? treeOwner : (LifecycleOwner) getContext()).getLifecycle();
        };
        rootLocals = ComposeScopeRef.EMPTY.plus(new Object[]{AndroidLocals.localContext.provides(context), AndroidLocals.localView.provides(this),
                AndroidLocals.localConfiguration.provides(context.getResources().getConfiguration()),
                ux1.a.provides(lifecycleOwner), x60.q.provides(new wl0(this)), x60.i.provides(new HostFocusManager(this))});
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public final Object getParentCompositionContext() {
        return parentContext;
    }

    /** content is a composable lambda, invoked as invoke(composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    /** As Compose measures its root: a content node that fills an axis takes all the room offered on it, though the host wraps its content. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasurePolicy.fillSpec(this, widthMeasureSpec, true, false), MeasurePolicy.fillSpec(this, heightMeasureSpec, false, false));
    }

    /** Values every composable of this host sees (LocalContext and the like), set before content. */
    public final void setRootLocals(ProvidedValue[] values) {
        rootLocals = ComposeScopeRef.EMPTY.plus(values);
    }

    public final int getCompositionCount() {
        return compositions;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (attached) {
            attached.add(new WeakReference<>(this));
        }
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (attached) {
            attached.removeIf(ref -> ref.get() == null || ref.get() == this);
        }
        // As ComposeView does by default, the composition goes with the window: effects stop and
        // remembered values are forgotten.
        composer.dispose();
    }

    /** disposeComposition: effects stop and remembered values are forgotten. */
    @Override
    public void dispose() {
        composer.dispose();
    }

    /** Composes the content now, on the main thread. */
    public final void recompose() {
        scheduled = false;
        if (content == null || composer.isComposing()) {
            return;
        }
        compositions++;
        composer.compose(content, rootLocals);
    }

    public final void scheduleRecompose() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        handler().post(this::recompose);
    }

    private static synchronized Handler handler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** A state changed: every attached host composes again. */
    public static void invalidateAll() {
        ArrayList<ComposeViewHost> hosts = new ArrayList<>();
        synchronized (attached) {
            for (WeakReference<ComposeViewHost> ref : attached) {
                ComposeViewHost host = ref.get();
                if (host != null) {
                    hosts.add(host);
                }
            }
        }
        for (ComposeViewHost host : hosts) {
            host.scheduleRecompose();
        }
    }
}
