package com.bravotix.app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import unnamed.CacheLoader;
import unnamed.CryptoStore;
import unnamed.KeyStoreHelper;

/** The tests' side of the backend replacement: its codes, plain HTTP calls, and a signed-in app. */
final class Backend {
    private Backend() {
    }

    /** Asks the server for a code for the phone and returns the code from its log. */
    static String sendCode(BackendServer server, String phone) throws Exception {
        post(server, "core/auth/sendCode", "{\"phoneNumber\":\"" + phone + "\"}", null);
        return lastCode(server, phone);
    }

    /** The code the server last sent to the phone (to any phone when null), from its log. */
    static String lastCode(BackendServer server, String phone) {
        String code = null;
        for (String line : server.logLines()) {
            if (line.startsWith("OTP for " + (phone != null ? phone + ": " : ""))) {
                code = line.substring(line.lastIndexOf(' ') + 1);
            }
        }
        return code;
    }

    /** Signs in on the server as the app does (code to the phone, then the code back) and returns the token. */
    static String signIn(BackendServer server, String phone) throws Exception {
        String code = sendCode(server, phone);
        String reply = post(server, "core/auth/verifyCode", "{\"phoneNumber\":\"" + phone + "\",\"code\":\"" + code + "\"}", null);
        int start = reply.indexOf("\"jwt\":\"") + 7;
        return reply.substring(start, reply.indexOf('"', start));
    }

    /** Signs in and keeps the token where the app reads it, as the code screen does. */
    static String signInApp(BackendServer server, String phone) throws Exception {
        String jwt = signIn(server, phone);
        CacheLoader store = tokenStore();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.cacheValue(jwt, cont));
        return jwt;
    }

    /** The token the app keeps, or null. */
    static String keptToken() throws InterruptedException {
        CacheLoader store = tokenStore();
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.fetchValue(cont));
    }

    private static CacheLoader tokenStore() {
        return new CacheLoader(new CryptoStore(RuntimeEnvironment.getApplication(), new KeyStoreHelper(), Dispatchers.getIO()));
    }

    static String get(BackendServer server, String path, String token) throws Exception {
        return call(server, "GET", path, null, token);
    }

    static String post(BackendServer server, String path, String body, String token) throws Exception {
        return call(server, "POST", path, body, token);
    }

    /** One call; anything but 200 fails the test. */
    private static String call(BackendServer server, String method, String path, String body, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(path, 200, connection.getResponseCode());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(bytes);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
