/*
 * Checks signed-in endpoints against a local BackendServer through an InvocationCache whose client
 * attaches the stored token. The interceptor adds a Bearer header to every request once jwt is
 * set, except those whose interface method carries @PublicEndpoint. signIn() obtains the token by
 * requesting an OTP, reading it from the server log and verifying it. One test shows a bookmark is
 * refused without the token and accepted afterwards. The other reads the profile, runs the
 * declaration calculator, and creates, lists and deletes a trade request, ending with the deleted
 * request returning 404.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bravotix.core.network.PublicEndpoint;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Invocation;
import server.BackendServer;

public class SignedInApiTest {
    private static final String PHONE = "09120000001";
    private BackendServer server;
    private InvocationCache apis;
    private volatile String jwt;

    @Before
    public void start() throws Exception {
        server = new BackendServer(0).start();
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.interceptors.add((Interceptor) chain -> {
            Request request = chain.request();
            // Retrofit tags each request it builds with an Invocation naming the interface method.
            // A request without that tag is treated as not public and still gets the header.
            Invocation invocation = request.tag(Invocation.class);
            boolean open = invocation != null && invocation.method().isAnnotationPresent(PublicEndpoint.class);
            if (jwt != null && !open) {
                request = request.newBuilder().header("Authorization", "Bearer " + jwt).build();
            }
            return chain.proceed(request);
        });
        java.util.ArrayList converters = new java.util.ArrayList();
        converters.add(new DefaultConverter((byte) 0));
        converters.add(new ConverterFactory(ContentType.Companion.get("application/json"), new JsonSerializerAdapter(new JsonConverter(), (byte) 0)));
        apis = new InvocationCache(new HttpClient(builder), new ParsedUrl(HttpUrl.get(server.baseUrl())), converters, java.util.Collections.emptyList());
    }

    @After
    public void stop() {
        server.stop();
    }

    private static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<? super T>) continuation));
    }

    /**
     * Must run before any call that needs the token. It sets jwt only after checking that the
     * login succeeded and returned a token.
     */
    private void signIn() throws Exception {
        SearchRepository auth = apis.create(SearchRepository.class);
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("phoneNumber", JsonElementKt.JsonPrimitive(PHONE));
        ApiEnvelope<Boolean> sent = call(c -> auth.sendCode(new JsonObject(body), c));
        assertTrue(sent.data);
        String otp = null;
        for (String line : server.logLines()) {
            // The last log line for this phone wins, and its code is the text after the final
            // space.
            if (line.startsWith("OTP for " + PHONE + ": ")) otp = line.substring(line.lastIndexOf(' ') + 1);
        }
        String code = otp;
        ApiEnvelope<ClientLoginResultDto> login = call(c -> auth.verifyCode(new VerifyCodeRequest(PHONE, code), c));
        assertTrue(login.isSuccess);
        assertNotNull(login.data.jwt);
        jwt = login.data.jwt;
    }

    @Test
    public void bookmarkNeedsTheTokenAndThenShowsInTheBookmarks() throws Exception {
        HsCodeApi hsCodes = apis.create(HsCodeApi.class);
        try {
            call(c -> hsCodes.checkBookmark("09011190", c));
            // An AssertionError is not an HttpException, so the catch below lets it through and
            // the test fails if the call succeeds.
            throw new AssertionError("a bookmark without a token was accepted");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
        signIn();
        // After sign-in the same call returns true, and the bookmark list and the detail then
        // reflect it.
        ApiEnvelope<Boolean> toggled = call(c -> hsCodes.checkBookmark("09011190", c));
        assertTrue(toggled.data);
        ApiEnvelope<PaginationDto<HsCodeListItemDto>> page = call(c -> hsCodes.getBookmarks(1, 10, c));
        assertEquals(1, page.data.totalItems);
        assertEquals("09011190", page.data.data.get(0).id);
        ApiEnvelope<HsCodeDetailDto> detail = call(c -> hsCodes.getHsCode("09011190", c));
        assertTrue(detail.data.bookMarked);
    }

    @Test
    public void profileCalculatorAndATradeRequest() throws Exception {
        signIn();
        ApiEnvelope<ClientUserProfileDto> profile = call(c -> apis.create(DataSource.class).fetchProfile(c));
        assertEquals(PHONE, profile.data.phoneNumber);

        ApiEnvelope<DeclarationResultDto> result = call(c -> apis.create(AuthRepository.class)
                .calculateDeclaration(new DeclarationInputDto(1000.0, "USD", 4, 0L, true), c));
        // The expected amount is 690,000 times the 1000.0 passed in. The total only has to be
        // positive.
        assertEquals(690000000.0, result.data.amountInRial, 0.001);
        assertTrue(result.data.totalAmountInRial > 0);

        CustomsApi trade = apis.create(CustomsApi.class);
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("title", "واردات قهوه سبز");
        fields.put("hsCodeId", "09011190");
        fields.put("value", "12000");
        fields.put("currency", "USD");
        ApiEnvelope<AdvertisingSingleDto> created = call(c -> trade.create("order-request", fields, c));
        assertEquals("order-request", created.data.type);
        ApiEnvelope<PaginationDto<ShipmentRequest>> mine = call(c -> trade.getMine(1, 10, null, null, null, null, false, c));
        assertTrue(mine.data.totalItems >= 1);
        ApiEnvelope<Boolean> deleted = call(c -> trade.deleteItem(created.data.id, c));
        assertTrue(deleted.data);
        try {
            // The deletion must be visible to the detail endpoint, so this read is expected to
            // fail with 404.
            call(c -> trade.getDetails(created.data.id, c));
            throw new AssertionError("a deleted request is still served");
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
    }
}
