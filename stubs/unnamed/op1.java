// Stands in for Jetpack Compose runtime: LaunchedEffectImpl under its R8 name (the one launched effect of the stand-in).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class op1 extends Effects.Launched {
    public op1(CoroutineContext context, e61 block) {
        super(context, block);
    }
}
