package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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

public class HsCodeApiCallTest {
    private BackendServer server;
    private HsCodeApi api;
    private Json json;

    @Before
    public void start() throws Exception {
        server = new BackendServer(0).start();
        json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        Retrofit retrofit = new Retrofit.Builder()
                .client(new OkHttpClient())
                .baseUrl(server.baseUrl())
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build();
        api = retrofit.create(HsCodeApi.class);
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
        Class<?>[] apis = {SearchRepository.class, DataSource.class, LocalStore.class, ReportRepository.class,
                SettingsRepository.class, TourRepository.class, AuthRepository.class, CurrencyApi.class, CoreApi.class,
                NewsApi.class, CustomsApi.class, HsCodeApi.class, LocalizationApi.class};
        for (Class<?> type : apis) {
            assertTrue(type.isInstance(eager.create(type)));
        }
    }

    @Test
    public void searchHsCodesParsesThePagedEnvelope() throws Exception {
        ApiEnvelope<PaginationDto<HsCodeListItemDto>> envelope = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.searchHsCodes(1, 20, "قهوه", null, continuation));

        assertTrue(envelope.isSuccess);
        PaginationDto<HsCodeListItemDto> page = envelope.data;
        assertEquals(2, page.totalItems);
        assertEquals(1, page.currentPage);
        assertEquals(2, page.data.size());
        for (HsCodeListItemDto item : page.data) {
            assertTrue(item.title.contains("قهوه"));
        }
        assertEquals("09011190", page.data.get(0).id);
    }

    @Test
    public void getHsCodeParsesTheDetail() throws Exception {
        ApiEnvelope<HsCodeDetailDto> envelope = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.getHsCode("85171300", continuation));

        assertTrue(envelope.isSuccess);
        assertEquals("85171300", envelope.data.id);
        assertEquals(15, envelope.data.importDuty);
        assertEquals(1, envelope.data.commercialCode.size());
    }
}
