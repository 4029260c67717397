/*
 * Name-to-font lookup over its own LinkedHashMap copy of the given map; get returns null for
 * unknown names.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FontCatalog {
    public final Map<String, CatalogFont> fonts;

    public FontCatalog(Map<String, CatalogFont> fonts) {
        this.fonts = new LinkedHashMap<>(fonts);
    }

    public final CatalogFont get(String name) {
        return this.fonts.get(name);
    }
}
