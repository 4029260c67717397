/*
 * Supplies name-to-typeface entries that FontRegistry5 merges into FontRegistry's map.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Map;

public interface FontSource {
    Map<String, Typeface> load();
}
