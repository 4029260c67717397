// Stands in for Jetpack Compose foundation: SnapFlingBehavior under its R8 name (snap layout info, decay spec, snap spec).
package unnamed;

public final class jl3 {
    public final bu1 snapLayoutInfoProvider;
    public final bf0 decayAnimationSpec;
    public final gn3 snapAnimationSpec;

    public jl3(bu1 snapLayoutInfoProvider, bf0 decayAnimationSpec, gn3 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
