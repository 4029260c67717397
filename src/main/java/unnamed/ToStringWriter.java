/*
 * Appends an object's toString() text to a ValueAppender, passing the escaped flag along; a null
 * object appends nothing.
 */
package unnamed;

public final class ToStringWriter extends UiHelpers {
    public final boolean escaped;

    public ToStringWriter(boolean escaped) {
        this.escaped = escaped;
    }

    @Override // unnamed.UiHelpers
    public final void addToList(ValueAppender appender, Object obj) {
        if (obj == null) {
            return;
        }
        appender.append(obj.toString(), null, this.escaped);
    }
}
