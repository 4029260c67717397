/*
 * Starts a local backend on a free port, builds one Retrofit client against it with the kotlinx
 * serialization JSON converter, and checks that every listed API interface can be created. Because
 * the client validates eagerly, create() inspects each interface method at once, so a method whose
 * return or body type has no usable converter fails this test instead of failing on its first
 * call.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import server.BackendServer;

public class ApiInterfacesTest {
    private BackendServer server;
    private Json json;

    @Before
    public void start() throws Exception {
        server = new BackendServer(0).start();
        // Unknown keys are ignored, matching a lenient client setup.
        json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void everyApiInterfaceFindsItsConverters() {
        Retrofit eager = new Retrofit.Builder()
                .client(new OkHttpClient())
                .baseUrl(server.baseUrl())
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .validateEagerly(true)
                .build();
        // Adding an interface to this array puts it through the same eager check.
        Class<?>[] apis = {SearchRepository.class, DataSource.class, LocalStore.class, ReportRepository.class,
                SettingsRepository.class, TourRepository.class, AuthRepository.class, CurrencyApi.class, CoreApi.class,
                NewsApi.class, CustomsApi.class, HsCodeApi.class, LocalizationApi.class};
        for (Class<?> type : apis) {
            assertTrue(type.isInstance(eager.create(type)));
        }
    }
}
