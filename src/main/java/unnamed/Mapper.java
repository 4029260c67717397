/*
 * Maps one value to another, either directly or with a Continuation passed first.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Mapper
{

    Object map(Object obj);

    Object mapWithContext(Continuation continuation, Object obj);
}
