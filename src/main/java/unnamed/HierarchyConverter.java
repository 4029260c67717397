/*
 * Turns a raw list of HsCodeHierarchyDto values into a new list of HsCodeLevel values, one per
 * input in the same order, carrying priority, code, description and parent code.
 */
package unnamed;

import com.bravotix.core.network.api.HsCodeHierarchyDto;
import java.util.ArrayList;
import java.util.List;

public final class HierarchyConverter {
    private HierarchyConverter() {
    }

    // The tariff's ancestry as levels; missing text becomes an empty string.
    public static List convert(List hierarchies) {
        ArrayList levels = new ArrayList();
        // A null input yields an empty list rather than null.
        if (hierarchies == null) {
            return levels;
        }
        for (Object item : hierarchies) {
            HsCodeHierarchyDto dto = (HsCodeHierarchyDto) item;
            levels.add(new HsCodeLevel(dto.priority, dto.code != null ? dto.code : "", dto.description != null ? dto.description : "", dto.parentCode != null ? dto.parentCode : ""));
        }
        return levels;
    }
}
