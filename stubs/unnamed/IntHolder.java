// Stands in for kotlin.jvm.internal.Ref.IntRef under one of the callers' names: an int the lambdas of one call share.
package unnamed;

public final class IntHolder {
    public int value;
}
