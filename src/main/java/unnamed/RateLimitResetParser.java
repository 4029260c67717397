/*
 * Works out when a rate limit resets, as epoch milliseconds, first from response headers and then
 * from a JSON body. fromResponse tries x-ratelimit-reset (or x-rate-limit-reset), then
 * retry-after, then the body keys in RESET_HEADERS and then RETRY_AFTER_HEADERS, and stops at the
 * first value that yields a time. Each candidate passes through toResetTimestamp, which keeps only
 * times strictly after now and at most seven days ahead. Numbers are read by magnitude as epoch
 * milliseconds, epoch seconds or seconds from now, and non-numeric strings as dates. When nothing
 * qualifies, the result is sixteen hours from now, flagged true.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class RateLimitResetParser {

    public static final RateLimitResetParser INSTANCE = new RateLimitResetParser();

    /**
     * Body keys checked in this order for an absolute reset time; string values are parsed only as
     * dates, numbers by magnitude.
     */
    public static final List RESET_HEADERS = CollectionsKt.listOf(new String[]{"resetsAt", "resetAt", "retryAt", "reset"});

    /**
     * Body keys for a delay in seconds, checked only after every RESET_HEADERS key has failed.
     */
    public static final List RETRY_AFTER_HEADERS = CollectionsKt.listOf(new String[]{"retryAfterSeconds", "retryAfter"});

    // Accepts only finite timestamps that lie within the next seven days.
    public static Long toResetTimestamp(double value, long nowMillis) {
        // Math.abs(value) <= Double.MAX_VALUE is false for NaN and both infinities, so those
        // return null.
        if(Math.abs(value) <= 1.7976931348623157E308d) {
            double delta = value - (double)nowMillis;
            // The delta must lie in (0, 604800000] ms; with now 1,000,000, a value of 1,000,000 is
            // rejected as not in the future and 605,800,001 as too far ahead.
            if(!(delta <= (double)0) && !(delta > (double)604800000L)) {
                // Any fractional milliseconds are truncated toward zero.
                return (long)value;
            }
        }
        return null;
    }

    public static Long parseHttpDate(long nowMillis, String s) {
        Long result;
        Object obj;
        // Formats are tried in order: ISO-8601 instant, then offset date-time, then RFC 1123, and
        // the first one that parses wins.
        try {
            obj = Long.valueOf(Instant.parse(s).toEpochMilli());
        }
        catch(Throwable throwable) {
            obj = new FailureResult(throwable);
        }
        // A thrown parse failure is wrapped and then discarded as null, so parse errors never
        // escape this method.
        if(obj instanceof FailureResult) {
            obj = null;
        }
        Long millis = (Long)obj;
        if(millis == null) {
            try {
                obj = Long.valueOf(OffsetDateTime.parse(((CharSequence)s)).toInstant().toEpochMilli());
            }
            catch(Throwable throwable) {
                obj = new FailureResult(throwable);
            }
            if(obj instanceof FailureResult) {
                obj = null;
            }
            millis = (Long)obj;
            if(millis == null) {
                try {
                    // RFC 1123 is the HTTP-date form, such as the date form of a Retry-After
                    // header.
                    obj = Long.valueOf(ZonedDateTime.parse(((CharSequence)s), DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli());
                }
                catch(Throwable throwable) {
                    obj = new FailureResult(throwable);
                }
                if(obj instanceof FailureResult) {
                    obj = null;
                }
                millis = (Long)obj;
            }
        }
        // A parsed date is range-checked in the same way as a numeric value.
        if(millis != null) {
            result = RateLimitResetParser.toResetTimestamp(((double)millis.longValue()), nowMillis);
        }
        else {
            result = null;
        }
        return result;
    }

    // Milliseconds since the epoch, seconds since the epoch, or seconds from now.
    public final Long fromAmbiguousNumber(double value, long nowMillis) {
        // For example, 1.7e12 is taken as milliseconds, 1.7e9 as seconds giving 1.7e12 ms, and 120
        // as a delay giving now + 120000.
        if(value >= 1E+12) {
            return RateLimitResetParser.toResetTimestamp(value, nowMillis);
        }
        if(value >= 1E+09) {
            return RateLimitResetParser.toResetTimestamp(value * 1000.0d, nowMillis);
        }
        return RateLimitResetParser.toResetTimestamp(value * 1000.0d + ((double)nowMillis), nowMillis);
    }

    public final Long fromDeltaSeconds(double value, long nowMillis) {
        // The value is always read as relative, so 30 with now N gives N + 30000; zero or a
        // negative value yields null because the delta must be positive.
        return RateLimitResetParser.toResetTimestamp(value * 1000.0d + ((double)nowMillis), nowMillis);
    }

    public static Long parseResetValue(String s, long nowMillis, SuspendFunction2 converter) {
        String trimmed;
        Long result;
        if(s != null) {
            // Null or whitespace-only input ends up empty and yields null.
            trimmed = StringHelpers.trim(s).toString();
        }
        else {
            trimmed = null;
        }
        if(trimmed == null) {
            trimmed = "";
        }
        if(trimmed.length() == 0) {
            result = null;
        }
        else {
            Number number = NumberParser.toDoubleOrNull(trimmed);
            // Numeric text goes to the supplied converter and anything else is tried as a date, so
            // the converter only matters for numbers.
            result = number == null ? RateLimitResetParser.parseHttpDate(nowMillis, trimmed) : ((Long)converter.invoke(number.doubleValue(), nowMillis));
        }
        return result;
    }

    public final RateLimitReset fromResponse(AnimationOp response, JsonElement body, long nowMillis) {
        JsonObject jsonObject;
        JsonPrimitive primitive;
        // The hyphenated name is consulted only when the first header is absent, not when its
        // value fails to parse.
        String s = (String)response.lookup("x-ratelimit-reset");
        if(s == null) {
            s = (String)response.lookup("x-rate-limit-reset");
        }
        // The reset header uses magnitude-based reading, so it may hold milliseconds, seconds or a
        // delay.
        Long result = RateLimitResetParser.parseResetValue(s, nowMillis, new MethodReference(2, this, RateLimitResetParser.class, "fromAmbiguousNumber", "fromAmbiguousNumber(DJ)Ljava/lang/Long;", 0, ((byte)8)));
        if(result == null) {
            // Numeric retry-after values are always seconds from now; a date form goes through
            // parseHttpDate.
            result = RateLimitResetParser.parseResetValue(((String)response.lookup("retry-after")), nowMillis, new MethodReference(2, this, RateLimitResetParser.class, "fromDeltaSeconds", "fromDeltaSeconds(DJ)Ljava/lang/Long;", 0, ((byte)9)));
            if(result == null) {
                // Only a JSON object body is searched; any other body leaves the result null.
                if(body instanceof JsonObject) {
                    jsonObject = (JsonObject)body;
                }
                else {
                    jsonObject = null;
                }
                if(jsonObject != null) {
                    search:
                    {
                        for(Object key: RateLimitResetParser.RESET_HEADERS) {
                            Object element = jsonObject.get(((String)key));
                            if(element instanceof JsonPrimitive) {
                                primitive = (JsonPrimitive)element;
                            }
                            else {
                                primitive = null;
                            }
                            if(primitive != null) {
                                // String values under reset keys are tried only as dates, never as
                                // numbers, unlike the header path.
                                if(primitive.isString()) {
                                    result = RateLimitResetParser.parseHttpDate(nowMillis, primitive.getContent());
                                }
                                else {
                                    Json format = Json.Default;
                                    // Content that does not parse as a number yields null, and the
                                    // next key is tried.
                                    Number number = NumberParser.toDoubleOrNull(primitive.getContent());
                                    if(number == null) {
                                        result = null;
                                    }
                                    else {
                                        // Milliseconds since the epoch, seconds since the epoch, or seconds from now.
                                        double f = number.doubleValue();
                                        if(f >= 1E+12) {
                                            result = RateLimitResetParser.toResetTimestamp(f, nowMillis);
                                        }
                                        else if(f >= 1E+09) {
                                            result = RateLimitResetParser.toResetTimestamp(f * 1000.0d, nowMillis);
                                        }
                                        else {
                                            result = RateLimitResetParser.toResetTimestamp(f * 1000.0d + ((double)nowMillis), nowMillis);
                                        }
                                    }
                                }
                                // The labelled break skips the remaining keys and the final null
                                // assignment.
                                if(result != null) {
                                    break search;
                                }
                            }
                        }
                        for(Object key: RateLimitResetParser.RETRY_AFTER_HEADERS) {
                            Object element = jsonObject.get(((String)key));
                            if(element instanceof JsonPrimitive) {
                                primitive = (JsonPrimitive)element;
                            }
                            else {
                                primitive = null;
                            }
                            if(primitive != null) {
                                Number number;
                                // Unlike the reset keys, string retry values are trimmed and read
                                // as numbers, never as dates.
                                if(primitive.isString()) {
                                    number = NumberParser.toDoubleOrNull(StringHelpers.trim(primitive.getContent()).toString());
                                }
                                else {
                                    Json format = Json.Default;
                                    number = NumberParser.toDoubleOrNull(primitive.getContent());
                                }
                                // Seconds become an absolute time, so 60 with now N gives N +
                                // 60000 before the range check.
                                result = number == null ? null : RateLimitResetParser.toResetTimestamp(number.doubleValue() * 1000.0d + ((double)nowMillis), nowMillis);
                                if(result != null) {
                                    break search;
                                }
                            }
                        }
                        // Reached only when no key in either list produced a time.
                        result = null;
                    }
                }
                else {
                    result = null;
                }
            }
        }
        if(result != null) {
            // The flag is false for a parsed time and true only for the fallback below.
            return new RateLimitReset(((long)result), false);
        }
        // Fall back to sixteen hours from now.
        return new RateLimitReset(nowMillis + 57600000L, true);
    }
}
