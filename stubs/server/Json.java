// Stands in for the app's backend: JSON reading and writing for the replacement server, over kotlinx-serialization-json's JsonElement.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Plain values: Map (LinkedHashMap), List, String, Long, Double, Boolean, null. */
public final class Json {
    private Json() {}

    public static Object parse(String text) {
        if (text == null || text.isBlank()) return null;
        return toPlain(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    public static String write(Object value) {
        return toElement(value).toString();
    }

    static Object toPlain(JsonElement e) {
        if (e instanceof JsonNull) return null;
        if (e instanceof JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> en : ((JsonObject) e).entrySet()) m.put(en.getKey(), toPlain(en.getValue()));
            return m;
        }
        if (e instanceof JsonArray) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) l.add(toPlain(x));
            return l;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true")) return Boolean.TRUE;
        if (c.equals("false")) return Boolean.FALSE;
        if (c.indexOf('.') < 0 && c.indexOf('e') < 0 && c.indexOf('E') < 0) return Long.parseLong(c);
        return Double.parseDouble(c);
    }

    @SuppressWarnings("unchecked")
    static JsonElement toElement(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Map) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            for (Map.Entry<String, Object> en : ((Map<String, Object>) v).entrySet()) m.put(en.getKey(), toElement(en.getValue()));
            return new JsonObject(m);
        }
        if (v instanceof List) {
            List<JsonElement> l = new ArrayList<>();
            for (Object x : (List<Object>) v) l.add(toElement(x));
            return new JsonArray(l);
        }
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        if (v instanceof Integer || v instanceof Long) return JsonElementKt.JsonPrimitive(((Number) v).longValue());
        if (v instanceof Number) return JsonElementKt.JsonPrimitive(((Number) v).doubleValue());
        return JsonElementKt.JsonPrimitive(v.toString());
    }

    /** Ordered map from alternating keys and values. */
    public static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    public static List<Object> list(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    public static String str(Object o) {
        return o == null ? null : o.toString();
    }

    public static Long lng(Object o) {
        if (o == null) return null;
        if (o instanceof Number) return ((Number) o).longValue();
        String s = o.toString().trim();
        if (s.isEmpty()) return null;
        try { return (long) Double.parseDouble(s); } catch (NumberFormatException e) { return null; }
    }

    public static Double dbl(Object o) {
        if (o == null) return null;
        if (o instanceof Number) return ((Number) o).doubleValue();
        String s = o.toString().trim();
        if (s.isEmpty()) return null;
        try { return Double.parseDouble(s); } catch (NumberFormatException e) { return null; }
    }

    public static boolean bool(Object o) {
        return o instanceof Boolean ? (Boolean) o : o != null && "true".equalsIgnoreCase(o.toString());
    }
}
