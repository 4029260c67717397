// Stands in for kotlin.jvm.internal.Ref.ObjectRef under one of the callers' names: the scroll scope an animated scroll runs in.
package unnamed;

public final class TargetHolder {
    public Object value;
}
