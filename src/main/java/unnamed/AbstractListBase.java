/*
 * A Kotlin AbstractList base whose constructor ignores its int argument.
 */
package unnamed;

import kotlin.collections.AbstractList;

public abstract class AbstractListBase extends AbstractList {
    public AbstractListBase(int unused) {
    }
}
