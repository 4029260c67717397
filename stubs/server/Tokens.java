// Stands in for the app's backend: the JWTs the replacement server issues and checks (HS256 with a key made at start).
package server;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class Tokens {
    private final byte[] key = new byte[32];
    private final long lifetimeSeconds;
    private final Set<String> revoked = ConcurrentHashMap.newKeySet();

    public Tokens(long lifetimeSeconds) {
        new SecureRandom().nextBytes(key);
        this.lifetimeSeconds = lifetimeSeconds;
    }

    public String issue(String phone) {
        long now = System.currentTimeMillis() / 1000;
        String header = b64(Json.write(Json.obj("alg", "HS256", "typ", "JWT")).getBytes(StandardCharsets.UTF_8));
        String payload = b64(Json.write(Json.obj("sub", phone, "iat", now, "exp", now + lifetimeSeconds,
                "jti", Long.toHexString(new SecureRandom().nextLong()))).getBytes(StandardCharsets.UTF_8));
        return header + "." + payload + "." + sign(header + "." + payload);
    }

    /** The phone number the token was issued to, or null when it is malformed, forged, expired or revoked. */
    public String check(String token) {
        if (token == null) return null;
        String[] parts = token.split("\\.");
        if (parts.length != 3 || !constantEquals(sign(parts[0] + "." + parts[1]), parts[2]) || revoked.contains(token)) return null;
        try {
            Map<String, Object> claims = Json.map(Json.parse(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)));
            Long exp = Json.lng(claims.get("exp"));
            if (exp == null || exp < System.currentTimeMillis() / 1000) return null;
            return Json.str(claims.get("sub"));
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void revoke(String token) {
        revoked.add(token);
    }

    private String sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return b64(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean constantEquals(String a, String b) {
        return java.security.MessageDigest.isEqual(a.getBytes(StandardCharsets.UTF_8), b.getBytes(StandardCharsets.UTF_8));
    }

    private static String b64(byte[] b) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }
}
