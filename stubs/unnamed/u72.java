// Stands in for Jetpack Compose foundation: MutableInteractionSource under its R8 name (the clickable stand-in shows no press indication); text fields emit their focus interactions into it.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class u72 implements ClickInteractions, OverscrollEffect, InteractionTracker, InteractionState, TouchSource, ValueRef {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
