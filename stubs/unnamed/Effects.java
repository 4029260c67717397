// Stands in for Jetpack Compose runtime: LaunchedEffect, DisposableEffect, SideEffect and the composition coroutine scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Effects run on kotlinx Dispatchers.Main (the composer's apply context). A launched effect
 * starts when its slot is remembered, is cancelled when its keys change or it leaves the
 * composition.
 */
public final class Effects {
    private Effects() {
    }

    static class Launched implements Playable {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        Launched(CoroutineContext context, Object block) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.block = (Function2) block;
        }

        @Override
        public void start() {
            if (job != null) {
                job.cancel(null);
            }
            // The app's suspend lambdas take their completion as its m90 name.
            Function2 body = block;
            job = BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT,
                    (Function2) (receiver, cont) -> body.invoke(receiver, cont instanceof m90 ? cont : new hn3((kotlin.coroutines.Continuation) cont, ((kotlin.coroutines.Continuation) cont).getContext())));
        }

        @Override
        public void pause() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void stop() {
        }
    }

    static class Disposable implements Playable, EffectScope {
        private final Function1 effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = (Function1) effect;
        }

        @Override
        public void start() {
            result = effect.invoke(this);
        }

        @Override
        public void pause() {
            if (result instanceof DisposableHandle) {
                ((DisposableHandle) result).dispose();
            }
            result = null;
        }

        @Override
        public void stop() {
        }
    }

    public static final class ScopeHolder implements Playable, bb0, LaunchScope, UiScope {
        private final CoroutineContext context;

        ScopeHolder(CoroutineContext parent) {
            this.context = parent.plus(SupervisorKt.SupervisorJob((Job) null));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void start() {
        }

        @Override
        public void pause() {
            JobKt.cancel(context, null);
        }

        @Override
        public void stop() {
            pause();
        }
    }

    private static void rememberEffect(Composer composer, boolean keysChanged, Function0<Playable> factory) {
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(factory.invoke());
        }
    }

    /** LaunchedEffect(key) { block }: block is a suspend CoroutineScope.() -> Unit. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        rememberEffect(composer, changed, () -> new Launched(composer.getApplyCoroutineContext(), block));
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        rememberEffect(composer, changed, () -> new Launched(composer.getApplyCoroutineContext(), block));
    }

    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        rememberEffect(composer, changed, () -> new Launched(composer.getApplyCoroutineContext(), block));
    }

    /** DisposableEffect(key) { effect }: what effect returns is disposed when key changes or it leaves. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        boolean changed = composer.changed(key);
        rememberEffect(composer, changed, () -> new Disposable(effect));
    }

    /** SideEffect: effect (a Function0) runs after each composition. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.afterApply.add(() -> ((Function0) effect).invoke());
    }

    /** createCompositionCoroutineScope: the caller remembers it; it is cancelled when forgotten. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return new ScopeHolder(composer.getApplyCoroutineContext());
    }
}
