// Stands in for the image loader's collection helpers (coil3.util toImmutableList), Compose's onFocusChanged and
// onGloballyPositioned modifiers, heightIn in one R8 form (resolve), Kotlin's roundToInt (toUnit), a Hilt key holder's keep field and the profile installer's ProfileTranscoder (here a
// profile is carried through unchanged when its version is the one the device wants). Also the SMS retriever calls' Play services features (retrieverFeature, retrieverFeatureAlt). rowContent is a lazy list row whose body the source does not hold.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class ViewResolver {
    /** A lazy list row whose body the source does not hold. */
    public static final ContentSlot rowContent = new ContentSlot(0, false, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
        throw new UnsupportedOperationException("ViewResolver.rowContent: content not in the source");
    });
    /** The Play services features the SMS retriever's two calls need. */
    public static final ApiFeature retrieverFeature = new ApiFeature("sms_retrieve", 1L);
    public static final ApiFeature retrieverFeatureAlt = new ApiFeature("user_consent", 3L);

    public static int keepField;
    /** The file archive's result row (item, composer, changed): a program composable singleton, the file's card. */
    public static final ContentSlot queryResultContent = new ContentSlot(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                AppHelpers.FileCard((AssetFile) item, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });

    public static List immutableCopy(List list) {
        return list.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList(list));
    }

    public static final byte[] profileMagic = {112, 114, 111, 0};
    public static final byte[] metadataMagic = {112, 114, 109, 0};

    public static BaselineEntry[] readProfile(InputStream stream, byte[] version, String apkName) throws IOException {
        return new BaselineEntry[]{new BaselineEntry(apkName, version, StreamUtils.readAll(stream))};
    }

    /** The metadata adds nothing this stand-in keeps: the profile comes back as it was. */
    public static BaselineEntry[] readMeta(InputStream stream, byte[] metadataVersion, byte[] desiredVersion, BaselineEntry[] profile) {
        return profile;
    }

    /** Writes the profile's bodies when they are in the wanted version; false means no transcoding was possible. */
    public static boolean writeProfile(OutputStream out, byte[] version, BaselineEntry[] profile) throws IOException {
        for (BaselineEntry entry : profile) {
            if (!Arrays.equals(entry.version, version)) {
                return false;
            }
        }
        for (BaselineEntry entry : profile) {
            out.write(entry.body);
        }
        return true;
    }

    /** Modifier.onFocusChanged (one implementation: x32.j); the callback gets a SelectionState. */
    public static Modifier onFocusChanged(d62 modifier, AnimationOp onFocusChanged) {
        return x32.j(modifier, onFocusChanged::invoke);
    }

    /** Modifier.onGloballyPositioned. */
    public static Modifier onPositioned(d62 modifier, Object onPositioned) {
        return Modifiers.onGloballyPositioned(modifier, onPositioned);
    }

    /** Modifier.heightIn(min, max) in the form R8 left (the unused trailing argument). */
    public static Modifier resolve(d62 modifier, float min, float max, Object unused) {
        return Modifiers.heightIn(modifier, min, max, 0);
    }

    /** Float.roundToInt. */
    public static int toUnit(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
