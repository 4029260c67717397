/*
 * Runs two repositories, RemoteFetcher and CustomsRepository, against a local BackendServer and
 * checks the LookupResult each one returns. Setup shares one InvocationCache whose client adds a
 * Bearer header once jwt is set, plus a NetworkClient passed to both repositories. The first test
 * covers a range lookup, a found detail and a missing code that fails with NotFound. The second
 * test signs in through the OTP the server logs, then posts, reads, lists and deletes one trade
 * request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.HttpUrl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.BackendServer;

public class RepositoryTest {
    private BackendServer server;
    private InvocationCache apis;
    private NetworkClient client;
    /**
     * Volatile because it is written on the test thread and read inside the interceptor, which may
     * run on the HTTP client's own thread.
     */
    private volatile String jwt;

    @Before
    public void start() throws Exception {
        server = new BackendServer(0).start();
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.interceptors.add(new InterceptorSpec((byte) 4));
        builder.interceptors.add((okhttp3.Interceptor) chain -> jwt == null ? chain.proceed(chain.request())
                : chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + jwt).build()));
        java.util.ArrayList converters = new java.util.ArrayList();
        converters.add(new DefaultConverter((byte) 0));
        converters.add(new ConverterFactory(ContentType.Companion.get("application/json"), new JsonSerializerAdapter(new JsonConverter(), (byte) 0)));
        apis = new InvocationCache(new HttpClient(builder), new ParsedUrl(HttpUrl.get(server.baseUrl())), converters, java.util.Collections.emptyList());
        client = new NetworkClient(new JsonConverter(), new SettingsStore(), new FeatureFlags());
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Runs one suspend call to completion on the test thread and returns its result. The unchecked
     * cast adapts runBlocking's continuation to the block's type.
     */
    private static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<? super T>) continuation));
    }

    @Test
    public void tariffSearchAndDetailComeThroughTheRepository() throws Exception {
        RemoteFetcher fetcher = new RemoteFetcher(apis.create(HsCodeApi.class), client);
        LookupResult<?> page = call(c -> fetcher.fetchRange(1, 20, "09011190", c));
        PageData data = (PageData) ((Success<?>) page).getValue();
        assertEquals("09011190", ((HsCodeListItemDto) data.items.get(0)).id);

        LookupResult<?> detail = call(c -> fetcher.fetchConfig("09011190", c));
        assertEquals("09011190", ((HsCodeDetails) ((Success<?>) detail).getValue()).id);

        LookupResult<?> missing = call(c -> fetcher.fetchConfig("00000000", c));
        // A code the server does not know comes back as a Failure whose error is NotFound, not as
        // a thrown exception.
        assertTrue(((Failure) missing).getError() instanceof NotFound);
    }

    @Test
    public void aTradeRequestIsPostedReadListedAndDeletedThroughTheRepository() throws Exception {
        SearchRepository auth = apis.create(SearchRepository.class);
        java.util.Map<String, kotlinx.serialization.json.JsonElement> body = new java.util.LinkedHashMap<>();
        body.put("phoneNumber", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("09120000002"));
        call(c -> auth.sendCode(new kotlinx.serialization.json.JsonObject(body), c));
        String otp = null;
        for (String line : server.logLines()) {
            // Takes the text after the last space, so "OTP for 09120000002: 123456" gives
            // "123456". With several matching lines the last one wins, and with none otp stays
            // null.
            if (line.startsWith("OTP for 09120000002: ")) otp = line.substring(line.lastIndexOf(' ') + 1);
        }
        // The lambda below can capture only an effectively final local, and otp is reassigned in
        // the loop.
        String code = otp;
        ApiEnvelope<ClientLoginResultDto> login = call(c -> auth.verifyCode(new VerifyCodeRequest("09120000002", code), c));
        jwt = login.data.jwt;

        CustomsRepository customs = new CustomsRepository(apis.create(CustomsApi.class), client);
        java.util.Map<String, String> fields = new java.util.LinkedHashMap<>();
        fields.put("title", "واردات قهوه سبز");
        fields.put("hsCodeId", "09011190");
        fields.put("value", "12000");
        fields.put("currency", "USD");
        // LinkedHashMap accepts the null value, so cityId is passed with no value.
        fields.put("cityId", null);
        LookupResult<?> posted = call(c -> customs.fetchToken(RoleCode.T02, "", fields, c));
        String id = (String) ((Success<?>) posted).getValue();

        LookupResult<?> details = call(c -> customs.fetchDetails(RoleCode.T02, id, c));
        assertEquals("واردات قهوه سبز", ((RequestDetails) ((Success<?>) details).getValue()).getTitle());

        LookupResult<?> mine = call(c -> customs.fetchPagedItems(0, new PageQuery(null, null, null, null, false), c));
        PagedItems<?> page = (PagedItems<?>) ((Success<?>) mine).getValue();
        // Expects the newly posted request to be first in the list.
        assertEquals(id, ((ShipmentModel) page.items.get(0)).getId());

        assertTrue(call(c -> customs.deleteItem(id, c)) instanceof Success);
    }
}
