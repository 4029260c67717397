/*
 * Builds the client stack by hand against a local BackendServer and checks that a news search and
 * a news detail call both pass through it. Setup configures the HTTP client with a path-recording
 * interceptor, registers converters and call adapters, and has InvocationCache create a NewsApi
 * implementation. The test then calls its suspend methods from Java through runBlocking and
 * compares the recorded paths.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.BackendServer;

public class NetworkStackTest {
    private BackendServer server;
    private final List<String> seenPaths = new ArrayList<>();
    private HttpClient client;
    private NewsApi api;

    @Before
    public void start() throws Exception {
        server = new BackendServer(0).start();
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.connectTimeout = TimeoutSpec.durationMillis(20L, "timeout");
        builder.readTimeout = TimeoutSpec.durationMillis(30L, "timeout");
        builder.writeTimeout = TimeoutSpec.durationMillis(60L, "timeout");
        builder.retryOnFailure = false;
        builder.interceptors.add((Interceptor) chain -> {
            // Records only the encoded path, so query parameters such as the search term never
            // appear in seenPaths.
            seenPaths.add(chain.request().url().encodedPath());
            return chain.proceed(chain.request());
        });
        client = new HttpClient(builder);

        ArrayList converters = new ArrayList();
        converters.add(new DefaultConverter((byte) 0));
        converters.add(new ConverterFactory(ContentType.Companion.get("application/json"), new JsonSerializerAdapter(new JsonConverter(), (byte) 0)));
        converters.addAll(PlatformDefaults.platform.defaultConverterFactories());
        List callAdapters = PlatformDefaults.platform.defaultCallAdapterFactories(PlatformDefaults.callbackExecutor);
        ParsedUrl baseUrl = new ParsedUrl(HttpUrl.get(server.baseUrl()));
        // A base URL that ends in '/' has an empty last path segment. Relative endpoint paths
        // resolve against it correctly only in that case.
        assertEquals("", baseUrl.pathSegments.get(baseUrl.pathSegments.size() - 1));
        api = new InvocationCache(client, baseUrl, converters, callAdapters).create(NewsApi.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void newsSearchAndDetailGoThroughTheClient() throws Exception {
        // Java calls the suspend method by passing runBlocking's continuation as the last
        // argument.
        ApiEnvelope<PaginationDto<ClientNewsListItemDto>> page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.searchNews(1, 10, "برنج", continuation));
        assertTrue(page.isSuccess);
        assertEquals(1, page.data.totalItems);
        ClientNewsListItemDto item = page.data.data.get(0);
        assertEquals("rice-clearance", item.slug);

        ApiEnvelope<ClientNewsDetailDto> detail = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.getNewsById(item.id, continuation));
        assertTrue(detail.isSuccess);
        assertEquals(item.title, detail.data.title);
        assertEquals("ایسنا", detail.data.sourceName);
        // Expects exactly two requests, in call order. The second path ends with the listed item's
        // id, which is 3 here.
        assertEquals(List.of("/api/core/news", "/api/core/news/3"), seenPaths);
    }
}
