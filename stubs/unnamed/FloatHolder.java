// Stands in for kotlin.jvm.internal.Ref.FloatRef under one of the callers' names: a float the lambdas of one call share.
package unnamed;

public final class FloatHolder {
    public float value;
}
