/*
 * Supplies the system animator duration scale as a coroutine context element. The first
 * getDurationScale call finds or creates a shared state per Context that follows the global
 * setting. It then copies that value into scaleFactor and launches a collector in scope, and later
 * calls just read scaleFactor.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class AnimationScaleProvider implements DurationScaleElement {
    /**
     * Must be set by the owner before getDurationScale first runs, because the collector job is
     * launched in it.
     */
    public TaskScopeImpl scope;
    /**
     * Null until the collector is launched; a non-null value means setup is done and later calls
     * skip it.
     */
    public JobHandle scaleJob;
    public final Context context;
    public final FloatStateHolder scaleFactor;

    public AnimationScaleProvider(Context context) {
        this.context = context;
        scaleFactor = new FloatStateHolder(1.0f);
    }

    @Override
    public ContextChain plus(ContextChain other) {
        return AppUtilsKt.withContextElement(this, other);
    }

    @Override
    public CoroutineScopeLike get(ExtrasHolder extrasHolder) {
        return AppUtilsKt.getIfKeyMatches(this, extrasHolder);
    }

    @Override
    public Object fold(PairFunction operation, Object initial) {
        // Folding visits only this element, so the operation runs once with the initial value and
        // this.
        return operation.apply(initial, this);
    }

    @Override
    public ContextChain minusKey(ExtrasHolder extrasHolder) {
        return AppUtilsKt.getMatchingOrEmpty(this, extrasHolder);
    }

    @Override
    public float getDurationScale() {
        if (this.scaleJob == null) {
            Context context = this.context;
            PropertyMap propertyMap = DurationScaleCache.cache;
            ImageStore scaleHolder;
            // One shared flow of the system animator scale per context
            synchronized (propertyMap) {
                Object obj = propertyMap.get(context);
                // A cache miss builds a flow fed by a settings observer on the setting's URI, with
                // a handler on the main looper. The flow is shared as a state seeded from the
                // current setting, or 1.0 if the setting is absent.
                if (obj == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    ReportTask channel = ViewResolver.create(-1, 6, null);
                    Handler handler = MainHandlers.createHandler(Looper.getMainLooper());
                    SettingsObserver observer = new SettingsObserver(channel, handler);
                    SettingsChangeProducer producer = new SettingsChangeProducer(contentResolver, uriFor, observer, channel, context, null);
                    ProducerFlow flow = new ProducerFlow(producer, (byte) 21);
                    RootJob rootJob = JobFactory.create();
                    DispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    ContextChain sharingContext = AppUtilsKt.withContextElement(rootJob, MainDispatcherHolder.dispatcher);
                    obj = FlowSharing.toState(flow, new TaskScopeImpl(sharingContext), new SharingPolicy(),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    propertyMap.put(context, obj);
                }
                scaleHolder = (ImageStore) obj;
            }
            // Copied before the collector starts, so the value is ready on this very call.
            float scale = ((Number) scaleHolder.getValue()).floatValue();
            this.scaleFactor.setFloatValue(scale);
            TaskScopeImpl scope = this.scope;
            if (scope == null) {
                // Without a scope no job is launched and scaleJob stays null, so a later call
                // repeats the setup; if fail returns, 0 is reported.
                EdgeShape.fail("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            this.scaleJob = Launcher.launch(scope, null, new ScaleCollector(scaleHolder, this, null, (byte) 2), 3);
        }
        return this.scaleFactor.getFloatValue();
    }
}
