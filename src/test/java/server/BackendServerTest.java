package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BackendServerTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = new BackendServer(0).start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void otpSignInThenBookmarkAndPagedSearch() throws Exception {
        String phone = "09121234567";
        assertEquals(401, call("GET", "core/hsCode/bookMarks?page=1&pageSize=10", null, null).status);

        call("POST", "core/auth/sendCode", "{\"phoneNumber\":\"" + phone + "\"}", null);
        String otp = null;
        for (String line : server.logLines()) if (line.startsWith("OTP for " + phone + ": ")) otp = line.substring(line.lastIndexOf(' ') + 1);
        assertEquals(422, call("POST", "core/auth/verifyCode", "{\"phoneNumber\":\"" + phone + "\",\"code\":\"x" + otp + "\"}", null).status);
        Reply login = call("POST", "core/auth/verifyCode", "{\"phoneNumber\":\"" + phone + "\",\"code\":\"" + otp + "\"}", null);
        String jwt = Json.str(Json.map(login.data()).get("jwt"));
        assertTrue(jwt.split("\\.").length == 3);

        assertEquals(Boolean.TRUE, call("POST", "core/hsCode/bookMark/09011190", null, jwt).data());
        Map<String, Object> marks = Json.map(call("GET", "core/hsCode/bookMarks?page=1&pageSize=10", null, jwt).data());
        assertEquals("09011190", Json.map(Json.list(marks.get("data")).get(0)).get("id"));
        assertEquals(Boolean.TRUE, Json.map(call("GET", "core/hsCode/09011190", null, jwt).data()).get("bookMarked"));

        String term = URLEncoder.encode("قهوه", StandardCharsets.UTF_8);
        Map<String, Object> page2 = Json.map(call("GET", "core/hsCodes?page=2&pageSize=1&term=" + term, null, null).data());
        assertEquals(2L, page2.get("totalItems"));
        assertEquals(2L, page2.get("currentPage"));
        List<Object> items = Json.list(page2.get("data"));
        assertEquals(1, items.size());
        assertTrue(Json.str(Json.map(items.get(0)).get("title")).contains("قهوه"));

        Reply forged = call("GET", "core/profile", null, jwt.substring(0, jwt.length() - 2) + "xx");
        assertEquals(401, forged.status);
        assertEquals("توکن صحیح نمی باشد", forged.body.get("message"));
    }

    static final class Reply {
        int status;
        Map<String, Object> body;
        Object data() { return body.get("data"); }
    }

    private Reply call(String method, String path, String json, String jwt) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (jwt != null) c.setRequestProperty("Authorization", "Bearer " + jwt);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream os = c.getOutputStream()) { os.write(json.getBytes(StandardCharsets.UTF_8)); }
        }
        Reply r = new Reply();
        r.status = c.getResponseCode();
        try (InputStream in = r.status < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            in.transferTo(b);
            r.body = Json.map(Json.parse(b.toString(StandardCharsets.UTF_8)));
        }
        return r;
    }
}
