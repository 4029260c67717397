/*
 * Two constant tables built once, when the class loads. capitalIds maps each key from 1 to 6 to
 * the same number, in insertion order. popularCityIds is a fixed-size list of five ids.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProvinceDefaults {
    public static final Map<Integer, Integer> capitalIds;
    public static final List<Integer> popularCityIds;

    static {
        LinkedHashMap<Integer, Integer> map = new LinkedHashMap<>();
        map.put(1, 1);
        map.put(2, 2);
        map.put(3, 3);
        map.put(4, 4);
        map.put(5, 5);
        map.put(6, 6);
        capitalIds = map;
        // Arrays.asList gives a fixed-size list, so set works but add and remove throw.
        popularCityIds = Arrays.asList(1, 4, 5, 6, 3);
    }

    private ProvinceDefaults() {
    }
}
