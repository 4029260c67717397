package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0<Object> {
    default Object a() {
        return invoke();
    }
}
