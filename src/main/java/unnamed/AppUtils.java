/*
 * Collects static converters that turn font settings into Typeface objects, configuration strings
 * into TLS versions, HTTP protocols and upload states, lookup keys into enum entries, and text
 * into a BytesRequestBody. An instance holds one field, the variant byte, and create, flush,
 * setItem and toString each switch on it: variant 20 makes create share eagerly, variant 6
 * silences flush and setItem, and variants 16, 17, 18, 20, 21 and 23 give toString its text. Each
 * enum lookup walks the entries in order and returns the first match. The other instance methods
 * do not read variant.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Locale;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.TlsVersion;

public class AppUtils implements DisplayCallback, ResultCallback, ExtrasOwner, Provider {

    /**
     * Chooses the behavior of create, flush, setItem and toString; a value that no case names
     * takes each switch's default branch.
     */
    public final byte variant;

    public AppUtils(ChoiceReadFn lambda) {
        // Fixes variant at 28, which none of the switches name, so every variant-driven method
        // takes its default branch.
        variant = 28;
    }

    /**
     * Plain style with NORMAL or BOLD weight and no family name returns the shared default
     * typefaces. Otherwise the family, or DEFAULT when the name is null, is combined with the
     * numeric weight, and fontStyle 1 selects italic. An empty non-null name that misses both
     * shortcuts, for example with weight BOLD and style 1, is passed to Typeface.create as is.
     */
    public static Typeface createTypeface(String familyName, FontConstants fontWeight, int fontStyle) {
        if ((fontStyle == 0 && ComposeUtils.safeEquals(fontWeight, FontConstants.NORMAL)) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if ((fontStyle == 0 && ComposeUtils.safeEquals(fontWeight, FontConstants.BOLD)) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        Typeface family;
        if (familyName == null) {
            family = Typeface.DEFAULT;
        } else {
            family = Typeface.create(familyName, 0);
        }
        // The cast needs fontWeight to be a FontWeight at runtime, otherwise a ClassCastException
        // is thrown.
        return Typeface.create(family, ((FontWeight) fontWeight).weight, fontStyle == 1);
    }

    /**
     * Unlike createTypeface, weight reaches the result only through
     * ActivityResultMap.typefaceStyle, which folds style and weight into the int style that
     * defaultFromStyle and create take.
     */
    public static Typeface createTypefaceFromStyle(String familyName, FontConstants fontWeight, int fontStyle) {
        if ((fontStyle == 0 && ComposeUtils.safeEquals(fontWeight, FontConstants.NORMAL)) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        fontStyle = ActivityResultMap.typefaceStyle(fontStyle, fontWeight);
        if (familyName == null || familyName.length() == 0) {
            return Typeface.defaultFromStyle(fontStyle);
        }
        return Typeface.create(familyName, fontStyle);
    }

    /**
     * Maps protocol names to TlsVersion; getClass forces a NullPointerException for a null
     * argument.
     */
    public static TlsVersion parseTlsVersion(String stringValue) {
        stringValue.getClass();
        // The hash switch only narrows the candidates and equals confirms each one, so a different
        // string with a colliding hash still falls through to the failure.
        switch (stringValue.hashCode()) {
            case 79201641:
                if (stringValue.equals("SSLv3")) {
                    return TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (stringValue.equals("TLSv1")) {
                    return TlsVersion.TLS_1_0;
                }
                break;
            case -503070503:
                if (stringValue.equals("TLSv1.1")) {
                    return TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (stringValue.equals("TLSv1.2")) {
                    return TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (stringValue.equals("TLSv1.3")) {
                    return TlsVersion.TLS_1_3;
                }
                break;
            default:
                break;
        }
        // An unknown name such as "TLSv1.4" reaches Assertions.fail; the null return is reached
        // only if that call returns.
        Assertions.fail("Unexpected TLS version: ".concat(stringValue));
        return null;
    }

    /**
     * Matching ignores case, since "Upload" lowercases with Locale.ROOT to "upload". Both null and
     * the empty string give None, and anything unmatched gives Unknown.
     */
    public static AvatarUploadState parseUploadType(String str) {
        String str2 = "";
        if (str != null) {
            str2 = str.toLowerCase(Locale.ROOT);
        }
        if (str2 != null) {
            switch (str2.hashCode()) {
                case 0:
                    if (str2.equals("")) {
                        return AvatarUploadState.None;
                    }
                    break;
                case 3387192:
                    if (str2.equals("none")) {
                        return AvatarUploadState.None;
                    }
                    break;
                case -838595071:
                    if (str2.equals("upload")) {
                        return AvatarUploadState.Upload;
                    }
                    break;
                case -1405959847:
                    if (str2.equals("avatar")) {
                        return AvatarUploadState.Avatar;
                    }
                    break;
                default:
                    break;
            }
        }
        return AvatarUploadState.Unknown;
    }

    /**
     * Unknown is excluded from matching but is also the fallback, so both a name with no entry and
     * the name "Unknown" itself give Unknown.
     */
    public static RequirementStatus findByName(String name) {
        EntryIterator iterator = new EntryIterator(RequirementStatus.entries, (byte) 0);
        while (iterator.hasNext()) {
            RequirementStatus status = (RequirementStatus) iterator.next();
            if (status != RequirementStatus.Unknown && ComposeUtils.safeEquals(status.name(), name)) {
                return status;
            }
        }
        return RequirementStatus.Unknown;
    }

    /**
     * Returns the first entry whose descriptor equals the argument, or null when none does, which
     * includes a null argument.
     */
    public static RequirementType findByDescriptor(String descriptor) {
        EntryIterator iterator = new EntryIterator(RequirementType.entries, (byte) 0);
        while (iterator.hasNext()) {
            RequirementType type = (RequirementType) iterator.next();
            if (!type.descriptor.equals(descriptor)) continue;
            return type;
        }
        return null;
    }

    /**
     * A null code matches nothing and yields null. The byte code is widened before comparing, so a
     * code outside -128 to 127, such as 200, can never match.
     */
    public static CodedType findByCode(Integer code) {
        EntryIterator iterator = new EntryIterator(CodedType.entries, (byte) 0);
        while (iterator.hasNext()) {
            CodedType type = (CodedType) iterator.next();
            byte value = type.code;
            if (code == null || value != code.intValue()) continue;
            return type;
        }
        return null;
    }

    /**
     * Same scan as findByDescriptor but on the tag field, with null when no entry matches.
     */
    public static RequirementType findByTag(String tag) {
        EntryIterator iterator = new EntryIterator(RequirementType.entries, (byte) 0);
        while (iterator.hasNext()) {
            RequirementType type = (RequirementType) iterator.next();
            if (!type.tag.equals(tag)) continue;
            return type;
        }
        return null;
    }

    /**
     * Exact names are tested before the "h3" prefix, so any other h3 form such as "h3-29" maps to
     * QUIC. A null string throws at the first equals.
     */
    public static Protocol parseProtocol(String string) {
        if (string.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (string.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (string.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (string.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (string.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (string.equals("quic")) {
            return Protocol.QUIC;
        }
        if (StringUtils.startsWith(string, "h3", false)) {
            return Protocol.QUIC;
        }
        Assertions.abort("Unexpected protocol: ".concat(string));
        return null;
    }

    /**
     * With no media type the text is encoded as UTF-8 and the body has no type. A type that names
     * a charset keeps it and the text is encoded with it; a type without one is reparsed with ";
     * charset=utf-8" appended, so text/plain becomes text/plain; charset=utf-8 and the text is
     * UTF-8.
     */
    public static BytesRequestBody create(String string, MediaType mediaType) {
        string.getClass();
        Charset charset = Charsets.UTF_8;
        if (mediaType != null) {
            Charset resolved = mediaType.charset();
            if (resolved == null) {
                String withCharset = mediaType + "; charset=utf-8";
                try {
                    mediaType = MediaType.get(withCharset);
                } catch (IllegalArgumentException e) {
                    // If the extended string does not parse, the body goes out with no media type
                    // rather than the call failing.
                    mediaType = null;
                }
            } else {
                charset = resolved;
            }
        }
        byte[] bArray = string.getBytes(charset);
        bArray.getClass();
        int length = bArray.length;
        RangeChecks.checkOffsetAndCount(bArray.length, 0L, length);
        return new BytesRequestBody(mediaType, length, bArray);
    }

    private final void ignoreDiagnostic() {}

    private final void ignoreResult(int code, Object data) {}

    public AppUtils(byte b) {
        variant = b;
    }

    public void onChanged(PopupLayout popupLayout, int n, int n2) {}

    /**
     * Variant 20 starts sharing at once. Every other variant starts it on the first subscriber.
     */
    @Override
    public Flow create(StateFlow source) {
        switch (variant) {
            default: {
                return SharingStarted.Companion.getLazily().command(source);
            }
            case 20: {
                return SharingStarted.Companion.getEagerly().command(source);
            }
        }
    }

    /**
     * Throws for every variant, so a default-method call routed here fails with AssertionError.
     */
    public Object invokeDefault(Method method, Class type, Object proxy, Object[] args) throws Throwable {
        throw new AssertionError();
    }

    /**
     * Positions are shown 1-based: n = 0 gives "parameter #1".
     */
    public String describeParameter(Method method, int n) {
        return "parameter #" + (n + 1);
    }

    @Override
    public void flush() {
        // Variant 6 makes flush a no-op; every other variant logs a debug message under the
        // ProfileInstaller tag.
        switch (variant) {
            default: {
                Log.d((String)"ProfileInstaller", (String)"DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
            }
            case 6: 
        }
    }

    @Override
    public void setItem(int n, Object object) {
        String string;
        // Variant 6 drops every result. Otherwise the code becomes a constant name, with an empty
        // string for codes outside 1 to 8 and 10 to 11, such as 9.
        switch (variant) {
            default: {
                string = "";
                switch (n) {
                    default: {
                        break;
                    }
                    case 11: {
                        string = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    }
                    case 10: {
                        string = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    }
                    case 8: {
                        string = "RESULT_PARSE_EXCEPTION";
                        break;
                    }
                    case 7: {
                        string = "RESULT_IO_EXCEPTION";
                        break;
                    }
                    case 6: {
                        string = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    }
                    case 5: {
                        string = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    }
                    case 4: {
                        string = "RESULT_NOT_WRITABLE";
                        break;
                    }
                    case 3: {
                        string = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    }
                    case 2: {
                        string = "RESULT_ALREADY_INSTALLED";
                        break;
                    }
                    case 1: {
                        string = "RESULT_INSTALL_SUCCESS";
                    }
                }
                // Codes 6, 7 and 8 are logged as errors with object cast to Throwable, so callers
                // must pass a Throwable or null for them; any other type fails with
                // ClassCastException.
                if (n == 6 || n == 7 || n == 8) {
                    Log.e((String)"ProfileInstaller", (String)string, (Throwable)object);
                    break;
                }
                Log.d((String)"ProfileInstaller", (String)string);
                break;
            }
            case 6: 
        }
    }

    @Override
    public String toString() {
        // Variants 16, 17 and 18 describe a CreationExtras key as the hex hash plus a class name
        // taken from Reflection; 16 falls out of the switch to the shared SavedStateRegistryOwner
        // text after it.
        switch (variant) {
            default: {
                return super.toString();
            }
            case 23: {
                return "ReusedSlotId";
            }
            case 21: {
                return "SharingStarted.Lazily";
            }
            case 20: {
                return "SharingStarted.Eagerly";
            }
            case 18: {
                int n = this.hashCode();
                kotlin.text.CharsKt.checkRadix(16);
                // Radix 16 gives lowercase hex with a minus sign for negative hashes: 255 gives
                // "ff" and -1 gives "-1".
                String string = Integer.toString(n, 16);
                string.getClass();
                return "CreationExtras.Key@" + string + '<' + Reflection.a(Bundle.class).c() + '>';
            }
            case 17: {
                int n = this.hashCode();
                kotlin.text.CharsKt.checkRadix(16);
                String string = Integer.toString(n, 16);
                string.getClass();
                return "CreationExtras.Key@" + string + '<' + Reflection.a(ViewModelStoreOwner.class).c() + '>';
            }
            case 16: 
        }
        int n = this.hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        String string = Integer.toString(n, 16);
        string.getClass();
        return "CreationExtras.Key@" + string + '<' + Reflection.a(SavedStateRegistryOwner.class).c() + '>';
    }

    /**
     * Fills rect with the whole display size at origin 0,0, read from the view's resources; the
     * view's own position and size are not used.
     */
    public void getDisplayBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public boolean isDefaultMethod(Method method) {
        return false;
    }
}
