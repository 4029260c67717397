// Stands in for kotlin.jvm.internal.Ref.BooleanRef under one of the callers' names: a flag the lambdas of one call share.
package unnamed;

public final class DispatchFlag {
    public boolean value;
}
