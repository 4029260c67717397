/*
 * Builds a CatalogRepository whose DataSource and Runner are proxies that throw on any call, then
 * checks what it reads from the packaged catalog: the order of the provinces, the cities under one
 * province, the map of cities by id and the customs labels by id. If constructing the repository
 * or reading these values touches either dependency, the test fails with the name of the method
 * called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The packaged catalog is read into provinces, cities by id and customs labels without any network call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CatalogRepositoryTest {
    /**
     * Every method reaches the handler, including toString, equals and hashCode, so the repository
     * must not even log or compare these objects.
     */
    private static Object unused(Class type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
            throw new AssertionError("network call " + method.getName());
        });
    }

    @Test
    public void packagedCatalogIsGroupedAndLabelled() {
        Context context = RuntimeEnvironment.getApplication();
        CatalogRepository repository = new CatalogRepository(context, (DataSource) unused(DataSource.class), (Runner) unused(Runner.class));

        // countries already holds its value right after construction, with no waiting.
        List provinces = (List) repository.countries.getValue();
        List<Integer> provinceIds = new ArrayList<>();
        Province hormozgan = null;
        for (Object o : provinces) {
            Province province = (Province) o;
            provinceIds.add(province.id);
            // Province 2 is kept so its cities can be checked below.
            if (province.id == 2) {
                hormozgan = province;
            }
        }
        // Sorted by name: Azarbaijan-e Sharghi, Esfahan, Tehran, Khorasan-e Razavi, Fars, Hormozgan.
        assertEquals(List.of(3, 4, 1, 5, 6, 2), provinceIds);
        // Its cities come in the order 2 then 7, and the first city's name is compared through its
        // Unicode escapes.
        assertEquals(2, hormozgan.cities.size());
        City capital = (City) hormozgan.cities.get(0);
        assertEquals(2, capital.id);
        assertEquals("\u0628\u0646\u062f\u0631\u0639\u0628\u0627\u0633", capital.name);
        assertEquals(7, ((City) hormozgan.cities.get(1)).id);

        Map citiesById = (Map) repository.citiesById.getValue();
        // Eight cities in all across the provinces; city 8 belongs to province 3.
        assertEquals(8, citiesById.size());
        assertEquals(3, ((City) citiesById.get(8)).provinceId);

        assertEquals("\u06af\u0645\u0631\u06a9 \u0628\u0627\u0632\u0631\u06af\u0627\u0646", repository.labelFor(12));
        assertEquals("\u06af\u0645\u0631\u06a9 \u062c\u0644\u0641\u0627", repository.labelFor(16));
        // An id the catalog lacks, such as 99, gives null rather than an exception.
        assertNull(repository.labelFor(99));
    }
}
