// Stands in for Jetpack Compose runtime: the state instances a restart scope read, with the token of the read.
package unnamed;

import java.util.HashMap;

public final class TrackedValues extends HashMap<Object, Integer> {
}
