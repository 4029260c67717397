// Stands in for Jetpack Compose foundation: the press gesture's pointer input handler (scope, active interaction, interaction source, configuration).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class qv3 implements PointerInputEventHandler {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public qv3(Object scope, Object activeInteraction, Object interactionSource, Object config) {
        this.a = scope;
        this.b = activeInteraction;
        this.c = interactionSource;
        this.d = config;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("qv3: gesture detection not in the stubs");
    }
}
