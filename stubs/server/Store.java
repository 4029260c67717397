// Stands in for the app's backend: the replacement server's route table, data held in memory from seed.json, and the work behind each path.
package server;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;

public final class Store {

    /*
     * Route table. Paths are relative to the base URL (.../api/). Paging queries are page (from 1) and
     * pageSize. "auth" = needs "Authorization: Bearer <jwt>"; "opt" = a token is read when sent (it
     * must then be valid) and fills per-user fields such as bookMarked.
     *
     * Paths the first commit's API interfaces name (CoreApi, CurrencyApi, HsCodeApi, NewsApi):
     *   GET    core/circulars            page pageSize term startDate endDate hsCodeId -> PaginationDto<CircularDto>
     *   GET    core/laws                 page pageSize term categoryId                 -> PaginationDto<LawDto>
     *   GET    core/productIds           page pageSize term                            -> PaginationDto<ProductIdDto>
     *   GET    core/exportValues         page pageSize term                            -> PaginationDto<ExportValueDto>
     *   GET    core/importValues         page pageSize term sorttype hsCodeId          -> PaginationDto<ImportValueDto>
     *                                    (sorttype: newest (default), oldest, highest, lowest by customValue)
     *   GET    core/currencies                                                         -> List<ClientCurrencyItemDto>
     *   GET    core/hsCodes              page pageSize term seasonId             opt   -> PaginationDto<HsCodeListItemDto>
     *   GET    core/sectionsWithSeasons                                                -> List<SectionWithSeasonsDto>
     *   GET    core/hsCodesSuggestion    term pageSize                                 -> List<HsCodeSuggestionDto>
     *   GET    core/hsCode/{id}                                                  opt   -> HsCodeDetailDto
     *   POST   core/hsCode/bookMark/{id}                                         auth  -> Boolean (bookmarked after the toggle)
     *   GET    core/hsCode/bookMarks     page pageSize                           auth  -> PaginationDto<HsCodeListItemDto>
     *   GET    core/news                 page pageSize term                            -> PaginationDto<ClientNewsListItemDto>
     *   GET    core/news/{id}                                                          -> ClientNewsDetailDto
     *
     * Paths the first commit hides (AuthRepository, ProfileApi, TourApi, CustomsApi, ...), chosen here:
     *   POST   core/auth/sendCode        body {phoneNumber}                            -> Boolean (the OTP goes to the log)
     *   POST   core/auth/verifyCode      body VerifyCodeRequest {phoneNumber, code}    -> ClientLoginResultDto {jwt, completedTour}
     *   POST   core/auth/logout                                                  auth  -> Boolean (the token stops working)
     *   GET    core/appVersion/android   versionCode                                   -> AndroidUpdateCheckDto
     *   GET    core/professions                                                        -> List<{id, title}>
     *   GET    core/customs              term                                          -> List<CustomsDto>
     *   GET    core/profile                                                      auth  -> ClientUserProfileDto
     *   PUT    core/profile              body UpdateUserProfileDto               auth  -> ClientUserProfileDto
     *   GET    core/profile/commercial                                           auth  -> CommercialProfileDto
     *   PUT    core/profile/commercial   body CommercialProfileDto               auth  -> CommercialProfileDto
     *   POST   core/profile/tour         body TourDraftDto                       auth  -> Boolean (profile filled, tour completed)
     *   GET    core/avatars                                                            -> List<AvatarDto> (active, by order)
     *   POST   core/profile/avatar       body SelectAvatarDto {avatarId}         auth  -> ProfileImageDto
     *   POST   core/profile/image        body the image (raw or multipart, <= 5 MB) auth -> ProfileImageDto
     *   DELETE core/profile/image                                                auth  -> ProfileImageDto (cleared)
     *   GET    files/{name}                                                            -> the file's bytes (archive files, circulars, uploaded
     *                                    photos, the seed's pictures; file and picture URLs in answers are absolute, on this server)
     *   POST   core/calculator/declaration     body DeclarationInputDto                -> DeclarationResultDto
     *   POST   core/calculator/carDeclaration  body CarDeclarationInputDto             -> CarDeclarationResultDto
     *   GET    core/assets/categories                                                  -> List<AssetCategoryDto>
     *   GET    core/assets               page pageSize term categoryId                 -> PaginationDto<AssetFileDto>
     *   GET    core/notifications        page pageSize                           auth  -> PaginationDto<SystemMessageDto>
     *   GET    core/notifications/count                                          auth  -> Int (unseen)
     *   POST   core/notifications/{id}/seen                                      auth  -> Boolean
     *   GET    core/announcement                                                       -> AnnouncementDto (latest) or null
     *   GET    core/ai/chats                                                     auth  -> AiChatPageDto {data: List<AiChatDto>}
     *   GET    core/ai/chats/{id}                                                auth  -> AiChatDto
     *   DELETE core/ai/chats/{id}                                                auth  -> Boolean
     *   POST   core/ai/send              body AiSendDto {chatId, messageId, message} auth -> AiMessageDto
     *                                    (over the daily limit: 429 with x-ratelimit-reset, epoch seconds)
     *   Trade requests ({type} = order-request, order-ready, shipping-request, clearance-inquiry):
     *   GET    core/ads/home                                                     opt   -> AdsHomeDto
     *   GET    core/ads                  page pageSize term type lastNDays cityId customsId oldest  opt -> PaginationDto<AdvertisingDto>
     *   GET    core/ads/mine             page pageSize term type status lastNDays archived          auth -> PaginationDto<AdvertisingDto>
     *   GET    core/ads/mine/stats                                               auth  -> AdsBannerDto
     *   GET    core/ads/bookMarks        page pageSize                           auth  -> PaginationDto<AdvertisingDto>
     *   POST   core/ads/bookMark/{id}                                            auth  -> Boolean (bookmarked after the toggle)
     *   POST   core/ads/{type}           body the form fields {name: value}      auth  -> AdvertisingSingleDto (the new request)
     *   GET    core/ads/{id}                                                     opt   -> AdvertisingSingleDto (counts a view)
     *   PUT    core/ads/{id}             body the form fields                    auth  -> AdvertisingSingleDto (owner only)
     *   DELETE core/ads/{id}                                                     auth  -> Boolean (owner only)
     *   POST   core/ads/{id}/archive | restore | reactivate                      auth  -> AdvertisingDto (owner only)
     *   GET    core/ads/{id}/phoneNumber                                         auth  -> AdsPhoneNumberDto
     *   POST   core/ads/{id}/report      body AddAdsReportDto {type, description} auth -> Boolean
     *   GET    core/ads/{id}/matches     page pageSize                           auth  -> PaginationDto<AdvertisingDto> (smart match)
     *   Form fields: title; hsCodeId; value, currency, cityId (order-request); value, currency, customsId
     *   (order-ready); productName, transportMode, weightType, count, origin, destination (shipping-request);
     *   productDescription, importCustomsId, totalValue, currency, weightDescription, description
     *   (clearance-inquiry).
     */
    private final List<Route> routes = new ArrayList<>();

    private void routes() {
        route("GET", "core/circulars", Auth.NONE, this::circulars);
        route("GET", "core/laws", Auth.NONE, this::laws);
        route("GET", "core/productIds", Auth.NONE, this::productIds);
        route("GET", "core/exportValues", Auth.NONE, this::exportValues);
        route("GET", "core/importValues", Auth.NONE, this::importValues);
        route("GET", "core/currencies", Auth.NONE, r -> withUrls(list("currencies"), "imageUrl"));
        route("GET", "core/hsCodes", Auth.OPT, this::hsCodes);
        route("GET", "core/sectionsWithSeasons", Auth.NONE, r -> copyAll(list("sections")));
        route("GET", "core/hsCodesSuggestion", Auth.NONE, this::hsSuggestions);
        route("GET", "core/hsCode/bookMarks", Auth.USER, this::hsBookmarks);
        route("POST", "core/hsCode/bookMark/{id}", Auth.USER, this::hsToggleBookmark);
        route("GET", "core/hsCode/{id}", Auth.OPT, this::hsDetail);
        route("GET", "core/news", Auth.NONE, this::news);
        route("GET", "core/news/{id}", Auth.NONE, this::newsDetail);

        route("POST", "core/auth/sendCode", Auth.NONE, this::sendCode);
        route("POST", "core/auth/verifyCode", Auth.NONE, this::verifyCode);
        route("POST", "core/auth/logout", Auth.USER, r -> { tokens.revoke(r.token); return true; });
        route("GET", "core/appVersion/android", Auth.NONE, this::appVersion);
        route("GET", "core/professions", Auth.NONE, r -> copyAll(list("professions")));
        route("GET", "core/customs", Auth.NONE, r -> filter(list("customs"), m -> matches(r.q("term"), m, "name")));
        route("GET", "core/profile", Auth.USER, r -> profileDto(r.user));
        route("PUT", "core/profile", Auth.USER, this::updateProfile);
        route("GET", "core/profile/commercial", Auth.USER, r -> commercialDto(r.user));
        route("PUT", "core/profile/commercial", Auth.USER, this::updateCommercial);
        route("POST", "core/profile/tour", Auth.USER, this::submitTour);
        route("GET", "core/avatars", Auth.NONE, this::avatars);
        route("POST", "core/profile/avatar", Auth.USER, this::selectAvatar);
        route("POST", "core/profile/image", Auth.USER, this::uploadImage);
        route("DELETE", "core/profile/image", Auth.USER, this::deleteImage);
        route("GET", "files/{name}", Auth.NONE, this::file);
        route("POST", "core/calculator/declaration", Auth.NONE, this::declaration);
        route("POST", "core/calculator/carDeclaration", Auth.NONE, this::carDeclaration);
        route("GET", "core/assets/categories", Auth.NONE, r -> copyAll(list("assetCategories")));
        route("GET", "core/assets", Auth.NONE, this::assets);
        route("GET", "core/notifications", Auth.USER, this::notifications);
        route("GET", "core/notifications/count", Auth.USER, this::unseenCount);
        route("POST", "core/notifications/{id}/seen", Auth.USER, this::markSeen);
        route("GET", "core/announcement", Auth.NONE, this::announcement);
        route("GET", "core/ai/chats", Auth.USER, r -> Json.obj("data", r.user.chats.values().stream().map(this::chatDto).toList()));
        route("GET", "core/ai/chats/{id}", Auth.USER, r -> chatDto(chat(r)));
        route("DELETE", "core/ai/chats/{id}", Auth.USER, r -> { chat(r); r.user.chats.remove(r.p("id")); return true; });
        route("POST", "core/ai/send", Auth.USER, this::aiSend);

        route("GET", "core/ads/home", Auth.OPT, this::adsHome);
        route("GET", "core/ads", Auth.OPT, this::adsSearch);
        route("GET", "core/ads/mine", Auth.USER, this::adsMine);
        route("GET", "core/ads/mine/stats", Auth.USER, this::adsStats);
        route("GET", "core/ads/bookMarks", Auth.USER, this::adsBookmarks);
        route("POST", "core/ads/bookMark/{id}", Auth.USER, this::adsToggleBookmark);
        route("POST", "core/ads/{type}", Auth.USER, this::adsCreate);
        route("GET", "core/ads/{id}", Auth.OPT, this::adsDetail);
        route("PUT", "core/ads/{id}", Auth.USER, this::adsEdit);
        route("DELETE", "core/ads/{id}", Auth.USER, this::adsDelete);
        route("POST", "core/ads/{id}/archive", Auth.USER, r -> adsLifecycle(r, "archive"));
        route("POST", "core/ads/{id}/restore", Auth.USER, r -> adsLifecycle(r, "restore"));
        route("POST", "core/ads/{id}/reactivate", Auth.USER, r -> adsLifecycle(r, "reactivate"));
        route("GET", "core/ads/{id}/phoneNumber", Auth.USER, this::adsPhone);
        route("POST", "core/ads/{id}/report", Auth.USER, this::adsReport);
        route("GET", "core/ads/{id}/matches", Auth.USER, this::adsMatches);
    }

    static final String INVALID_TOKEN = "توکن صحیح نمی باشد";
    static final List<String> TYPES = List.of("order-request", "order-ready", "shipping-request", "clearance-inquiry");
    static final Map<String, String> TYPE_TITLES = new HashMap<>(Map.of("order-request", "ثبت سفارش", "order-ready", "سفارش آماده",
            "shipping-request", "درخواست حمل", "clearance-inquiry", "استعلام ترخیص"));
    static final Map<String, String> STATUS_TITLES = new HashMap<>(Map.of("active", "فعال", "archived", "بایگانی", "expired", "منقضی"));
    static final Map<String, String> TRANSPORT_TITLES = new HashMap<>(Map.of("road", "زمینی", "rail", "ریلی", "sea", "دریایی", "air", "هوایی"));

    private final Map<String, Object> seed;
    private final Map<String, Object> rates;
    private final Tokens tokens;
    private final Consumer<String> log;
    private final java.util.function.Supplier<String> baseUrl;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Otp> otps = new HashMap<>();
    private final List<Map<String, Object>> ads = new ArrayList<>();
    private final List<Map<String, Object>> reports = new ArrayList<>();
    private final Map<String, Raw> uploads = new HashMap<>();
    private long uploadCounter;

    Store(Map<String, Object> seed, Tokens tokens, Consumer<String> log, java.util.function.Supplier<String> baseUrl) {
        this.baseUrl = baseUrl;
        this.seed = seed;
        this.rates = Json.map(seed.get("rates"));
        this.tokens = tokens;
        this.log = log;
        for (Object o : Json.list(seed.get("users"))) {
            Map<String, Object> u = Json.map(o);
            User user = user(Json.str(u.get("phoneNumber")));
            for (String k : List.of("firstName", "lastName", "professionId", "completedTour")) user.profile.put(k, u.get(k));
            user.commercial.putAll(Json.map(u.get("commercial")));
        }
        for (Object o : Json.list(seed.get("ads"))) {
            Map<String, Object> a = new LinkedHashMap<>(Json.map(o));
            // A seed request is as old as its daysAgo says, so it stays live within its 30 days.
            a.put("createdAt", plusDays(now(), -((Number) a.remove("daysAgo")).intValue()));
            a.put("fields", new LinkedHashMap<>(Json.map(a.get("fields"))));
            a.putIfAbsent("viewedCount", 0L);
            a.put("requesters", new LinkedHashSet<String>());
            a.put("archivedAt", null);
            a.put("expireAt", plusDays(Json.str(a.get("createdAt")), 30));
            ads.add(a);
        }
        routes();
    }

    // ---- plumbing ----

    enum Auth { NONE, OPT, USER }

    interface Handler { Object handle(Request r); }

    static final class Route {
        final String method; final String[] parts; final Auth auth; final Handler handler;
        Route(String method, String pattern, Auth auth, Handler handler) {
            this.method = method; this.parts = pattern.split("/"); this.auth = auth; this.handler = handler;
        }
    }

    static final class Request {
        String method;
        Map<String, String> query = new HashMap<>();
        Map<String, String> params = new HashMap<>();
        byte[] body = new byte[0];
        String contentType;
        String token;
        User user;

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isBlank() ? null : v.trim();
        }
        String p(String name) { return params.get(name); }
        Map<String, Object> json() {
            return Json.map(Json.parse(new String(body, StandardCharsets.UTF_8)));
        }
    }

    static final class Raw {
        final byte[] bytes; final String contentType;
        Raw(byte[] bytes, String contentType) { this.bytes = bytes; this.contentType = contentType; }
    }

    static final class ApiError extends RuntimeException {
        final int status; Object data; boolean verifyNeeded;
        final Map<String, String> headers = new LinkedHashMap<>();
        ApiError(int status, String message) { super(message); this.status = status; }
    }

    static final class User {
        final String phone;
        final Map<String, Object> profile = new LinkedHashMap<>();
        final Map<String, Object> commercial = new LinkedHashMap<>();
        final Set<String> hsBookmarks = new LinkedHashSet<>();
        final Set<String> adBookmarks = new LinkedHashSet<>();
        final Set<String> seen = new HashSet<>();
        final Map<String, Map<String, Object>> chats = new LinkedHashMap<>();
        final Map<String, Integer> aiUse = new HashMap<>();
        User(String phone) { this.phone = phone; }
    }

    static final class Otp {
        final String code; final long expiresAt; int tries;
        Otp(String code, long expiresAt) { this.code = code; this.expiresAt = expiresAt; }
    }

    private void route(String method, String pattern, Auth auth, Handler h) {
        routes.add(new Route(method, pattern, auth, h));
    }

    synchronized Object dispatch(String method, List<String> segs, Request req) {
        boolean pathKnown = false;
        for (Route r : routes) {
            if (r.parts.length != segs.size()) continue;
            Map<String, String> params = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < r.parts.length && ok; i++) {
                String p = r.parts[i];
                if (p.startsWith("{")) params.put(p.substring(1, p.length() - 1), segs.get(i));
                else ok = p.equals(segs.get(i));
            }
            if (!ok) continue;
            pathKnown = true;
            if (!r.method.equals(method)) continue;
            req.params = params;
            if (r.auth != Auth.NONE && (req.token != null || r.auth == Auth.USER)) {
                String phone = tokens.check(req.token);
                if (phone == null) throw new ApiError(401, INVALID_TOKEN);
                req.user = user(phone);
            }
            return r.handler.handle(req);
        }
        throw new ApiError(pathKnown ? 405 : 404, pathKnown ? "روش درخواست مجاز نیست" : "مسیر یافت نشد: " + String.join("/", segs));
    }

    private User user(String phone) {
        return users.computeIfAbsent(phone, p -> {
            User u = new User(p);
            u.profile.put("completedTour", false);
            return u;
        });
    }

    private List<Map<String, Object>> list(String key) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : Json.list(seed.get(key))) out.add(Json.map(o));
        return out;
    }

    private static List<Object> copyAll(List<Map<String, Object>> in) {
        return new ArrayList<>(in);
    }

    private static List<Object> filter(List<Map<String, Object>> in, Predicate<Map<String, Object>> p) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : in) if (p.test(m)) out.add(m);
        return out;
    }

    /** True when term is empty or every word of it occurs in one of the fields (case-insensitive). */
    static boolean matches(String term, Map<String, Object> m, String... fields) {
        if (term == null) return true;
        StringBuilder hay = new StringBuilder();
        for (String f : fields) hay.append(' ').append(Json.str(m.get(f)));
        String h = normalize(hay.toString());
        for (String w : normalize(term).split("\\s+")) if (!w.isEmpty() && !h.contains(w)) return false;
        return true;
    }

    /** Lower case, Persian/Arabic digits and the Arabic kaf and yeh folded to one form. */
    static String normalize(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toLowerCase(Locale.ROOT).toCharArray()) {
            if (c >= '۰' && c <= '۹') c = (char) ('0' + (c - '۰'));
            else if (c >= '٠' && c <= '٩') c = (char) ('0' + (c - '٠'));
            else if (c == 'ي' || c == 'ى') c = 'ی';
            else if (c == 'ك') c = 'ک';
            else if (c == '\u200c') c = ' ';
            b.append(c);
        }
        return b.toString();
    }

    private static int intQ(Request r, String name, int def) {
        Long v = Json.lng(r.q(name));
        return v == null ? def : v.intValue();
    }

    /** One page of items (page from 1) with the PaginationDto fields. */
    static Map<String, Object> page(List<?> items, Request r) {
        int pageSize = Math.max(1, Math.min(100, intQ(r, "pageSize", 20)));
        int page = Math.max(1, intQ(r, "page", 1));
        int total = items.size();
        int totalPages = (total + pageSize - 1) / pageSize;
        int from = Math.min(total, (page - 1) * pageSize);
        int to = Math.min(total, from + pageSize);
        int startPage = Math.max(1, page - 2);
        int endPage = Math.max(startPage, Math.min(totalPages, startPage + 4));
        return Json.obj("totalItems", total, "pageSize", pageSize, "currentPage", page, "totalPages", totalPages,
                "startPage", startPage, "endPage", endPage, "data", new ArrayList<>(items.subList(from, to)));
    }

    private static ApiError notFound(String what) {
        return new ApiError(404, what + " یافت نشد");
    }

    /** Copies of the items with the picture under key as a URL at this server. */
    private List<Object> withUrls(List<Map<String, Object>> items, String key) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : items) {
            Map<String, Object> copy = new LinkedHashMap<>(m);
            copy.put(key, url(m.get(key)));
            out.add(copy);
        }
        return out;
    }

    /** A served file's path ("files/...") made absolute against the server's base URL; other values as they are. */
    private String url(Object path) {
        String p = Json.str(path);
        return p != null && p.startsWith("files/") ? baseUrl.get() + p : p;
    }

    private double rate(String key) {
        Double d = Json.dbl(rates.get(key));
        return d == null ? 0 : d;
    }

    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).format(ISO);
    }

    static LocalDateTime time(String iso) {
        try {
            return LocalDateTime.parse(iso);
        } catch (DateTimeParseException | NullPointerException e) {
            return null;
        }
    }

    static String plusDays(String iso, int days) {
        LocalDateTime t = time(iso);
        return t == null ? null : t.plusDays(days).format(ISO);
    }

    static String timesAgo(String iso) {
        LocalDateTime t = time(iso);
        if (t == null) return null;
        Duration d = Duration.between(t, LocalDateTime.now(ZoneOffset.UTC));
        if (d.toDays() > 0) return d.toDays() + " روز پیش";
        if (d.toHours() > 0) return d.toHours() + " ساعت پیش";
        if (d.toMinutes() > 0) return d.toMinutes() + " دقیقه پیش";
        return "لحظاتی پیش";
    }

    private static boolean withinDays(String iso, String lastNDays) {
        Long n = Json.lng(lastNDays);
        if (n == null) return true;
        LocalDateTime t = time(iso);
        return t != null && !t.isBefore(LocalDateTime.now(ZoneOffset.UTC).minusDays(n));
    }

    // ---- reference data ----

    private Object circulars(Request r) {
        String start = r.q("startDate"), end = r.q("endDate"), hs = r.q("hsCodeId");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : list("circulars")) {
            String day = Json.str(c.get("createdAt")).substring(0, 10);
            if (!matches(r.q("term"), c, "title", "serialNumber")) continue;
            if (start != null && day.compareTo(start.length() > 10 ? start.substring(0, 10) : start) < 0) continue;
            if (end != null && day.compareTo(end.length() > 10 ? end.substring(0, 10) : end) > 0) continue;
            if (hs != null && !Json.list(c.get("hsCodeIds")).contains(hs)) continue;
            Map<String, Object> dto = Json.obj("id", c.get("id"), "circularCategoryId", c.get("circularCategoryId"),
                    "serialNumber", c.get("serialNumber"), "title", c.get("title"), "fileUrl", url(c.get("fileUrl")), "createdAt", c.get("createdAt"));
            out.add(dto);
        }
        out.sort(Comparator.comparing((Map<String, Object> m) -> Json.str(m.get("createdAt"))).reversed());
        return page(out, r);
    }

    private Object laws(Request r) {
        Long cat = Json.lng(r.q("categoryId"));
        List<Object> out = filter(list("laws"), m -> matches(r.q("term"), m, "title", "text")
                && (cat == null || cat.equals(Json.lng(m.get("categoryId")))));
        return page(out, r);
    }

    private Object productIds(Request r) {
        return page(filter(list("productIds"), m -> matches(r.q("term"), m, "productNo", "descriptionOfId", "type")), r);
    }

    private Object exportValues(Request r) {
        return page(filter(list("exportValues"), m -> matches(r.q("term"), m, "hsCodeId", "productName", "commercialBrand")), r);
    }

    private Object importValues(Request r) {
        String hs = r.q("hsCodeId");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list("importValues"))
            if (matches(r.q("term"), m, "hsCodeId", "productDescription", "brand", "commercialCode")
                    && (hs == null || Json.str(m.get("hsCodeId")).startsWith(hs))) out.add(m);
        String sort = r.q("sorttype") == null ? "newest" : r.q("sorttype").toLowerCase(Locale.ROOT);
        Comparator<Map<String, Object>> byId = Comparator.comparing(m -> Json.lng(m.get("id")));
        Comparator<Map<String, Object>> byValue = Comparator.comparing(m -> {
            Double d = Json.dbl(m.get("customValue"));
            return d == null ? 0.0 : d;
        });
        switch (sort) {
            case "oldest": out.sort(byId); break;
            case "highest": out.sort(byValue.reversed()); break;
            case "lowest": out.sort(byValue); break;
            default: out.sort(byId.reversed());
        }
        return page(out, r);
    }

    private Object news(Request r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> n : list("news")) {
            if (!matches(r.q("term"), n, "title", "text", "categoryName")) continue;
            String url = Json.str(n.get("bannerImageUrl"));
            out.add(Json.obj("id", n.get("id"), "slug", n.get("slug"), "categoryId", n.get("categoryId"),
                    "categoryName", n.get("categoryName"), "title", n.get("title"), "text", n.get("text"),
                    "bannerImageName", url(url), "createdAt", n.get("createdAt")));
        }
        out.sort(Comparator.comparing((Map<String, Object> m) -> Json.str(m.get("createdAt"))).reversed());
        return page(out, r);
    }

    private Object newsDetail(Request r) {
        Long id = Json.lng(r.p("id"));
        for (Map<String, Object> n : list("news")) if (Json.lng(n.get("id")).equals(id)) return withUrls(List.of(n), "bannerImageUrl").get(0);
        throw notFound("خبر");
    }

    // ---- tariffs ----

    private Map<String, Object> hsCode(String id) {
        for (Map<String, Object> h : list("hsCodes")) if (Json.str(h.get("id")).equals(id)) return h;
        throw notFound("تعرفه");
    }

    private List<Object> hierarchy(String code) {
        List<Object> out = new ArrayList<>();
        String parent = null;
        List<Map<String, Object>> levels = list("hierarchy");
        levels.sort(Comparator.comparing(m -> Json.str(m.get("code")).length()));
        for (Map<String, Object> l : levels) {
            String c = Json.str(l.get("code"));
            if (!code.startsWith(c)) continue;
            out.add(Json.obj("code", c, "parentCode", parent, "description", l.get("description"), "priority", out.size() + 1));
            parent = c;
        }
        return out;
    }

    private Map<String, Object> hsListItem(Map<String, Object> h) {
        String id = Json.str(h.get("id"));
        return Json.obj("id", id, "title", h.get("title"), "importDuty", h.get("importDuty"), "importStatus", h.get("importStatus"),
                "hsCodeHierarchies", hierarchy(id));
    }

    private Object hsCodes(Request r) {
        Long season = Json.lng(r.q("seasonId"));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> h : list("hsCodes"))
            if (matches(r.q("term"), h, "id", "title") && (season == null || season.equals(Json.lng(h.get("seasonId")))))
                out.add(hsListItem(h));
        return page(out, r);
    }

    private Object hsSuggestions(Request r) {
        int size = Math.max(1, intQ(r, "pageSize", 10));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> h : list("hsCodes"))
            if (out.size() < size && matches(r.q("term"), h, "id", "title")) out.add(Json.obj("id", h.get("id"), "title", h.get("title")));
        return out;
    }

    private Object hsDetail(Request r) {
        Map<String, Object> h = hsCode(r.p("id"));
        Map<String, Object> season = null, section = null;
        for (Map<String, Object> sec : list("sections"))
            for (Object s : Json.list(sec.get("seasons")))
                if (Json.lng(Json.map(s).get("id")).equals(Json.lng(h.get("seasonId")))) { season = Json.map(s); section = sec; }
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", h.get("id"));
        dto.put("title", h.get("title"));
        dto.put("seasonId", h.get("seasonId"));
        dto.put("seasonTitle", season == null ? null : season.get("title"));
        dto.put("seasonNote", season == null ? null : season.get("notes"));
        dto.put("sectionId", section == null ? 0L : section.get("id"));
        dto.put("sectionTitle", section == null ? null : section.get("title"));
        for (String k : List.of("importDuty", "commercialBenefit", "customDuty", "license", "productCategory", "currencyDedicationSource",
                "currencyDedicationStatus", "importStatus", "importantInfoTags", "commercialCode")) dto.put(k, h.get(k));
        dto.put("hsCodeHierarchies", hierarchy(Json.str(h.get("id"))));
        dto.put("bookMarked", r.user != null && r.user.hsBookmarks.contains(Json.str(h.get("id"))));
        dto.put("ninety", Json.bool(h.get("ninety")));
        return dto;
    }

    private Object hsToggleBookmark(Request r) {
        String id = Json.str(hsCode(r.p("id")).get("id"));
        if (!r.user.hsBookmarks.remove(id)) r.user.hsBookmarks.add(id);
        return r.user.hsBookmarks.contains(id);
    }

    private Object hsBookmarks(Request r) {
        List<Object> out = new ArrayList<>();
        List<String> ids = new ArrayList<>(r.user.hsBookmarks);
        java.util.Collections.reverse(ids);
        for (String id : ids) out.add(hsListItem(hsCode(id)));
        return page(out, r);
    }

    // ---- sign-in ----

    private static String phone(Object o) {
        String p = Json.str(o) == null ? "" : normalize(Json.str(o)).replaceAll("\\s", "");
        if (!p.matches("09\\d{9}")) throw new ApiError(422, "شماره موبایل باید ۱۱ رقم و با ۰۹ شروع شود");
        return p;
    }

    private Object sendCode(Request r) {
        String phone = phone(r.json().get("phoneNumber"));
        String code = String.format("%05d", random.nextInt(100000));
        long seconds = Json.lng(rates.getOrDefault("otpSeconds", 120L));
        otps.put(phone, new Otp(code, System.currentTimeMillis() + seconds * 1000));
        log.accept("OTP for " + phone + ": " + code);
        return true;
    }

    private Object verifyCode(Request r) {
        Map<String, Object> body = r.json();
        String phone = phone(body.get("phoneNumber"));
        String code = Json.str(body.get("code")) == null ? "" : normalize(Json.str(body.get("code"))).trim();
        Otp otp = otps.get(phone);
        if (otp == null || otp.expiresAt < System.currentTimeMillis()) {
            otps.remove(phone);
            throw new ApiError(422, "کد تایید منقضی شده است؛ دوباره درخواست کنید");
        }
        if (!otp.code.equals(code)) {
            if (++otp.tries >= 5) otps.remove(phone);
            throw new ApiError(422, "کد تایید اشتباه است");
        }
        otps.remove(phone);
        User u = user(phone);
        return Json.obj("jwt", tokens.issue(phone), "completedTour", Json.bool(u.profile.get("completedTour")));
    }

    private Object appVersion(Request r) {
        Map<String, Object> v = Json.map(seed.get("appVersion"));
        Long code = Json.lng(r.q("versionCode"));
        long latest = Json.lng(v.get("latestVersionCode")), min = Json.lng(v.get("minimumSupportedVersionCode"));
        boolean available = code != null && code < latest;
        return Json.obj("updateAvailable", available, "updateRequired", code != null && code < min,
                "latestVersionCode", latest, "latestVersionName", v.get("latestVersionName"), "minimumSupportedVersionCode", min,
                "updateUrl", v.get("updateUrl"), "releaseNotes", v.get("releaseNotes"), "updateMessage", available ? v.get("updateMessage") : null);
    }

    // ---- profile ----

    private Map<String, Object> byId(String key, Object id) {
        Long l = Json.lng(id);
        if (l == null) return null;
        for (Map<String, Object> m : list(key)) if (l.equals(Json.lng(m.get("id")))) return m;
        return null;
    }

    private Map<String, Object> profileDto(User u) {
        Map<String, Object> prof = byId("professions", u.profile.get("professionId"));
        return Json.obj("firstName", u.profile.get("firstName"), "lastName", u.profile.get("lastName"), "phoneNumber", u.phone,
                "professionId", u.profile.get("professionId"), "professionTitle", prof == null ? null : prof.get("title"),
                "completedTour", Json.bool(u.profile.get("completedTour")), "imageProfile", url(u.profile.get("imageProfile")),
                "avatarId", u.profile.get("avatarId"), "imageProfileType", u.profile.get("imageProfileType"));
    }

    private Object updateProfile(Request r) {
        Map<String, Object> b = r.json();
        String first = Json.str(b.get("firstName")), last = Json.str(b.get("lastName"));
        if (first == null || first.isBlank() || last == null || last.isBlank()) throw new ApiError(422, "نام و نام خانوادگی لازم است");
        Object prof = b.get("professionId");
        if (prof != null && byId("professions", prof) == null) throw new ApiError(422, "حرفه نامعتبر است");
        r.user.profile.put("firstName", first.trim());
        r.user.profile.put("lastName", last.trim());
        r.user.profile.put("professionId", prof);
        return profileDto(r.user);
    }

    private static final List<String> COMMERCIAL_KEYS = List.of("isPrivate", "isReal", "professionId", "cityId", "cityName", "provinceId",
            "provinceName", "companyName", "address", "description", "customsIds", "hsCodes", "productNames", "supplierActivityType",
            "freightId", "targetMarkets", "productImages", "cargoServices", "countryName");

    private Map<String, Object> commercialDto(User u) {
        Map<String, Object> dto = new LinkedHashMap<>();
        for (String k : COMMERCIAL_KEYS) {
            Object v = u.commercial.get(k);
            if (v == null && List.of("customsIds", "hsCodes", "productNames", "targetMarkets", "productImages", "cargoServices").contains(k)) v = new ArrayList<>();
            if (v == null && (k.equals("isPrivate") || k.equals("isReal"))) v = false;
            dto.put(k, v);
        }
        Map<String, Object> city = byId("cities", u.commercial.get("cityId"));
        if (city != null) {
            dto.put("cityName", city.get("name"));
            dto.put("provinceId", city.get("provinceId"));
            dto.put("provinceName", city.get("provinceName"));
        }
        return dto;
    }

    private Object updateCommercial(Request r) {
        Map<String, Object> b = r.json();
        for (String k : COMMERCIAL_KEYS) if (b.containsKey(k)) r.user.commercial.put(k, b.get(k));
        if (b.get("cityId") != null && byId("cities", b.get("cityId")) == null) throw new ApiError(422, "شهر نامعتبر است");
        return commercialDto(r.user);
    }

    private Object submitTour(Request r) {
        Map<String, Object> b = r.json();
        User u = r.user;
        if (b.get("firstName") != null) u.profile.put("firstName", b.get("firstName"));
        if (b.get("lastName") != null) u.profile.put("lastName", b.get("lastName"));
        if (b.get("professionId") != null) {
            u.profile.put("professionId", b.get("professionId"));
            u.commercial.put("professionId", b.get("professionId"));
        }
        if (b.get("isPrivate") != null) u.commercial.put("isPrivate", b.get("isPrivate"));
        if (b.get("businessType") != null) u.commercial.put("isReal", "real".equalsIgnoreCase(Json.str(b.get("businessType"))));
        if (b.get("companyName") != null) u.commercial.put("companyName", b.get("companyName"));
        if (b.get("productName") != null) u.commercial.put("productNames", new ArrayList<>(List.of(b.get("productName"))));
        if (b.get("hsCode") != null) u.commercial.put("hsCodes", new ArrayList<>(List.of(b.get("hsCode"))));
        List<Object> customs = new ArrayList<>(Json.list(b.get("customsIds")));
        if (b.get("otherCustomId") != null) customs.add(b.get("otherCustomId"));
        if (!customs.isEmpty()) u.commercial.put("customsIds", customs);
        if (b.get("countryName") != null) u.commercial.put("countryName", b.get("countryName"));
        if (b.get("cargoServices") != null) u.commercial.put("cargoServices", b.get("cargoServices"));
        if (b.get("freightId") != null) u.commercial.put("freightId", b.get("freightId"));
        if (b.get("supplierActivity") != null) u.commercial.put("supplierActivityType", b.get("supplierActivity"));
        if (b.get("targetMarket") != null) u.commercial.put("targetMarkets", new ArrayList<>(List.of(b.get("targetMarket"))));
        u.profile.put("completedTour", true);
        return true;
    }

    private Object avatars(Request r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : list("avatars")) if (Json.bool(a.get("isActive"))) out.add(a);
        out.sort(Comparator.comparing(m -> Json.lng(m.get("order"))));
        return withUrls(out, "url");
    }

    private Map<String, Object> imageDto(User u) {
        return Json.obj("imageProfile", url(u.profile.get("imageProfile")), "avatarId", u.profile.get("avatarId"),
                "imageProfileType", u.profile.get("imageProfileType"));
    }

    private Object selectAvatar(Request r) {
        Map<String, Object> a = byId("avatars", r.json().get("avatarId"));
        if (a == null || !Json.bool(a.get("isActive"))) throw notFound("آواتار");
        r.user.profile.put("avatarId", a.get("id"));
        r.user.profile.put("imageProfile", a.get("url"));
        r.user.profile.put("imageProfileType", "avatar");
        return imageDto(r.user);
    }

    private Object uploadImage(Request r) {
        byte[] data = r.body;
        String type = r.contentType == null ? "application/octet-stream" : r.contentType;
        if (type.startsWith("multipart/")) {
            Raw part = firstPart(data, type);
            data = part.bytes;
            type = part.contentType;
        }
        String t = type.toLowerCase(Locale.ROOT);
        String ext = t.contains("png") ? "png" : t.contains("webp") ? "webp" : t.contains("jpeg") || t.contains("jpg") ? "jpg" : null;
        if (ext == null) throw new ApiError(422, "فقط تصویر JPG، PNG یا WebP پذیرفته می‌شود");
        if (data.length == 0 || data.length > 5 * 1024 * 1024) throw new ApiError(422, "حجم تصویر باید حداکثر ۵ مگابایت باشد");
        String name = "profile-" + r.user.phone + "-" + (++uploadCounter) + "." + ext;
        uploads.put(name, new Raw(data, type));
        r.user.profile.put("imageProfile", "files/" + name);
        r.user.profile.put("avatarId", null);
        r.user.profile.put("imageProfileType", "upload");
        return imageDto(r.user);
    }

    /** The bytes and content type of the first part of a multipart body. */
    private static Raw firstPart(byte[] body, String contentType) {
        int bi = contentType.indexOf("boundary=");
        if (bi < 0) throw new ApiError(400, "multipart بدون boundary");
        String boundary = contentType.substring(bi + 9).replace("\"", "").split(";")[0].trim();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf("--" + boundary);
        int headersEnd = text.indexOf("\r\n\r\n", start);
        int end = text.indexOf("\r\n--" + boundary, headersEnd);
        if (start < 0 || headersEnd < 0 || end < 0) throw new ApiError(400, "بدنه multipart نامعتبر است");
        String partType = "application/octet-stream";
        for (String line : text.substring(start, headersEnd).split("\r\n"))
            if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) partType = line.substring(13).trim();
        return new Raw(text.substring(headersEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1), partType);
    }

    private Object deleteImage(Request r) {
        r.user.profile.put("imageProfile", null);
        r.user.profile.put("avatarId", null);
        r.user.profile.put("imageProfileType", null);
        return imageDto(r.user);
    }

    private Object file(Request r) {
        String name = r.p("name");
        Raw up = uploads.get(name);
        if (up != null) return up;
        for (Map<String, Object> f : list("assetFiles"))
            if (Json.str(f.get("name")).equals(name)) return new Raw(Json.str(f.get("content")).getBytes(StandardCharsets.UTF_8), mime(Json.str(f.get("fileType"))));
        for (Map<String, Object> c : list("circulars"))
            if (("files/" + name).equals(c.get("fileUrl")))
                return new Raw(("%PDF-1.4\n" + c.get("serialNumber") + " " + c.get("title") + "\n").getBytes(StandardCharsets.UTF_8), "application/pdf");
        // The seed's pictures (news banners, avatars, flags): stubs/server/pictures.
        java.nio.file.Path picture = BackendServer.serverFile("pictures/" + name);
        try {
            if (picture != null) return new Raw(java.nio.file.Files.readAllBytes(picture), "image/png");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        throw notFound("فایل");
    }

    private static String mime(String type) {
        return "pdf".equals(type) ? "application/pdf" : "txt".equals(type) ? "text/plain; charset=utf-8" : "application/octet-stream";
    }

    // ---- declarations ----

    private Map<String, Object> currency(Object id) {
        for (Map<String, Object> c : list("currencies")) if (c.get("id").equals(Json.str(id))) return c;
        throw new ApiError(422, "ارز نامعتبر است");
    }

    /*
     * Goods declaration: amountInRial = amount x customs rate of the currency; insurance is the posted
     * insuranceInRial, or autoInsurance x amountInRial when none (0) is posted; cif = amountInRial +
     * insurance; importValueInRial (the import duty) = cif x importDuty %; tax (VAT) = vat x (cif + duty);
     * redCrescent = redCrescent x duty; waste = waste x cif; cifTwelvePerThousand = 0.012 x cif;
     * assetAmountInRial (prepaid tax) = (cif + duty) x prepaidTaxGood when hasGoodFinancialAccount, else
     * prepaidTaxDefault; totalAmountInRial = the sum of the seven payments. Rates come from the seed.
     */
    private Object declaration(Request r) {
        Map<String, Object> b = r.json();
        Double amount = Json.dbl(b.get("amount"));
        Long duty = Json.lng(b.get("importDuty"));
        if (amount == null || amount <= 0 || duty == null || duty < 0) throw new ApiError(422, "مبلغ و حقوق ورودی لازم است");
        double rate = Json.dbl(currency(b.get("currencyId")).get("customsRate"));
        double amountInRial = amount * rate;
        Long ins = Json.lng(b.get("insuranceInRial"));
        double insurance = ins != null && ins > 0 ? ins : Math.round(amountInRial * rate("autoInsurance"));
        double cif = amountInRial + insurance;
        double dutyRial = Math.round(cif * duty / 100.0);
        double tax = Math.round((cif + dutyRial) * rate("vat"));
        double redCrescent = Math.round(dutyRial * rate("redCrescent"));
        double waste = Math.round(cif * rate("waste"));
        double twelve = Math.round(cif * rate("twelvePerThousand"));
        double asset = Math.round((cif + dutyRial) * rate(Json.bool(b.get("hasGoodFinancialAccount")) ? "prepaidTaxGood" : "prepaidTaxDefault"));
        return Json.obj("amountInRial", amountInRial, "cif", cif, "importValueInRial", dutyRial, "tax", tax, "redCrescent", redCrescent,
                "waste", waste, "cifTwelvePerThousand", twelve, "assetAmountInRial", asset,
                "totalAmountInRial", dutyRial + tax + redCrescent + waste + twelve + asset);
    }

    /*
     * Car declaration: amountWithFreight = amount + freightAmount (in the currency); amountInRial = that x
     * customs rate; insurance = autoInsurance x amountInRial; cif = amountInRial + insurance; importDutyInRial
     * = cif x importDuty %; redCrescent, waste and cifTwelvePerThousand as for goods; tenPercentDuty and
     * fivePercentDuty = 10 % and 5 % of cif; importDutyFixedAmount = carFixedDuty; totalImportDuty = the sum
     * of those seven; tax (VAT) = vat x (cif + totalImportDuty); prepaidTax = carPrepaidTax x (cif +
     * totalImportDuty); totalAmountInRial = totalImportDuty + tax + prepaidTax.
     */
    private Object carDeclaration(Request r) {
        Map<String, Object> b = r.json();
        Double amount = Json.dbl(b.get("amount")), freight = Json.dbl(b.get("freightAmount"));
        Long duty = Json.lng(b.get("importDuty"));
        if (amount == null || amount <= 0 || freight == null || freight < 0 || duty == null || duty < 0)
            throw new ApiError(422, "مبلغ، کرایه و حقوق ورودی لازم است");
        Map<String, Object> cur = currency(b.get("currencyId"));
        double rate = Json.dbl(cur.get("customsRate"));
        double withFreight = amount + freight;
        double amountInRial = withFreight * rate;
        double insurance = Math.round(amountInRial * rate("autoInsurance"));
        double cif = amountInRial + insurance;
        double dutyRial = Math.round(cif * duty / 100.0);
        double redCrescent = Math.round(dutyRial * rate("redCrescent"));
        double waste = Math.round(cif * rate("waste"));
        double twelve = Math.round(cif * rate("twelvePerThousand"));
        double ten = Math.round(cif * rate("carTenPercent"));
        double five = Math.round(cif * rate("carFivePercent"));
        double fixed = rate("carFixedDuty");
        double totalDuty = dutyRial + redCrescent + waste + twelve + ten + five + fixed;
        double tax = Math.round((cif + totalDuty) * rate("vat"));
        double prepaid = Math.round((cif + totalDuty) * rate("carPrepaidTax"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("amount", amount);
        out.put("freightAmount", freight);
        out.put("customsCurrencyValue", rate);
        out.put("currencyName", cur.get("name"));
        out.put("importDuty", (double) duty);
        out.put("amountWithFreight", withFreight);
        out.put("amountInRial", amountInRial);
        out.put("insuranceInRial", insurance);
        out.put("cif", cif);
        out.put("importDutyInRial", dutyRial);
        out.put("redCrescent", redCrescent);
        out.put("waste", waste);
        out.put("cifTwelvePerThousand", twelve);
        out.put("tenPercentDuty", ten);
        out.put("fivePercentDuty", five);
        out.put("importDutyFixedAmount", fixed);
        out.put("tax", tax);
        out.put("totalImportDuty", totalDuty);
        out.put("prepaidTax", prepaid);
        out.put("totalAmountInRial", totalDuty + tax + prepaid);
        return out;
    }

    // ---- archive, notifications ----

    private Object assets(Request r) {
        Long cat = Json.lng(r.q("categoryId"));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> f : list("assetFiles")) {
            if (!matches(r.q("term"), f, "name", "description")) continue;
            if (cat != null && !inCategory(Json.lng(f.get("categoryId")), cat)) continue;
            out.add(Json.obj("id", f.get("id"), "categoryId", f.get("categoryId"), "name", f.get("name"), "description", f.get("description"),
                    "fileUrl", url("files/" + f.get("name")), "size", (long) Json.str(f.get("content")).getBytes(StandardCharsets.UTF_8).length,
                    "fileType", f.get("fileType"), "createdAt", f.get("createdAt")));
        }
        return page(out, r);
    }

    /** True when the category or one of its ancestors is the wanted one. */
    private boolean inCategory(Long id, Long wanted) {
        for (int depth = 0; id != null && depth < 10; depth++) {
            if (id.equals(wanted)) return true;
            Map<String, Object> c = byId("assetCategories", id);
            id = c == null ? null : Json.lng(c.get("parentId"));
        }
        return false;
    }

    private List<Map<String, Object>> liveMessages(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        String now = now();
        for (Map<String, Object> m : list("systemMessages")) {
            String exp = Json.str(m.get("expireDate"));
            if (exp != null && exp.compareTo(now) < 0) continue;
            Map<String, Object> dto = Json.obj("id", m.get("id"), "status", m.get("status"), "type", m.get("type"), "title", m.get("title"),
                    "message", m.get("message"), "expireDate", exp, "hasExpireTime", exp != null, "createdAt", m.get("createdAt"),
                    "seen", u.seen.contains(Json.str(m.get("id"))));
            out.add(dto);
        }
        out.sort(Comparator.comparing((Map<String, Object> m) -> Json.str(m.get("createdAt"))).reversed());
        return out;
    }

    private Object notifications(Request r) {
        return page(liveMessages(r.user), r);
    }

    private Object unseenCount(Request r) {
        int n = 0;
        for (Map<String, Object> m : liveMessages(r.user)) if (!Json.bool(m.get("seen"))) n++;
        return n;
    }

    private Object markSeen(Request r) {
        for (Map<String, Object> m : liveMessages(r.user))
            if (m.get("id").equals(r.p("id"))) { r.user.seen.add(r.p("id")); return true; }
        throw notFound("پیام");
    }

    private Object announcement(Request r) {
        List<Map<String, Object>> all = list("announcements");
        all.sort(Comparator.comparing((Map<String, Object> m) -> Json.str(m.get("createdAt"))).reversed());
        return all.isEmpty() ? null : all.get(0);
    }

    // ---- AI assistant ----

    private Map<String, Object> chat(Request r) {
        Map<String, Object> c = r.user.chats.get(r.p("id"));
        if (c == null) throw notFound("گفتگو");
        return c;
    }

    private Map<String, Object> chatDto(Map<String, Object> c) {
        return Json.obj("id", c.get("id"), "title", c.get("title"), "messages", c.get("messages"), "createdAt", c.get("createdAt"));
    }

    /*
     * Answers from the data: the words of the message (two letters or more) are looked up in the tariffs,
     * the import values and the circulars; the answer names what was found, the follow-ups offer the
     * tariffs found, and repliedOnSubString is the word that matched first.
     */
    private Object aiSend(Request r) {
        Map<String, Object> b = r.json();
        String text = Json.str(b.get("message"));
        if (text == null || text.isBlank()) throw new ApiError(422, "پیام خالی است");
        String day = LocalDate.now(ZoneOffset.UTC).toString();
        long limit = Json.lng(rates.getOrDefault("aiDailyLimit", 5L));
        int used = r.user.aiUse.getOrDefault(day, 0);
        if (used >= limit) {
            long reset = LocalDate.now(ZoneOffset.UTC).plusDays(1).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
            ApiError e = new ApiError(429, "سقف پرسش روزانه پر شده است");
            e.headers.put("x-ratelimit-reset", Long.toString(reset));
            e.data = Json.obj("resetAt", reset);
            throw e;
        }
        r.user.aiUse.put(day, used + 1);
        String chatId = Json.str(b.get("chatId"));
        Map<String, Object> chat = chatId == null ? null : r.user.chats.get(chatId);
        if (chat == null) {
            chatId = hexId();
            chat = Json.obj("id", chatId, "title", text.length() > 40 ? text.substring(0, 40) : text, "messages", new ArrayList<>(), "createdAt", now());
            r.user.chats.put(chatId, chat);
        }
        List<Object> hs = new ArrayList<>(), iv = new ArrayList<>(), circ = new ArrayList<>(), follow = new ArrayList<>();
        String matched = null;
        for (String w : normalize(text).split("[\\s،,.?؟!]+")) {
            if (w.length() < 2) continue;
            boolean hit = false;
            for (Map<String, Object> h : list("hsCodes"))
                if (matches(w, h, "id", "title") && !containsId(hs, h.get("id"))) {
                    hs.add(Json.obj("id", h.get("id"), "title", h.get("title"), "importDuty", h.get("importDuty")));
                    follow.add("جزئیات تعرفه " + h.get("id"));
                    hit = true;
                }
            for (Map<String, Object> v : list("importValues"))
                if (matches(w, v, "hsCodeId", "productDescription", "brand") && !containsId(iv, v.get("id"))) {
                    Map<String, Object> dto = new LinkedHashMap<>(v);
                    dto.remove("serialNumber"); dto.remove("importDuty"); dto.remove("unit");
                    iv.add(dto);
                    hit = true;
                }
            for (Map<String, Object> c : list("circulars"))
                if (matches(w, c, "title", "serialNumber") && !containsId(circ, c.get("id"))) {
                    circ.add(Json.obj("id", c.get("id"), "serialNumber", c.get("serialNumber"), "title", c.get("title"), "fileUrl", url(c.get("fileUrl")), "createdAt", c.get("createdAt")));
                    hit = true;
                }
            if (hit && matched == null) matched = w;
        }
        String answer = hs.isEmpty() && iv.isEmpty() && circ.isEmpty()
                ? "برای «" + text.trim() + "» موردی در تعرفه‌ها، ارزش‌های وارداتی و بخشنامه‌ها پیدا نشد."
                : "برای «" + text.trim() + "»: " + hs.size() + " تعرفه، " + iv.size() + " ارزش وارداتی و " + circ.size() + " بخشنامه پیدا شد."
                + (hs.isEmpty() ? "" : " حقوق ورودی " + Json.map(hs.get(0)).get("title") + " " + Json.map(hs.get(0)).get("importDuty") + " درصد است.");
        Map<String, Object> msg = Json.obj("chatId", chatId, "messageId", hexId(), "userMessage", text, "answeredText", answer,
                "hsCodes", hs, "importValues", iv, "circulars", circ, "followups", follow, "repliedOnSubString", matched);
        Json.list(chat.get("messages")).add(msg);
        return msg;
    }

    private static boolean containsId(List<Object> l, Object id) {
        for (Object o : l) if (Json.map(o).get("id").equals(id)) return true;
        return false;
    }

    private String hexId() {
        byte[] b = new byte[12];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    // ---- trade requests ----

    private Map<String, Object> ad(String id) {
        for (Map<String, Object> a : ads) if (a.get("id").equals(id)) return a;
        throw notFound("درخواست");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> fields(Map<String, Object> a) {
        return (Map<String, Object>) a.get("fields");
    }

    private static boolean expired(Map<String, Object> a) {
        String exp = Json.str(a.get("expireAt"));
        return exp != null && exp.compareTo(now()) < 0;
    }

    private static String status(Map<String, Object> a) {
        return a.get("archivedAt") != null ? "archived" : expired(a) ? "expired" : "active";
    }

    private static boolean live(Map<String, Object> a) {
        return status(a).equals("active");
    }

    private String name(String key, Object id) {
        Map<String, Object> m = byId(key, id);
        return m == null ? null : Json.str(m.get("name"));
    }

    private String valueStr(Object value, Object currency) {
        Double d = Json.dbl(value);
        if (d == null) return null;
        return String.format(Locale.ROOT, "%,.0f", d) + (currency == null ? "" : " " + currency);
    }

    private String hsTitle(Object id) {
        for (Map<String, Object> h : list("hsCodes")) if (h.get("id").equals(Json.str(id))) return Json.str(h.get("title"));
        return null;
    }

    private Map<String, Object> adDto(Map<String, Object> a, User viewer) {
        Map<String, Object> f = fields(a);
        String type = Json.str(a.get("type"));
        String status = status(a);
        boolean mine = viewer != null && viewer.phone.equals(a.get("owner"));
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", a.get("id"));
        dto.put("title", f.get("title"));
        dto.put("type", type);
        dto.put("typeStr", TYPE_TITLES.get(type));
        dto.put("cityName", name("cities", f.get("cityId")));
        dto.put("customName", name("customs", f.get("customsId")));
        dto.put("createdAt", a.get("createdAt"));
        dto.put("expireAt", a.get("expireAt"));
        dto.put("reactivationDeadline", plusDays(Json.str(a.get("expireAt")), 15));
        dto.put("archivedAt", a.get("archivedAt"));
        dto.put("timesAgo", timesAgo(Json.str(a.get("createdAt"))));
        dto.put("expired", expired(a));
        dto.put("status", status);
        dto.put("statusStr", STATUS_TITLES.get(status));
        dto.put("rejectionReason", null);
        dto.put("viewedCount", a.get("viewedCount"));
        dto.put("requestedPhoneNumberCount", ((Set<?>) a.get("requesters")).size());
        dto.put("bookMarked", viewer != null && viewer.adBookmarks.contains(Json.str(a.get("id"))));
        dto.put("isArchived", status.equals("archived"));
        dto.put("canEdit", mine && !status.equals("archived"));
        dto.put("canDelete", mine);
        dto.put("canArchive", mine && status.equals("active"));
        dto.put("canRestore", mine && status.equals("archived"));
        dto.put("canReactivate", mine && status.equals("expired"));
        dto.put("clearanceInquiry", type.equals("clearance-inquiry") ? Json.obj("productDescription", f.get("productDescription"),
                "hsCodeId", f.get("hsCodeId"), "hsCodeTitle", hsTitle(f.get("hsCodeId")), "totalValueStr", valueStr(f.get("totalValue"), f.get("currency")),
                "weightDescription", f.get("weightDescription"), "importCustomsName", name("customs", f.get("importCustomsId")),
                "description", f.get("description")) : null);
        dto.put("freightTransport", type.equals("shipping-request") ? Json.obj("productName", f.get("productName"), "origin", f.get("origin"),
                "destination", f.get("destination"), "transportModeStr", TRANSPORT_TITLES.getOrDefault(Json.str(f.get("transportMode")), Json.str(f.get("transportMode"))),
                "countStr", countStr(f)) : null);
        dto.put("loadRequest", type.equals("order-ready") ? Json.obj("hsCodeId", f.get("hsCodeId"), "hsCodeTitle", hsTitle(f.get("hsCodeId")),
                "valueStr", valueStr(f.get("value"), f.get("currency"))) : null);
        dto.put("orderRegistration", type.equals("order-request") ? Json.obj("hsCodeId", f.get("hsCodeId"), "hsCodeTitle", hsTitle(f.get("hsCodeId")),
                "valueStr", valueStr(f.get("value"), f.get("currency")), "cityName", name("cities", f.get("cityId"))) : null);
        return dto;
    }

    private static String countStr(Map<String, Object> f) {
        return f.get("count") == null ? null : f.get("count") + (f.get("weightType") == null ? "" : " " + f.get("weightType"));
    }

    private Map<String, Object> adSingleDto(Map<String, Object> a, User viewer) {
        Map<String, Object> f = fields(a);
        String type = Json.str(a.get("type"));
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("id", a.get("id"));
        dto.put("title", f.get("title"));
        dto.put("type", type);
        dto.put("typeStr", TYPE_TITLES.get(type));
        dto.put("viewedCount", a.get("viewedCount"));
        dto.put("timesAgo", timesAgo(Json.str(a.get("createdAt"))));
        dto.put("userId", (long) Math.abs(Json.str(a.get("owner")).hashCode()));
        dto.put("hsCodeId", f.get("hsCodeId"));
        dto.put("valueStr", valueStr(f.get("value"), f.get("currency")));
        dto.put("totalValueStr", valueStr(f.get("totalValue"), f.get("currency")));
        dto.put("cityName", name("cities", f.get("cityId")));
        dto.put("customName", name("customs", f.get("customsId")));
        dto.put("importCustomsName", name("customs", f.get("importCustomsId")));
        dto.put("weightDescription", f.get("weightDescription"));
        dto.put("description", f.get("description"));
        dto.put("productName", f.get("productName"));
        dto.put("origin", f.get("origin"));
        dto.put("destination", f.get("destination"));
        dto.put("transportModeStr", TRANSPORT_TITLES.getOrDefault(Json.str(f.get("transportMode")), Json.str(f.get("transportMode"))));
        dto.put("countStr", countStr(f));
        dto.put("createdAt", a.get("createdAt"));
        dto.put("bookMarked", viewer != null && viewer.adBookmarks.contains(Json.str(a.get("id"))));
        dto.put("value", Json.dbl(f.get("value")));
        dto.put("currency", f.get("currency"));
        dto.put("cityId", Json.lng(f.get("cityId")));
        dto.put("customId", Json.lng(f.get("customsId")));
        dto.put("productDescription", f.get("productDescription"));
        dto.put("totalValue", Json.dbl(f.get("totalValue")));
        dto.put("importCustomsId", Json.lng(f.get("importCustomsId")));
        dto.put("weightType", f.get("weightType"));
        dto.put("count", Json.lng(f.get("count")));
        dto.put("transportMode", f.get("transportMode"));
        return dto;
    }

    private static final Map<String, List<String>> FORM_FIELDS = Map.of(
            "order-request", List.of("title", "hsCodeId", "value", "currency", "cityId"),
            "order-ready", List.of("title", "hsCodeId", "value", "currency", "customsId"),
            "shipping-request", List.of("title", "productName", "transportMode", "weightType", "count", "origin", "destination"),
            "clearance-inquiry", List.of("title", "productDescription", "importCustomsId", "totalValue", "currency", "weightDescription", "hsCodeId", "description"));

    private Map<String, Object> readForm(String type, Map<String, Object> body) {
        Map<String, Object> f = new LinkedHashMap<>();
        for (String k : FORM_FIELDS.get(type)) {
            Object v = body.get(k);
            if (v != null && !Json.str(v).isBlank()) f.put(k, Json.str(v).trim());
        }
        if (f.get("title") == null) throw new ApiError(422, "عنوان درخواست لازم است");
        if (f.get("hsCodeId") != null && hsTitle(f.get("hsCodeId")) == null) throw new ApiError(422, "کد تعرفه نامعتبر است");
        for (String k : List.of("value", "totalValue", "count"))
            if (f.get(k) != null && Json.dbl(f.get(k)) == null) throw new ApiError(422, "مقدار " + k + " باید عدد باشد");
        if (f.get("cityId") != null && byId("cities", f.get("cityId")) == null) throw new ApiError(422, "شهر نامعتبر است");
        for (String k : List.of("customsId", "importCustomsId"))
            if (f.get(k) != null && byId("customs", f.get(k)) == null) throw new ApiError(422, "گمرک نامعتبر است");
        return f;
    }

    private List<Map<String, Object>> sorted(List<Map<String, Object>> in, boolean oldest) {
        Comparator<Map<String, Object>> c = Comparator.comparing(m -> Json.str(m.get("createdAt")));
        in.sort(oldest ? c : c.reversed());
        return in;
    }

    private Object adsSearch(Request r) {
        String type = r.q("type"), city = r.q("cityId"), customs = r.q("customsId");
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> a : ads) {
            Map<String, Object> f = fields(a);
            if (!live(a) || (type != null && !type.equals(a.get("type")))) continue;
            if (!matches(r.q("term"), f, "title", "hsCodeId", "productDescription", "productName", "origin", "destination", "description")) continue;
            if (!withinDays(Json.str(a.get("createdAt")), r.q("lastNDays"))) continue;
            if (city != null && !city.equals(Json.str(f.get("cityId")))) continue;
            if (customs != null && !customs.equals(Json.str(f.get("customsId"))) && !customs.equals(Json.str(f.get("importCustomsId")))) continue;
            hits.add(a);
        }
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> a : sorted(hits, Json.bool(r.q("oldest")))) out.add(adDto(a, r.user));
        return page(out, r);
    }

    private Object adsHome(Request r) {
        Map<String, List<Object>> byType = new HashMap<>();
        Map<String, Integer> totals = new HashMap<>();
        for (Map<String, Object> a : sorted(new ArrayList<>(ads), false)) {
            if (!live(a)) continue;
            String t = Json.str(a.get("type"));
            totals.merge(t, 1, Integer::sum);
            List<Object> l = byType.computeIfAbsent(t, k -> new ArrayList<>());
            if (l.size() < 5) l.add(adDto(a, r.user));
        }
        return Json.obj("clearanceInquiryAds", byType.getOrDefault("clearance-inquiry", new ArrayList<>()),
                "freightTransportAds", byType.getOrDefault("shipping-request", new ArrayList<>()),
                "loadRequestAds", byType.getOrDefault("order-ready", new ArrayList<>()),
                "orderRegistrationAds", byType.getOrDefault("order-request", new ArrayList<>()),
                "totalLoadRequest", totals.getOrDefault("order-ready", 0), "totalOrderRegistration", totals.getOrDefault("order-request", 0));
    }

    private Object adsMine(Request r) {
        String type = r.q("type"), status = r.q("status");
        boolean archived = Json.bool(r.q("archived"));
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> a : ads) {
            if (!r.user.phone.equals(a.get("owner"))) continue;
            if (archived != status(a).equals("archived")) continue;
            if (type != null && !type.equals(a.get("type"))) continue;
            if (status != null && !status.equals(status(a))) continue;
            if (!matches(r.q("term"), fields(a), "title", "hsCodeId", "productDescription", "productName", "description")) continue;
            if (!withinDays(Json.str(a.get("createdAt")), r.q("lastNDays"))) continue;
            hits.add(a);
        }
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> a : sorted(hits, false)) out.add(adDto(a, r.user));
        return page(out, r);
    }

    private Object adsStats(Request r) {
        int total = 0, phones = 0, active = 0;
        for (Map<String, Object> a : ads) {
            if (!r.user.phone.equals(a.get("owner"))) continue;
            total++;
            phones += ((Set<?>) a.get("requesters")).size();
            if (live(a)) active++;
        }
        return Json.obj("totalRequests", total, "totalRequestedPhoneNumber", phones, "totalActiveRequest", active);
    }

    private Object adsBookmarks(Request r) {
        List<Object> out = new ArrayList<>();
        List<String> ids = new ArrayList<>(r.user.adBookmarks);
        java.util.Collections.reverse(ids);
        for (String id : ids) for (Map<String, Object> a : ads) if (a.get("id").equals(id)) out.add(adDto(a, r.user));
        return page(out, r);
    }

    private Object adsToggleBookmark(Request r) {
        String id = Json.str(ad(r.p("id")).get("id"));
        if (!r.user.adBookmarks.remove(id)) r.user.adBookmarks.add(id);
        return r.user.adBookmarks.contains(id);
    }

    private Object adsCreate(Request r) {
        String type = r.p("type");
        if (!TYPES.contains(type)) throw new ApiError(404, "نوع درخواست نامعتبر است");
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("id", hexId());
        a.put("type", type);
        a.put("owner", r.user.phone);
        a.put("createdAt", now());
        a.put("viewedCount", 0L);
        a.put("fields", readForm(type, r.json()));
        a.put("requesters", new LinkedHashSet<String>());
        a.put("archivedAt", null);
        a.put("expireAt", plusDays(Json.str(a.get("createdAt")), 30));
        ads.add(a);
        log.accept("trade request " + a.get("id") + " (" + type + ") saved for " + r.user.phone);
        return adSingleDto(a, r.user);
    }

    private Map<String, Object> ownAd(Request r) {
        Map<String, Object> a = ad(r.p("id"));
        if (!r.user.phone.equals(a.get("owner"))) throw new ApiError(403, "این درخواست متعلق به شما نیست");
        return a;
    }

    private Object adsDetail(Request r) {
        Map<String, Object> a = ad(r.p("id"));
        if (!live(a) && (r.user == null || !r.user.phone.equals(a.get("owner")))) throw notFound("درخواست");
        if (r.user == null || !r.user.phone.equals(a.get("owner"))) a.put("viewedCount", Json.lng(a.get("viewedCount")) + 1);
        return adSingleDto(a, r.user);
    }

    private Object adsEdit(Request r) {
        Map<String, Object> a = ownAd(r);
        if (status(a).equals("archived")) throw new ApiError(409, "درخواست بایگانی‌شده ویرایش نمی‌شود");
        a.put("fields", readForm(Json.str(a.get("type")), r.json()));
        return adSingleDto(a, r.user);
    }

    private Object adsDelete(Request r) {
        Map<String, Object> a = ownAd(r);
        ads.remove(a);
        for (User u : users.values()) u.adBookmarks.remove(Json.str(a.get("id")));
        return true;
    }

    private Object adsLifecycle(Request r, String action) {
        Map<String, Object> a = ownAd(r);
        String status = status(a);
        switch (action) {
            case "archive":
                if (!status.equals("active")) throw new ApiError(409, "فقط درخواست فعال بایگانی می‌شود");
                a.put("archivedAt", now());
                break;
            case "restore":
                if (!status.equals("archived")) throw new ApiError(409, "درخواست بایگانی نشده است");
                a.put("archivedAt", null);
                break;
            default:
                if (!status.equals("expired")) throw new ApiError(409, "درخواست منقضی نشده است");
                a.put("expireAt", plusDays(now(), 30));
        }
        return adDto(a, r.user);
    }

    private Object adsPhone(Request r) {
        Map<String, Object> a = ad(r.p("id"));
        if (!live(a)) throw notFound("درخواست");
        @SuppressWarnings("unchecked") Set<String> req = (Set<String>) a.get("requesters");
        if (!r.user.phone.equals(a.get("owner"))) req.add(r.user.phone);
        User owner = users.get(Json.str(a.get("owner")));
        boolean complete = owner != null && owner.profile.get("firstName") != null && owner.profile.get("lastName") != null
                && Json.bool(owner.profile.get("completedTour"));
        return Json.obj("phoneNumber", a.get("owner"), "requestedByUsersCount", req.size(), "profileCompleted", complete);
    }

    private Object adsReport(Request r) {
        Map<String, Object> a = ad(r.p("id"));
        Map<String, Object> b = r.json();
        if (Json.str(b.get("type")) == null || Json.str(b.get("type")).isBlank()) throw new ApiError(422, "نوع گزارش لازم است");
        reports.add(Json.obj("adId", a.get("id"), "by", r.user.phone, "type", b.get("type"), "description", b.get("description"), "createdAt", now()));
        log.accept("report on " + a.get("id") + " by " + r.user.phone + ": " + b.get("type"));
        return true;
    }

    /* Smart match: live requests of others on the same HS code (or, for shipping, the same route). */
    private Object adsMatches(Request r) {
        Map<String, Object> a = ad(r.p("id"));
        Map<String, Object> f = fields(a);
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> o : ads) {
            if (o == a || !live(o) || o.get("owner").equals(a.get("owner"))) continue;
            Map<String, Object> g = fields(o);
            boolean sameHs = f.get("hsCodeId") != null && f.get("hsCodeId").equals(g.get("hsCodeId"));
            boolean sameRoute = f.get("origin") != null && f.get("origin").equals(g.get("origin")) && Json.str(f.get("destination")) != null
                    && f.get("destination").equals(g.get("destination"));
            if (sameHs || sameRoute) hits.add(o);
        }
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> o : sorted(hits, false)) out.add(adDto(o, r.user));
        return page(out, r);
    }
}
