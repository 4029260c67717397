package unnamed;

import kotlin.jvm.functions.Function4;

public interface g61 extends Function4<Object, Object, Object, Object, Object> {
    Object p(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return p(first, second, third, fourth);
    }
}
