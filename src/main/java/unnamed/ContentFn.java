/*
 * Marks Kotlin three-argument functions over Object; it adds no members.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentFn extends Function3<Object, Object, Object, Object> {
}
