/*
 * Rebuilds an activity's result-registry bookkeeping from the saved-state bundle under
 * "android:support:activity-result" when a is called. Launched keys go into the registry's d
 * collection and saved pending results are merged into its g bundle. Each saved key is then paired
 * again with its saved request code in both maps, where b maps key to code and a maps code to key.
 */
package unnamed;

import android.os.Bundle;

import com.bravotix.app.MainActivity;

import java.util.ArrayList;
import java.util.Map;

public final class ActivityResultStateRestorer implements ng2 {
    public final MainActivity activity;

    public ActivityResultStateRestorer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(m40 context) {
        MainActivity mainActivity = this.activity;
        // Consuming returns the stored bundle, or null when none was saved, and then nothing
        // changes.
        Bundle bundleO = mainActivity.savedStateRegistry.consumeRestoredStateForKey("android:support:activity-result");
        if (bundleO != null) {
            k40 activityResultRegistry = mainActivity.m;
            Map map = activityResultRegistry.b;
            Map map2 = activityResultRegistry.a;
            Bundle bundle = activityResultRegistry.g;
            ArrayList<Integer> integerArrayList = bundleO.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
            ArrayList<String> stringArrayList = bundleO.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
            if (stringArrayList != null && integerArrayList != null) {
                ArrayList<String> stringArrayList2 = bundleO.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
                if (stringArrayList2 != null) {
                    activityResultRegistry.d.addAll(stringArrayList2);
                }
                Bundle bundle2 = bundleO.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
                if (bundle2 != null) {
                    bundle.putAll(bundle2);
                }
                // Keys and codes are read in parallel by index. A key already registered loses its
                // old pairing first, and its old code is dropped from a unless g holds a pending
                // result for that key. Example: "k" is registered as 5 and saved as 7 with no
                // pending result, so 5 is removed from a, then 7→"k" and "k"→7 are stored.
                for (int i = 0; i < stringArrayList.size(); i++) {
                    String str = stringArrayList.get(i);
                    if (map.containsKey(str)) {
                        Integer num = (Integer) map.remove(str);
                        if (!bundle.containsKey(str)) {
                            s14.c(map2).remove(num);
                        }
                    }
                    int iIntValue = integerArrayList.get(i).intValue();
                    String str2 = stringArrayList.get(i);
                    map2.put(Integer.valueOf(iIntValue), str2);
                    map.put(str2, Integer.valueOf(iIntValue));
                }
            }
        }
    }
}
