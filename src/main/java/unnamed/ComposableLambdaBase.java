/*
 * Abstract base that passes its arity unchanged to Kotlin's Lambda constructor.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ComposableLambdaBase extends Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
