package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class f6 implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte tag;

    public f6(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        x61 composer = (x61) composerArg;
        int changed = (Integer) changedArg;
        switch (this.tag) {
            case 3: {
                // The dashboard's news cards in a horizontal list; each card opens its item.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    List news = (List) first;
                    wa0.f(null, null, null, new uk(12.0F, true, new ew0((byte) 2)), g81.q, null, true, null,
                            new NewsRowItems(news, (a61) second), composer, 0, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("f6 lambda " + this.tag + " has no body");
        }
    }
}
