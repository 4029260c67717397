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

    @Before
    public void start() throws Exception {
        server = new BackendServer(0).start();
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.interceptors.add(new InterceptorSpec((byte) 4));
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
        assertTrue(((Failure) missing).getError() instanceof NotFound);
    }
}
