// Stands in for kotlin.jvm.internal.Ref.IntRef under one of the callers' names (radius = element): the effective node index an applied change list is offset by.
package unnamed;

public final class RadiusHolder {
    public int radius;
}
