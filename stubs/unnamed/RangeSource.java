// Stands in for Jetpack Compose foundation: FlowLayoutOverflowState, the flow layout's overflow that RangeResolver (FlowLayoutBuildingBlocks) is given.
package unnamed;

public final class RangeSource {
}
