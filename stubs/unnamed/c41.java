// Stands in for java.util.concurrent.Callable under the name androidx core's RequestExecutor uses.
package unnamed;

import java.util.concurrent.Callable;

public interface c41 extends Callable {
}
