// Stands in for a ComposableSingletons lambda (key -1571120048) whose body the first commit lacks: it composes nothing.
package unnamed;

import kotlin.Unit;

public final class y40 implements e61 {
    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
