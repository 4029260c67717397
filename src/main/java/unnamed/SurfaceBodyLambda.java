/*
 * Of the three call arguments, only the scope and the composer are used. The incoming flags are
 * ignored, and the content is called with a fixed 6 instead. Disabling removes the button, and
 * with it the only call to onClick here, but the content is still drawn after the title.
 */
package unnamed;

import kotlin.Unit;

/**
 * The body of UiComponents.surfaceContent's sheet (kind 0): the title, a close line while enabled,
 * then the content in the sheet's column.
 */
public final class SurfaceBodyLambda implements f61 {
    public final boolean enabled;
    public final p51 onClick;
    public final String title;
    public final w40 content;
    public final byte kind;

    public SurfaceBodyLambda(boolean enabled, p51 onClick, String title, w40 content, byte kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object c, Object changed) {
        // Kind is checked at call time, so an unknown kind fails only when the body is composed,
        // not at construction.
        switch (this.kind) {
            case 0: {
                x61 composer = (x61) c;
                au3 colors = (au3) composer.j(wx3.a);
                bu2.startColumn(composer, yi1.V(rj3.a(a62.b, 1.0f), 16.0f), 12.0f);
                bu2.text(title, 16, colors.r, true, composer);
                if (enabled) {
                    composer.a0(760204566);
                    w84.c("\u0628\u0633\u062a\u0646", onClick, a62.b, true, 0.0F, 0, null, 0.0F, composer, 384, 240);
                    composer.p(false);
                } else {
                    composer.a0(760204567);
                    composer.p(false);
                }
                content.f(scope, composer, 6);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SurfaceBodyLambda " + this.kind + " has no body");
        }
    }
}
