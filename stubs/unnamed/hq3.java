// Stands in for Jetpack Compose UI: SubcomposeMeasureScope under its R8 name (a Density; Q = subcompose(slotId, content), the measurables of that content).
package unnamed;

import java.util.List;

public interface hq3 extends fm0 {
    List Q(Object slotId, Object content);
}
