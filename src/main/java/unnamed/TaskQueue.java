/*
 * Contract for collecting SvgNode tasks, where enqueue may throw, and listing them.
 */
package unnamed;

import java.util.List;

public interface TaskQueue {

    void enqueue(SvgNode task) throws SvgParseException;

    List getTasks();
}
