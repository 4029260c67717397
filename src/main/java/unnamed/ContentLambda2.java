/*
 * Captures the arguments of one ChatContent call so that it can be run later as a two-argument
 * function taking a composer and an integer. The constructor stores each argument except the
 * trailing flags parameter. invoke casts the captured callbacks back to the parameter types
 * ChatContent expects, renders, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements SuspendFunction2 {
    public final float size;
    public final SearchState colors;
    public final int count;
    public final boolean enabled;
    public final ActionCallback leadingIcon;
    public final ActionCallback trailingIcon;
    public final AnimationOp state;
    public final ActionCallback menuItems;
    public final AnimationOp onClick;
    public final MessageCallbacks shape;
    public final AnimationOp onDismiss;

    public ContentLambda2(float size, SearchState colors, int count, boolean enabled, ActionCallback leadingIcon, ActionCallback trailingIcon, AnimationOp state, ActionCallback menuItems, AnimationOp onClick, MessageCallbacks shape, AnimationOp onDismiss, int flags) {
        this.size = size;
        this.colors = colors;
        this.count = count;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.state = state;
        this.menuItems = menuItems;
        this.onClick = onClick;
        this.shape = shape;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked to be a non-null Integer: a null throws
        // NullPointerException and any other type throws ClassCastException. Its value is not
        // otherwise read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The composer flags come from updateChangedFlags(65), not from the incoming integer.
        AiAssistantKt.ChatContent(this.size, this.colors, this.count, this.enabled, (p51) this.leadingIcon, (p51) this.trailingIcon, (a61) this.state, (p51) this.menuItems, (a61) this.onClick, this.shape, (a61) this.onDismiss, (x61) composer, UiHelpersKt.updateChangedFlags(65));
        // The result carries nothing; callers only see Unit.
        return Unit.INSTANCE;
    }
}
