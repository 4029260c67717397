/*
 * Holds every argument of one renderPanel call and replays that call each time the function is
 * invoked with a composer, so the panel is redrawn with the same inputs each time.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ContentPanel implements SuspendFunction2 {
    public final ValueSource config;
    public final CoroutineScope theme;
    public final ActionCallback content;
    public final ClickHandler windowState;
    public final ComposeContent modifier;
    public final PanelShape shape;
    public final float elevation;
    public final boolean enabled;
    public final AnimationSpecProvider colors;
    public final long contentColor;
    public final long borderColor;
    public final float borderWidth;
    public final SuspendFunction2 leadingContent;
    public final SuspendFunction2 trailingContent;
    public final ContentSlot footer;

    /**
     * The trailing int is not stored; every other argument is kept as given, with no null checks.
     */
    public ContentPanel(ValueSource valueSource, CoroutineScope coroutineScope, ActionCallback actionCallback, ClickHandler clickHandler, ComposeContent composeContent, PanelShape panelShape, float f2, boolean z, AnimationSpecProvider animationSpecProvider, long j2, long j3, float f3, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, ContentSlot composeContentInterleaveBits, int i2) {
        this.config = valueSource;
        this.theme = coroutineScope;
        this.content = actionCallback;
        this.windowState = clickHandler;
        this.modifier = composeContent;
        this.shape = panelShape;
        this.elevation = f2;
        this.enabled = z;
        this.colors = animationSpecProvider;
        this.contentColor = j2;
        this.borderColor = j3;
        this.borderWidth = f3;
        this.leadingContent = suspendFunction2;
        this.trailingContent = suspendFunction22;
        this.footer = composeContentInterleaveBits;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        ((Number) $force).intValue();
        // Forwards the fields in their stored order and sends 71 through updateChangedFlags in
        // place of the incoming value, so each call passes the same flags.
        PivotKt.renderPanel(this.config, this.theme, this.content, this.windowState, this.modifier, this.shape, this.elevation, this.enabled, this.colors, this.contentColor, this.borderColor, this.borderWidth, this.leadingContent, this.trailingContent, this.footer, (x61) $composer, UiHelpersKt.updateChangedFlags(71));
        return Unit.INSTANCE;
    }
}
