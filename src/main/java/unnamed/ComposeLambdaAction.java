/*
 * A composable lambda that renders a titled item from the stored content and callback. A signature
 * of 0 calls ModifierFactory2.render and any other value calls renderAlternate, each with its own
 * fixed change flags. The constructor's int argument is not stored.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaAction implements SuspendFunction2 {
    public final ComposeContent content;
    public final ActionCallback callback;
    public final byte signature;
    public final String title;

    public ComposeLambdaAction(String str, ComposeContent composeContent, ActionCallback actionCallback, int i, byte b) {
        this.signature = b;
        this.title = str;
        this.content = composeContent;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.signature) {
            case 0:
                ModifierFactory2.render(this.title, this.content, this.callback, composer, UiHelpersKt.updateChangedFlags(49));
                return unit;
            default:
                ModifierFactory2.renderAlternate(this.title, this.content, this.callback, composer, UiHelpersKt.updateChangedFlags(55));
                return unit;
        }
    }
}
