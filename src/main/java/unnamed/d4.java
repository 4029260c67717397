package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class d4 implements p51 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public d4(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (this.tag) {
            case 9: {
                // The widgets row's next arrow scrolls to the following card, wrapping to the first.
                eu1 listState = (eu1) second;
                List tools = (List) third;
                Function2 scroll = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> {
                    int count = tools.size();
                    listState.scrollToItem(count == 0 ? 0 : (listState.firstVisibleItemIndex + 1) % count);
                    return Unit.INSTANCE;
                };
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scroll);
                return Unit.INSTANCE;
            }
            case 27: {
                // A dropdown field's tap opens its options, or closes them and lets the focus go.
                t82 expanded = (t82) third;
                boolean open = !((Boolean) expanded.getValue()).booleanValue();
                expanded.setValue(Boolean.valueOf(open));
                if (!open) {
                    m21.a((m21) first);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("d4 lambda " + this.tag + " has no body");
        }
    }
}
