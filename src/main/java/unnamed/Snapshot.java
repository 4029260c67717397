/*
 * Exposes a Source, a list of items and a loaded flag.
 */
package unnamed;

import java.util.List;

public interface Snapshot
{

    Source getSource();

    List getItems();

    boolean isLoaded();
}
