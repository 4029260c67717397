// Stands in for Jetpack Compose runtime: ComposableLambdaImpl (one object under ComposableLambdaHolder, w40 and ContentSlot).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda kept across compositions: the block is a Function2 (composer, changed),
 * Function3 (arg, composer, changed) or Function4; each call runs it in a restart group of key.
 */
public class ComposableLambdaHolder implements SlotHost, ComposeUtilsSlot, LambdaFunction, ComposableContent, SlotContent, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;
    /** The composition that ran the block last. */
    private Composer invoker;

    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** rememberComposableLambda: the holder stays, its block is the latest one. */
    public static ContentSlot remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ContentSlot) {
            ContentSlot holder = (ContentSlot) remembered;
            holder.update(block);
            return holder;
        }
        ContentSlot holder = new ContentSlot(key, true, block);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public final void update(Object block) {
        // A new block recomposes the composition that ran the old one when that is another host's
        // (a dialog's content, which its parent's composition updates).
        if (block != this.block && invoker != null && invoker != Composer.current()) {
            invoker.invalidateAll();
        }
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        invoker = c;
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        if (p1 == null && !(block instanceof Function3)) {
            // A slot without a receiver, called with none.
            return invoke(composer, changed);
        }
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        invoker = c;
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        invoker = c;
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    public final Object rotate(Object p1, Object composer, int changed) {
        return invoke(p1, composer, Integer.valueOf(changed));
    }

    public final Object tour(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, Integer.valueOf(changed));
    }

    public final Object render(Object composer, int changed) {
        return invoke(composer, Integer.valueOf(changed));
    }

    public final Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, Integer.valueOf(changed));
    }

    public final Object renderItem(Object p1, Object composer, int changed) {
        return invoke(p1, composer, Integer.valueOf(changed));
    }

    public final Object content(Object composer, int changed) {
        return invoke(composer, Integer.valueOf(changed));
    }

    public final Object content(Object p1, Object composer, int changed) {
        return invoke(p1, composer, Integer.valueOf(changed));
    }

    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object p(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, Integer.valueOf(changed));
    }
}
