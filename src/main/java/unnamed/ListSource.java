package unnamed;

import java.util.List;

/** A list's current items. */
public interface ListSource {
    List items();
}
