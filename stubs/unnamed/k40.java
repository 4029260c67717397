// Stands in for androidx.activity.result.ActivityResultRegistry under its R8 name: a rcToKey, b keyToRc, d launchedKeys, g pendingResults.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class k40 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final Bundle g = new Bundle();
}
