// Stands in for Kotlin's kotlin.jvm.internal.Lambda under the name the app's lambda classes extend (arity given to the constructor).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ComposableLambdaBase extends Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
