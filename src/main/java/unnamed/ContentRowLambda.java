/*
 * Row content that renders the composable it wraps and ignores the row scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A content container's row (tag 2): composes the content it wraps. */
public final class ContentRowLambda implements Function3<Object, Object, Object, Object> {
    public final Function2 content;
    public final byte tag;

    public ContentRowLambda(Function2 content, byte tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedArg) {
        // The row's scope and the changed flags it received are not passed on, so the content
        // always gets 0 as its flags.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
