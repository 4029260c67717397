package unnamed;

/** kotlin.jvm.internal.Lambda under its R8 name (ComposableLambdaBase is the one class): a lambda class of the given arity. */
public abstract class mp1 extends ComposableLambdaBase {
    public mp1(int arity) {
        super(arity);
    }
}
