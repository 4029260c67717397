/*
 * A lazy loader whose kind byte selects one of six catalog computations over a CatalogRepository.
 * Kind 0 parses cities.json into City records, groups them by province, and sorts both cities and
 * provinces with a Persian collator. Kinds 1 and 2 derive a city-by-id map and a popular-city list
 * from values the repository has already loaded. Kinds 3 and 4 load two customs files. Any other
 * kind merges both customs lists into a key-to-value map.
 */
package unnamed;

import java.text.Collator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class LocationDataLoader
implements ActionCallback {
    public final byte kind;
    public final CatalogRepository repository;

    public LocationDataLoader(CatalogRepository catalogRepository, byte by) {
        this.kind = by;
        this.repository = catalogRepository;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Minimum map capacity for the kinds that build maps.
        int n = 16;
        // Shared loop index. It starts at 0, and each case advances it in at most one loop.
        int n2 = 0;
        CatalogRepository repository = this.repository;
        switch (kind) {
            case 0: {
                // The language tag fa selects Persian collation rules for comparing names.
                Collator collator = Collator.getInstance(Locale.forLanguageTag("fa"));
                ArrayList list = repository.readCatalog("cities.json");
                // readIntField reads id and provinceId, and both names are taken as the content of
                // JSON primitives.
                ArrayList cities = new ArrayList<>(CollectionUtils.sizeHint(list, 10));
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object o = list.get(i);
                    i++;
                    JsonObject jsonRecord = (JsonObject) o;
                    cities.add(new City(CatalogRepository.readIntField(jsonRecord, "id"), CatalogRepository.readIntField(jsonRecord, "provinceId"),
                            JsonValues.asPrimitive((JsonElement) MapUtils.getValue("name", jsonRecord)).getContent(),
                            JsonValues.asPrimitive((JsonElement) MapUtils.getValue("provinceName", jsonRecord)).getContent()));
                }
                // A LinkedHashMap keeps provinces in the order their first city appears in the
                // file, until the final sort.
                LinkedHashMap byProvince = new LinkedHashMap<>();
                int size1 = cities.size();
                while (n2 < size1) {
                    Object o = cities.get(n2);
                    n2++;
                    Integer provinceId = ((City) o).provinceId;
                    Object group = byProvince.get(provinceId);
                    if (group == null) {
                        group = new ArrayList<>();
                        byProvince.put(provinceId, group);
                    }
                    ((List) group).add(o);
                }
                ArrayList provinces = new ArrayList<>(byProvince.size());
                for (Map.Entry entry : (Set<Map.Entry>) byProvince.entrySet()) {
                    int provinceId = ((Number) entry.getKey()).intValue();
                    List value = (List) entry.getValue();
                    // The province's capital id, which may be null, goes into the sort key
                    // together with the collator, so ordering within a province depends on both.
                    Integer capitalId = (Integer) ProvinceDefaults.capitalIds.get(provinceId);
                    SortKeyLambda sortKey = new SortKeyLambda(capitalId, collator, (byte) 20);
                    List sorted = ListUtils.sortedWith(value, new LambdaComparator(sortKey, (byte) 1));
                    // The province name comes from the first city of the unsorted group. A group
                    // is never empty, because one is created only when a city is added to it.
                    provinces.add(new Province(provinceId, ((City) ListUtils.first(value)).provinceName, sorted));
                }
                CollatorLambda byName = new CollatorLambda(collator, (byte) 17);
                // Provinces are finally ordered by name with the same collator.
                return ListUtils.sortedWith(provinces, new LambdaComparator(byName, (byte) 2));
            }
            case 1: {
                Iterable value = (List) repository.countries.getValue();
                ArrayList list = new ArrayList<>();
                for (Province province : (Iterable<Province>) value) {
                    // Flattens the cities of every province into one list.
                    MutableCollections.addAll(list, province.cities);
                }
                // Capacity is raised to at least 16; for example, a computed 12 becomes 16, while
                // 40 stays 40.
                int capacity = MapUtils.mapCapacity(CollectionUtils.sizeHint(list, 10));
                int n3 = capacity >= 16 ? capacity : n;
                Map map = new LinkedHashMap<>(n3);
                int size = list.size();
                while (n2 < size) {
                    Object o = list.get(n2);
                    n2++;
                    // For a duplicate city id, the later city wins but keeps the key's original
                    // insertion position.
                    map.put(((City) o).id, o);
                }
                return map;
            }
            case 2: {
                Iterable ids = ProvinceDefaults.popularCityIds;
                Map value = (Map) repository.citiesById.getValue();
                ArrayList list = new ArrayList<>();
                // Ids with no entry in citiesById are dropped, so the result follows
                // popularCityIds order but may be shorter.
                for (Number number : (Iterable<Number>) ids) {
                    City city = (City) value.get(number.intValue());
                    if (city != null) {
                        list.add(city);
                    }
                }
                return list;
            }
            case 3:
                return repository.loadEntries("main-customs.json");
            case 4:
                return repository.loadEntries("customs.json");
            default: {
                // Main customs entries come first. Because later puts overwrite earlier ones, a
                // key present in both lists ends with the value from the customs list.
                ArrayList list = ListUtils.concat((List) repository.mainCustoms.getValue(), (List) repository.customs.getValue());
                int capacity = MapUtils.mapCapacity(CollectionUtils.sizeHint(list, 10));
                int n3 = capacity >= 16 ? capacity : n;
                Map map = new LinkedHashMap<>(n3);
                int size = list.size();
                while (n2 < size) {
                    Object o = list.get(n2);
                    n2++;
                    CustomsEntry entry = (CustomsEntry) o;
                    map.put(entry.key, entry.value);
                }
                return map;
            }
        }
    }
}
