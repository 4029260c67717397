// Stands in for androidx.lifecycle's SavedStateHandlesVM under its R8 name: the handles of one owner, by view-model key.
package unnamed;

import java.util.LinkedHashMap;

public final class s93 extends ViewModel {
    public final LinkedHashMap<String, n93> b = new LinkedHashMap<>();
}
