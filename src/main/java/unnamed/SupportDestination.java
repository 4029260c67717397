package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The online support destination (IdleAction): its title and the "call support" button, which
 * opens the dialer on the support number (ContextAction kind 2).
 */
public final class SupportDestination implements QuadFunction {
    /** "Online support", as the drawer names it */
    public static final String TITLE = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0627\u0646\u0644\u0627\u06cc\u0646";
    /** "Call support" */
    public static final String CALL = "\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        x61 composer = (x61) c;
        Context context = (Context) ((Composer) c).consume(AndroidLocals.localContext);
        au3 theme = (au3) composer.j(wx3.a);
        bu2.startColumn(composer, yi1.V(rj3.c, 16.0F), 12.0F);
        bu2.text(TITLE, 16, theme.r, true, composer);
        Object callSupport = composer.O();
        if (composer.h(context) || callSupport == d60.a) {
            callSupport = new ContextAction(context, (byte) 2);
            composer.l0(callSupport);
        }
        w84.c(CALL, (p51) callSupport, rj3.a(a62.b, 1.0F), true, 0.0F, 0, null, 0.0F, composer, 384, 240);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
