/*
 * Runs a context-bound action selected by kind, reached through invoke() directly or through a(),
 * which returns the same result. Only kind 1 returns a value other than Unit. The two
 * intent-starting branches with fixed intents catch every Throwable, so a failed start still
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

/**
 * kind picks the action: 0 finishes the hosting activity's affinity, 1 returns a new navigation
 * controller for the context, 2 opens the dialer, 14 starts a text classification's intent,
 * and any other value opens a web page.
 */
public final class ContextAction implements p51 {
    public final byte kind;
    public final Context context;
    public final android.view.textclassifier.TextClassification classification;

    public ContextAction(Context context, byte b) {
        // classification stays null on this path, so instances built here must not use kind 14,
        // which calls getIntent on it.
        this(context, null, b);
    }

    /**
     * Kind 14: a text classification's own entry of the text context menu starts its intent.
     */
    public ContextAction(Context context, android.view.textclassifier.TextClassification classification, byte b) {
        this.kind = b;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        Activity context;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context2 = this.context;
        switch (i) {
            case 0:
                // Walks the ContextWrapper base-context chain until it finds an Activity, or ends
                // with null at a context that is neither.
                while (true) {
                    if (!(context2 instanceof Activity)) {
                        if (!(context2 instanceof ContextWrapper)) {
                            context = null;
                            break;
                        }
                        context2 = ((ContextWrapper) context2).getBaseContext();
                        // Throws NullPointerException if a wrapper's base context is null, instead
                        // of continuing the loop.
                        context2.getClass();
                    } else {
                        context = (Activity) context2;
                        break;
                    }
                }
                // When no Activity is found in the chain, kind 0 does nothing and still returns
                // Unit.
                if (context != null) {
                    context.finishAffinity();
                }
                return unit;
            case 1:
                // A fresh controller is built on every invoke, around the context as given and not
                // the unwrapped one.
                return new NavigationController(context2);
            case 14: {
                Intent intent = this.classification.getIntent();
                // getIntent can return null; in that case nothing starts and no exception escapes.
                if (intent != null) {
                    context2.startActivity(intent);
                }
                return unit;
            }
            case 2:
                // Any failure, such as no activity handling the dial intent, is swallowed and Unit
                // returned.
                try {
                    context2.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:09001234567")));
                    return unit;
                } catch (Throwable unused) {
                    return unit;
                }
            default:
                // Same swallow-and-return rule as the dial branch.
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://service.example/")));
                    return unit;
                } catch (Throwable unused2) {
                    return unit;
                }
        }
    }
}
