/*
 * Calls CacheLoader's suspend methods from plain Java through runBlocking, each lambda passing on
 * the continuation it receives. Every step builds a new loader over a new CryptoStore on the IO
 * dispatcher, so each later read goes through a store other than the one that wrote. The token's
 * life is traced in three steps: a write, a read by a second loader, then a clear whose effect a
 * third loader must see.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A token cached by one CacheLoader is stored encrypted and read back by a new loader over a new store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheLoaderTest {
    @Test
    public void tokenRoundTripsEncryptedThroughTheStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CacheLoader first = new CacheLoader(new CryptoStore(context, new KeyStoreHelper(), Dispatchers.getIO()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> first.cacheValue("token-123", cont));

        // The store's file lives in the app's files dir; reading its raw bytes as UTF-8 shows
        // whether the plain token text was written out.
        File file = new File(context.getFilesDir(), "datastore/secure_settings.preferences_pb");
        assertTrue(file.exists());
        assertFalse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("token-123"));

        // A fresh loader reading the same token shows the stored form can be turned back into the
        // original value.
        CacheLoader second = new CacheLoader(new CryptoStore(context, new KeyStoreHelper(), Dispatchers.getIO()));
        assertEquals("token-123", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> second.fetchValue(cont)));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> second.clearCache(cont));
        // The third loader reads null, so clearCache removed the stored value and not only
        // something the second loader held.
        CacheLoader third = new CacheLoader(new CryptoStore(context, new KeyStoreHelper(), Dispatchers.getIO()));
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> third.fetchValue(cont)));
    }
}
