// Stands in for Jetpack Compose UI geometry helpers under an R8 holder name: g = Rect(offset, size), v = Rect.roundToIntRect; androidx.lifecycle.compose's LifecycleEventEffect as b; i = the lazy layout SkippableItem; and f, the app's left-to-right provider (content under LocalLayoutDirection Ltr).
package unnamed;

public final class ka0 {
    private ka0() {
    }

    public static void f(Object content, x61 composer, int changed) {
        ComposeSupport.provideLocal(x60.n.provides(LayoutDirection.Ltr), content, composer, changed);
    }

    /** Offset and Size pack two floats each, x (width) in the high 32 bits. */
    public static vx2 g(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new vx2(x, y, x + width, y + height);
    }

    public static vj1 v(vx2 rect) {
        return new vj1(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** LifecycleEventEffect: onEvent runs each time the lifecycle of owner (LocalLifecycleOwner when null) sends event. */
    public static void b(bv1 event, lv1 lifecycleOwnerOrNull, p51 onEvent, x61 composer, int changed) {
        LifecycleOwner owner = (LifecycleOwner) lifecycleOwnerOrNull;
        if (event == LifecycleEvent.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        LifecycleOwner lifecycleOwner = owner != null ? owner : (LifecycleOwner) composer.j(ux1.a);
        Effects.disposableEffect(lifecycleOwner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            LifecycleEventObserver observer = (source, sent) -> {
                if (sent == event) {
                    onEvent.a();
                }
            };
            lifecycle.addObserver(observer);
            return (kotlinx.coroutines.DisposableHandle) () -> lifecycle.removeObserver(observer);
        }, composer);
    }

    /** SkippableItem: the item's content under its key, its saveable state kept by the holder. */
    public static void i(ws1 provider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        composer.startReusableGroup(207, key);
        provider.d(index, key, composer, 0);
        composer.end(false);
    }

    public static void h(d93 registry, ComposableLambdaHolder content, x61 composer, int changed) {
        throw new UnsupportedOperationException("ka0.h: composable not in the source");
    }
}
