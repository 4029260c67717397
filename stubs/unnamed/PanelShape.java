// Stands in for the shape parameter of the panel composable ContentPanel replays (PivotKt.renderPanel); the first commit holds only the replaying lambda.
package unnamed;

public interface PanelShape {
}
