/*
 * Static helpers shared across the app: Jetpack Compose screens and widgets for avatar editing,
 * file cards, requirement lists, queries and error or empty states; a baseline-profile installer
 * that reads the bundled profile from assets, transcodes it and writes it into the package's
 * profile folder; an okio writer and reader pair for a line-based response-header record; and
 * tracing, tile-mode, blend-name, text and permission utilities. The composable functions share
 * one shape: open a restart group, build dirty bits from the caller's changed word, emit nodes
 * through startReusableNode with createNode or useNode followed by the four setters, then register
 * a lambda that replays the call. recordTraceSection and endTraceSpan work as a pair, the object
 * returned by the first being the state handed to the second. The static block builds the shared
 * constants once, and the instance methods perform synchronized compare-and-set steps on StateCell
 * objects passed in.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import okio.BufferedSink;
import okio.BufferedSource;

import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.Unit;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.os.Build;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import com.fidarTejarat.app.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Abstract only through parseSegments; every other member has a body, the static ones are called
 * without an instance, and the instance methods act only on the NodeRef and StateCell objects
 * passed to them, never on fields of this class.
 */
public abstract class AppHelpers {

    /**
     * Platform attribute ids for a vector's root element. When an array like this is handed to a
     * styled-attribute lookup, each result sits at the index of its id in the array, so reordering
     * or inserting entries shifts every index used to read the results; the same holds for the
     * three arrays below.
     */
    public static final int[] vectorAttrs = {
            android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
            android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight
    };

    /**
     * Ids for a vector group element: name, pivot, scale, rotation and translation, eight entries
     * at indices 0 to 7.
     */
    public static final int[] groupAttrs = {
            android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation,
            android.R.attr.translateX, android.R.attr.translateY
    };

    /**
     * Ids for a path element, covering fill and stroke colours, stroke geometry, the trim range
     * and both alphas; fourteen entries, so results run from index 0 to 13.
     */
    public static final int[] pathAttrs = {
            android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType
    };

    /**
     * A clip path carries only a name and path data, at indices 0 and 1.
     */
    public static final int[] clipPathAttrs = {
            android.R.attr.name, android.R.attr.pathData
    };

    /**
     * Five content slots filled once in the static block; each name carries the key its
     * constructor receives, except composableLambda1357803046, which is built with the negated key
     * -1357803046. All five pass false as the second constructor argument.
     */
    public static final ContentSlot composableLambda210148896;
    public static final ContentSlot composableLambda636288403;
    public static final ContentSlot composableLambda1357803046;
    public static final ContentSlot composableLambda1769529349;
    public static final ContentSlot composableLambda71889591;
    public static final NodeUpdater nodeUpdater;
    public static final LambdaSlotL slotLambda;
    // Standard illuminant white points (CIE xy chromaticity).
    public static final WhitePoint illuminantC;
    public static final WhitePoint illuminantD50;
    public static final WhitePoint illuminantD60;
    public static final WhitePoint illuminantD65;
    // D50 white point in XYZ.
    public static final float[] illuminantD50Xyz;
    public static final LazyLambdaHolder lazyLambdaHolder;
    public static final MarkerLambda markerLambda;
    /**
     * Sentinel returned by recordTraceSection when a context has no thread elements; endTraceSpan
     * compares against it by identity and then does nothing.
     */
    public static final Symbol noThreadElements;
    /**
     * Three fold operations over a CoroutineContext: countAll is seeded with an Integer in
     * getIntegerSlot, findOne picks the single element that endTraceSpan closes, and updateState
     * fills the TraceSpanHolder that recordTraceSection builds.
     */
    public static final ThreadContextFold countAll;
    public static final ThreadContextFold findOne;
    public static final ThreadContextFold updateState;
    /**
     * A feature descriptor named CLIENT_TELEMETRY; clientTelemetryFeatures wraps this same object
     * in a one-element array for callers that take an array.
     */
    public static final Feature clientTelemetryFeature;
    public static final Feature[] clientTelemetryFeatures;
    // The profile installer's silent diagnostics.
    public static final ResultCallback noRippleState = new AppUtils((byte) 6);

    static {
        // Each lambda set is built with its own byte selector and handed to exactly one
        // ContentSlot, so no two slots share a lambda object.
        ComposeLambdaSet lambdaSet = new ComposeLambdaSet((byte) 20);
        composableLambda210148896 = new ContentSlot(210148896, false, lambdaSet);
        IndexLambdaSet indexLambda = new IndexLambdaSet((byte) 0);
        composableLambda636288403 = new ContentSlot(636288403, false, indexLambda);
        IndexLambdaSet indexLambda2 = new IndexLambdaSet((byte) 1);
        composableLambda1357803046 = new ContentSlot(-1357803046, false, indexLambda2);
        SlotLambdaSet slotLambdaSet = new SlotLambdaSet((byte) 12);
        composableLambda1769529349 = new ContentSlot(1769529349, false, slotLambdaSet);
        SlotLambdaSet slotLambdaSet2 = new SlotLambdaSet((byte) 20);
        composableLambda71889591 = new ContentSlot(71889591, false, slotLambdaSet2);
        nodeUpdater = new NodeUpdateLambda((byte) 29);
        slotLambda = new LambdaSlotL((byte) 0);
        // Each white point is an x, y chromaticity pair; the third coordinate follows as 1 - x -
        // y, for D65 about 0.35827.
        illuminantC = new WhitePoint(0.31006F, 0.31616F);
        illuminantD50 = new WhitePoint(0.34567F, 0.3585F);
        illuminantD60 = new WhitePoint(0.32168F, 0.33767F);
        illuminantD65 = new WhitePoint(0.31271F, 0.32902F);
        // The D50 point in XYZ with Y scaled to 1; X and Z follow from its xy pair as x / y and (1
        // - x - y) / y, for example 0.34567 / 0.3585 ≈ 0.9642 and 0.29583 / 0.3585 ≈ 0.8252.
        illuminantD50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
        ValueFactoryLambda valueFactory = new ValueFactoryLambda((byte) 14);
        lazyLambdaHolder = new LazyLambdaHolder(valueFactory, (byte) 17);
        markerLambda = new MarkerLambda((byte) 6);
        noThreadElements = new Symbol("NO_THREAD_ELEMENTS", (byte) 5);
        countAll = new ThreadContextFold((byte) 6);
        findOne = new ThreadContextFold((byte) 7);
        updateState = new ThreadContextFold((byte) 8);
        clientTelemetryFeature = new Feature("CLIENT_TELEMETRY", -1, 1L, false);
        // Must stay after clientTelemetryFeature is assigned: a static final field read before its
        // assignment is still null, and the array would then hold null.
        clientTelemetryFeatures = new Feature[]{clientTelemetryFeature};
    }

    /**
     * Returns the composer's compound key hash as the full long; getCompositionHashCode folds the
     * same value to an int.
     */
    public static final long getSlotHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /**
     * Checks a URL by parsing it with java.net.URI, so scheme, host and user info come from the
     * parsed form rather than from string matching. Returns true only for an https scheme with a
     * non-blank host and no user-info part. Examples: an http URL gives false; an https URL with a
     * user part before @ in its authority gives false because getRawUserInfo is non-null; an https
     * URL with an empty authority and only a path gives false because getHost is null.
     */
    public static final boolean isSecureHttpsUrl(String url) {
        Object result;
        try {
            // Any Throwable from parsing, including URISyntaxException for malformed text and
            // NullPointerException for a null url, is kept as a FailureResult instead of being
            // thrown.
            result = new URI(url);
        } catch (Throwable th) {
            result = new FailureResult(th);
        }

        // A FailureResult maps to a null URI, which returns false, so bad input ends in false
        // rather than an exception.
        URI uri = (URI) (result instanceof FailureResult ? null : result);
        boolean secure = false;
        if (uri == null) return false;

        if (StringUtils.stringEquals(uri.getScheme(), "https", true)) {
            String host = uri.getHost();
            // A blank host is refused as well; user info is read in its raw, undecoded form, so
            // any user part at all fails the check.
            if (host != null && !StringTools.isBlank(host) && uri.getRawUserInfo() == null) {
                secure = true;
            }
        }
        return secure;
    }

    /**
     * Records the package's lastUpdateTime as one big-endian long, the format installProfile reads
     * back with DataInputStream.readLong to decide whether it can skip. A failure to open or write
     * leaves the stamp absent or short; installProfile then finds no file or a failed read and
     * installs again.
     */
    public static void writeProfileTimestamp(PackageInfo packageInfo, File dir) {
        // The file name must match the one installProfile checks, or the stamp is never found and
        // every call reinstalls.
        File file = new File(dir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
            stream.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException ignored) {
            // the timestamp is optional; a failed write is ignored
        }
    }

    /**
     * Bits of mask mark parameters to replace with defaults: bit 4 makes the alignment Center and
     * bit 16 makes alpha 1. Example: mask 0x14 ignores both the given alignment and alpha, while
     * mask 0 uses both as passed. contentScale and colorFilter are always taken as given, and the
     * PainterModifier is appended after whatever the modifier already holds.
     */
    public static ComposeContent applyImagePainter(ComposeContent modifier, Painter painter, Alignment2 alignment,
                                                   ContentScale contentScale, float alpha, ColorFilter colorFilter, int mask) {
        Alignment2 resolvedAlignment = (mask & 4) != 0 ? ComposeKeys.Center : alignment;
        float resolvedAlpha = (mask & 0x10) != 0 ? 1.0F : alpha;
        return modifier.then(new PainterModifier(painter, resolvedAlignment, contentScale, resolvedAlpha, colorFilter));
    }

    /**
     * Reads the record writeResponseHeaders produces, one newline-terminated line per field:
     * status code, sent time, received time, value count, then that many name:value lines.
     * readUtf8LineStrict with Long.MAX_VALUE sets no length limit but throws if the source ends
     * before a newline, and a non-numeric code, time or count raises NumberFormatException from
     * the parse calls.
     */
    public static ResponseHeaders readResponseHeaders(BufferedSource channel) throws IOException {
        int code = Integer.parseInt(channel.readUtf8LineStrict(Long.MAX_VALUE));
        long sentRequestAt = Long.parseLong(channel.readUtf8LineStrict(Long.MAX_VALUE));
        long receivedResponseAt = Long.parseLong(channel.readUtf8LineStrict(Long.MAX_VALUE));
        LinkedHashMap headers = new LinkedHashMap<>();

        // The count is the total number of value lines, not of distinct names, matching the sum
        // writeResponseHeaders writes.
        int headerCount = Integer.parseInt(channel.readUtf8LineStrict(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = channel.readUtf8LineStrict(Long.MAX_VALUE);
            // Only the first colon splits the line, so a value may itself contain colons: a line
            // time:12:30 stores the value 12:30.
            int colon = StringTools.indexOf(line, ':', 0, 6);
            if (colon == -1) {
                // A line without a colon goes to Assertions.ioError and the method returns null
                // without building any headers.
                Assertions.ioError("Unexpected header: ".concat(line));
                return null;
            }
            // The name is trimmed before lowercasing, but the value after the colon is kept
            // untouched, so a line Accept: x stores the value with its leading space.
            String name = StringTools.trim(line.substring(0, colon)).toString();
            colon++;
            String value = line.substring(colon);
            // Locale.ROOT keeps lowercasing independent of the device locale, so the same header
            // name maps to the same key on every device.
            String lowerCase = name.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // Names differing only in case share one key; their values are appended in read order
            // to one list, and the LinkedHashMap keeps names in first-seen order. Example: lines
            // Set-Cookie:a and set-cookie:b give set-cookie mapped to [a, b].
            Object values = headers.get(lowerCase);

            if (values == null) {
                values = new ArrayList<>();
                headers.put(lowerCase, values);
            }
            ((List) values).add(value);
        }

        // The map goes through MapUtils.toImmutableMap before being wrapped in a HeaderMap; the
        // last two ResponseHeaders arguments are left null.
        return new ResponseHeaders(code, sentRequestAt, receivedResponseAt,
                new HeaderMap(MapUtils.toImmutableMap(headers)), null, null);
    }

    /**
     * Keeps one ZoomStateImpl per call site across recompositions. The first pass stores it in the
     * composer's slot table inside a ZoomState held by a DelegatingLayout; later passes find it
     * again by reading the next slot. Each call refreshes its local map, so the kept object sees
     * the composition locals of the current pass.
     */
    public static final ZoomStateImpl rememberZoomState(Composer composer) {
        // Group 206 with OpKeys.reference brackets the slot read and write; composer.end(false) at
        // the bottom closes it, and the two must stay paired or later groups are read at the wrong
        // position.
        composer.startGroup(206, OpKeys.reference);

        // While new content is being inserted, markGroup runs on the writer first; on
        // recomposition the existing slot is only read.
        if (composer.inserting) {
            DrawCanvas.markGroup(composer.writer);
        }

        // Anything other than a ZoomHolder in this slot, the empty marker of a first pass
        // included, is treated as absent and replaced.
        Object slot = composer.nextSlot();
        ZoomHolder holder;
        if (slot instanceof ZoomHolder) {
            holder = (ZoomHolder) slot;
        } else {
            holder = null;
        }

        // The new state captures the key hash, the recompose-scope and source-marker flags and the
        // composition's observer holder as they are at creation; later calls keep those values and
        // update only the local map.
        if (holder == null) {
            holder = new DelegatingLayout(new ZoomState(new ZoomStateImpl(composer, composer.compoundKeyHash,
                    composer.forceRecomposeScopes, composer.sourceMarkersEnabled,
                    composer.composition.observerHolder)), -1);
            composer.updateValue(holder);
        }
        // The ZoomStateImpl is unwrapped from holder.value, the ZoomState stored either just now
        // or on an earlier pass.
        ZoomStateImpl zoomStateImpl = ((ZoomState) holder.value).context;

        ComposeScopeRef localMap = composer.currentLocalMap();

        // Set on every call, not only at creation, so a change of composition locals above this
        // call site reaches the reused state.
        zoomStateImpl.localMap.setValue(localMap);

        composer.end(false);

        return zoomStateImpl;
    }

    /**
     * Closes the trace sections that recordTraceSection opened and must receive the exact object
     * it returned. The noThreadElements sentinel means nothing was opened; a TraceSpanHolder means
     * one section per element; any other state came from the single-element branch, which opened
     * one section.
     */
    public static final void endTraceSpan(CoroutineContext context, Object state) {
        if (state != noThreadElements) {
            if (!(state instanceof TraceSpanHolder)) {
                // findOne picks the single element from the context; getClass throws
                // NullPointerException when the fold returns null.
                Object element = context.fold(null, findOne);
                element.getClass();
                BaseHandler handler = (BaseHandler) element;
                Unit unit = (Unit) state;
                Trace.endSection();
                return;
            }
            // Sections end in reverse element order: android.os.Trace sections nest per thread and
            // endSection closes the most recent one, so the last one opened is closed first.
            TraceSpanHolder holder = (TraceSpanHolder) state;
            BaseHandler[] elements = holder.elements;
            for (int i = elements.length - 1; i >= 0; i--) {
                elements[i].getClass();
                Unit unit = (Unit) holder.values[i];
                Trace.endSection();
            }
        }
    }

    /**
     * Clips the modifier along the scroll axis, then adds a ScrollableElement. Vertical uses
     * verticalClip and any other orientation uses horizontalClip; the clip comes first in the
     * chain. The final ScrollableElement argument is fixed to false, and the remaining arguments
     * are passed in the order that constructor takes them, which differs from the order of this
     * method's parameters.
     */
    public static final ComposeContent applyOrientationModifier(ComposeContent modifier, ScrollState scrollState,
                                                                Orientation orientation, BringIntoViewSpec bringIntoViewSpec,
                                                                boolean enabled, LayoutProvider flingBehavior,
                                                                OverscrollEffect interactionSource, FlingBehavior overscrollEffect) {
        Orientation vertical = Orientation.Vertical;
        ModifierCompanion root = ModifierCompanion.INSTANCE;
        return Modifiers.then(modifier.then(orientation == vertical
                        ? ComposeUtils3.clip(root, ScrollDirection.verticalClip)
                        : ComposeUtils3.clip(root, ScrollDirection.horizontalClip)),
                new ScrollableElement(bringIntoViewSpec, overscrollEffect, flingBehavior, interactionSource,
                        orientation, scrollState, enabled, false));
    }

    /**
     * Sets the platform collection info that accessibility services read for a semantics node. An
     * explicit collectionInfo property wins and is copied as rows by columns. Without one, a node
     * marked as a selectable group counts its children that carry a selected property and
     * describes them as one row or one column, depending on areItemsSeparated. Both obtain calls
     * pass hierarchical false and selection mode 0, the platform's value for no selection mode.
     */
    public static final void applyCollectionInfo(NodeInfoHolder nodeInfo, SemanticsNode node) {
        AccessibilityNodeInfo info = nodeInfo.info;

        SemanticsConfigHolder config = node.getConfig();
        SemanticsKey collectionInfoKey = SemanticsKeys.collectionInfo;

        Object value = config.props.getOrNull(collectionInfoKey);
        CollectionInfo collectionInfo = (CollectionInfo) value;

        // Returns right away so a shape derived below never overrides an explicit one.
        if (collectionInfo != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount,
                    collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList list = new ArrayList<>();

        SemanticsConfigHolder groupConfig = node.getConfig();
        SemanticsKey selectableGroupKey = SemanticsKeys.selectableGroup;

        Object group = groupConfig.props.getOrNull(selectableGroupKey);

        // Only children returned by childrenOf are examined, and only those whose config contains
        // the selected key are counted; a node with none of them gets no collection info.
        if (group != null) {
            List children = SemanticsNode.childrenOf(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);

                SemanticsConfigHolder childConfig = child.getConfig();
                SemanticsKey selectedKey = SemanticsKeys.selected;
                if (childConfig.props.contains(selectedKey)) {
                    list.add(child);
                }
            }
        }

        // Worked example: three selectable chips with top-left corners (0,0), (100,0) and (200,0)
        // make areItemsSeparated true, giving 1 row by 3 columns; the same chips at (0,0), (0,50)
        // and (0,100) give false and 3 rows by 1 column. A single child counts as separated and
        // gives 1 by 1.
        if (!list.isEmpty()) {
            boolean separated = areItemsSeparated(list);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(separated ? 1 : list.size(),
                    separated ? list.size() : 1, false, 0));
        }
    }

    /**
     * Counts elements with the countAll fold seeded with 0. recordTraceSection uses the count to
     * size a TraceSpanHolder, and a count of 0 makes it return the noThreadElements sentinel;
     * getClass throws when the fold returns null.
     */
    public static final Object getIntegerSlot(CoroutineContext context) {
        Integer integer = 0;
        Object count = context.fold(integer, countAll);
        count.getClass();
        return count;
    }

    /**
     * Maps a tile-mode index to Shader.TileMode: 0 clamp, 1 repeat, 2 mirror, 3 decal. DECAL
     * exists only from API 31, so on older devices index 3 falls back to CLAMP, and any unknown
     * index also gives CLAMP instead of failing.
     */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) return Shader.TileMode.CLAMP;
        if (mode == 1) return Shader.TileMode.REPEAT;
        if (mode == 2) return Shader.TileMode.MIRROR;
        if (mode == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Display names for blend modes by index 0 to 28; any other value, negative ones included,
     * returns Unknown. The strings are returned exactly as written here, including their
     * capitalisation.
     */
    public static String blendModeName(int mode) {
        if (mode == 0) return "Clear";
        if (mode == 1) return "Src";
        if (mode == 2) return "Dst";
        if (mode == 3) return "SrcOver";
        if (mode == 4) return "DstOver";
        if (mode == 5) return "SrcIn";
        if (mode == 6) return "DstIn";
        if (mode == 7) return "SrcOut";
        if (mode == 8) return "DstOut";
        if (mode == 9) return "SrcAtop";
        if (mode == 10) return "DstAtop";
        if (mode == 11) return "Xor";
        if (mode == 12) return "Plus";
        if (mode == 13) return "Modulate";
        if (mode == 14) return "Screen";
        if (mode == 15) return "Overlay";
        if (mode == 16) return "Darken";
        if (mode == 17) return "Lighten";
        if (mode == 18) return "ColorDodge";
        if (mode == 19) return "ColorBurn";
        if (mode == 20) return "HardLight";
        if (mode == 21) return "Softlight";
        if (mode == 22) return "Difference";
        if (mode == 23) return "Exclusion";
        if (mode == 24) return "Multiply";
        if (mode == 25) return "Hue";
        if (mode == 26) return "Saturation";
        if (mode == 27) return "Color";
        if (mode == 28) return "Luminosity";
        return "Unknown";
    }

    /**
     * Caps text at 5000 chars and returns the original object itself when it already fits, so a
     * 5000-char input comes back unchanged. Longer input is cut to its first 5000 chars, or to
     * 4999 when the cut would fall inside a pair.
     */
    public static final CharSequence truncateTo5000(CharSequence charSequence) {
        if (charSequence.length() <= 5000) {
            return charSequence;
        }

        // avoid cutting a surrogate pair in half
        if (Character.isHighSurrogate(charSequence.charAt(5000 - 1))
                && Character.isLowSurrogate(charSequence.charAt(5000))) {
            // Example: in a 6000-char text whose indices 4999 and 5000 hold a high and a low
            // surrogate, taking 5000 chars would end on a lone high surrogate, so 4999 are kept
            // and the whole pair is dropped.
            return StringTools.take(charSequence, 4999);
        }

        return StringTools.take(charSequence, 5000);
    }

    /**
     * Opens trace sections for the thread elements of a coroutine context and returns the state
     * endTraceSpan needs to close them. A null second argument means no count is known yet, so one
     * is computed. A zero count returns the noThreadElements sentinel; any other Integer builds a
     * TraceSpanHolder of that size and lets the updateState fold fill it; any other object is
     * taken as the single element, opens one section and returns Unit.
     */
    public static final Object recordTraceSection(CoroutineContext context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = getIntegerSlot(context);
        }

        if (countOrElement == Integer.valueOf(0)) {
            return noThreadElements;
        }
        if (countOrElement instanceof Integer) {
            TraceSpanHolder holder = new TraceSpanHolder(((Number) countOrElement).intValue(), context);
            return context.fold(holder, updateState);
        }

        // A value that is neither null nor an Integer must be a BaseHandler; the cast throws
        // ClassCastException for anything else.
        BaseHandler handler = (BaseHandler) countOrElement;
        Trace.beginSection(null);
        return Unit.INSTANCE;
    }

    /**
     * Installs the app's baseline profile: the bundled profile is read and transcoded, the bytes
     * are copied into the package's current profile file, and lastUpdateTime is stamped so later
     * calls can skip. Outcomes go to callback or candidate as codes: 1 written, 2 already current,
     * 3 no desired version (with the SDK level), 4 destination not writable, 5 transcoding
     * refused, 6 a file not found, 7 I/O failure, 8 invalid data, 9 metadata file not found.
     * forceWrite bypasses the stamp check.
     */
    public static void installProfile(Context context, Executor executor, ResultCallback callback, boolean forceWrite) {
        try {
            Context appContext = context.getApplicationContext();
            String packageName = appContext.getPackageName();
            ApplicationInfo applicationInfo = appContext.getApplicationInfo();
            AssetManager assets = appContext.getAssets();
            String apkName = new File(applicationInfo.sourceDir).getName();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                // Package info supplies the lastUpdateTime that is compared and stamped; without
                // it nothing can proceed, so the failure is reported as 7 and verification is
                // written with false.
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                callback.onResult(7, e);
                ProfileWriter.writeVerification(context, false);
                return;
            }
            File filesDir = context.getFilesDir();
            // Skip check: a stamp equal to the current lastUpdateTime means this install already
            // got the profile, so code 2 is reported and nothing is rewritten. A missing stamp, a
            // failed read or a different time falls through to a full install; after an app update
            // the time changes, the stored long no longer matches, and the profile is written
            // again.
            if (!forceWrite) {
                File stampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
                boolean upToDate = false;
                if (stampFile.exists()) {
                    // Initialised only for definite assignment; it is read only when readOk is
                    // true.
                    long lastUpdateTime = 0L;
                    boolean readOk;
                    try (DataInputStream stream = new DataInputStream(new FileInputStream(stampFile))) {
                        lastUpdateTime = stream.readLong();
                        readOk = true;
                    } catch (IOException e) {
                        readOk = false;
                    }
                    if (readOk) {
                        upToDate = lastUpdateTime == packageInfo.lastUpdateTime;
                        if (upToDate) {
                            callback.onResult(2, null);
                        }
                    }
                }
                if (upToDate) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                    ProfileWriter.writeVerification(context, false);
                    return;
                }
            }
            Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
            // The same four magic bytes are checked at the head of the bundled profile and written
            // at the head of the transcoded output.
            byte[] magic = ViewResolver.profileMagic;
            // Destination is primary.prof inside the package's folder under
            // /data/misc/profiles/cur/0.
            File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
            // The candidate carries the state shared by the steps below: the desired version, the
            // parsed profile, the transcoded bytes and the deviceSupportsAot flag. Each step reads
            // what the previous one left there, so the steps cannot be reordered.
            ProfileCandidate candidate = new ProfileCandidate(assets, executor, callback, apkName, profileFile);
            byte[] desiredVersion = (byte[]) candidate.desiredVersion;
            boolean installed = false;
            // A null desiredVersion ends the install with code 3 and the SDK level; installed
            // stays false, so verification is written with false and no stamp is made.
            if (desiredVersion == null) {
                candidate.report(3, Build.VERSION.SDK_INT);
            } else {
                boolean writable;
                // The destination must already be writable or be creatable by this process;
                // createNewFile returns false when the file appeared in the meantime, which also
                // counts as not writable.
                if (profileFile.exists()) {
                    writable = profileFile.canWrite();
                } else {
                    try {
                        writable = profileFile.createNewFile();
                    } catch (IOException e) {
                        writable = false;
                    }
                }
                if (!writable) {
                    candidate.report(4, null);
                } else {
                    // Set before transcoding because both the transcode and the write step below
                    // stop with an error when this flag is false.
                    candidate.deviceSupportsAot = true;
                    FileInputStream profileStream;
                    try {
                        // A missing asset is reported as 6 and other open failures as 7; either
                        // way profileStream stays null and no entries are read.
                        profileStream = candidate.openStreamFromAssets(assets, "dexopt/baseline.prof");
                    } catch (FileNotFoundException e) {
                        callback.onResult(6, e);
                        profileStream = null;
                    } catch (IOException e) {
                        callback.onResult(7, e);
                        profileStream = null;
                    }
                    if (profileStream != null) {
                        BaselineEntry[] entries;
                        try {
                            // Expected layout: 4 magic bytes that must equal the expected magic,
                            // then 4 version bytes passed to readProfile together with the APK
                            // name. A mismatched magic throws IllegalStateException, reported as
                            // 8, and read errors are 7; in both cases entries becomes null, which
                            // stops the later steps.
                            if (!Arrays.equals(magic, StreamUtils.readBytes(profileStream, 4))) {
                                throw new IllegalStateException("Invalid magic");
                            }
                            entries = ViewResolver.readProfile(profileStream, StreamUtils.readBytes(profileStream, 4),
                                    (String) candidate.apkName);
                        } catch (IOException e) {
                            callback.onResult(7, e);
                            entries = null;
                        } catch (IllegalStateException e) {
                            callback.onResult(8, e);
                            entries = null;
                        } finally {
                            // Closing in finally releases the stream whether parsing succeeded or
                            // not; a failing close is reported as 7 but does not discard entries
                            // already read, since they were assigned inside the try.
                            try {
                                profileStream.close();
                            } catch (IOException e) {
                                callback.onResult(7, e);
                            }
                        }
                        candidate.profile = entries;
                    }
                    BaselineEntry[] baselineProfile = (BaselineEntry[]) candidate.profile;
                    // From API 31 the optional metadata file is merged in: its own magic is
                    // checked, then readMeta combines it with the parsed entries for
                    // desiredVersion, and the result replaces candidate.profile.
                    if (baselineProfile != null && Build.VERSION.SDK_INT >= 31) {
                        ProfileCandidate withMetadata;
                        // try-with-resources accepts a null resource and skips closing it, so a
                        // null stream only leaves withMetadata null.
                        try (FileInputStream metadataStream = candidate.openStreamFromAssets(assets, "dexopt/baseline.profm")) {
                            if (metadataStream != null) {
                                if (!Arrays.equals(ViewResolver.metadataMagic, StreamUtils.readBytes(metadataStream, 4))) {
                                    throw new IllegalStateException("Invalid magic");
                                }
                                candidate.profile = ViewResolver.readMeta(metadataStream,
                                        StreamUtils.readBytes(metadataStream, 4), desiredVersion, baselineProfile);
                                withMetadata = candidate;
                            } else {
                                withMetadata = null;
                            }
                        } catch (FileNotFoundException e) {
                            // A missing metadata file is code 9 and keeps the baseline entries;
                            // only invalid metadata, the IllegalStateException branch, clears the
                            // profile and so stops the install.
                            callback.onResult(9, e);
                            withMetadata = null;
                        } catch (IOException e) {
                            callback.onResult(7, e);
                            withMetadata = null;
                        } catch (IllegalStateException e) {
                            candidate.profile = null;
                            callback.onResult(8, e);
                            withMetadata = null;
                        }
                        if (withMetadata != null) {
                            candidate = withMetadata;
                        }
                    }
                    ResultCallback diagnostics = (ResultCallback) candidate.diagnostics;
                    BaselineEntry[] profileToWrite = (BaselineEntry[]) candidate.profile;
                    byte[] version = (byte[]) candidate.desiredVersion;
                    // Transcoding: a header of magic plus desired version is written first, then
                    // writeProfile appends the entries encoded for that version. The bytes are
                    // kept in candidate.transcodedProfile only when writeProfile returns true;
                    // false is code 5.
                    if (profileToWrite != null && version != null) {
                        if (!candidate.deviceSupportsAot) {
                            Assertions.illegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                            return;
                        }
                        try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                            out.write(magic);
                            out.write(version);
                            if (!ViewResolver.writeProfile(out, version, profileToWrite)) {
                                diagnostics.onResult(5, null);
                                candidate.profile = null;
                            } else {
                                candidate.transcodedProfile = out.toByteArray();
                            }
                        } catch (IOException e) {
                            diagnostics.onResult(7, e);
                        } catch (IllegalStateException e) {
                            diagnostics.onResult(8, e);
                        }
                        // The parsed entries are dropped in every case here; from this point only
                        // transcodedProfile matters.
                        candidate.profile = null;
                    }
                    // No transcoded bytes means nothing to write: installed stays false and no
                    // stamp is written.
                    byte[] transcoded = (byte[]) candidate.transcodedProfile;
                    if (transcoded == null) {
                        installed = false;
                    } else {
                        if (!candidate.deviceSupportsAot) {
                            Assertions.illegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                            return;
                        }
                        try {
                            // Resources close in reverse order: the lock is released first, then
                            // the channel, the output and the input. tryLock returns null when
                            // another program holds an overlapping lock, and try-with-resources
                            // accepts that null; a null or invalid lock becomes an IOException,
                            // code 7.
                            try (InputStream input = new ByteArrayInputStream(transcoded);
                                 FileOutputStream output = new FileOutputStream((File) candidate.profileFile);
                                 FileChannel channel = output.getChannel();
                                 FileLock lock = channel.tryLock()) {
                                if (lock == null || !lock.isValid()) {
                                    throw new IOException("Unable to acquire a lock on the underlying file channel.");
                                }
                                // Copies in 512-byte chunks until read returns -1 at the end of
                                // the byte array; 1300 bytes are written as 512, 512 and 276.
                                byte[] buffer = new byte[512];
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read <= 0) {
                                        break;
                                    }
                                    output.write(buffer, 0, read);
                                }
                                // Code 1 is reported inside the try block, before the resources
                                // close; a failure while closing still ends in the catch below
                                // with code 7 and installed false.
                                candidate.report(1, null);
                            }
                            installed = true;
                        } catch (FileNotFoundException e) {
                            candidate.report(6, e);
                            installed = false;
                        } catch (IOException e) {
                            candidate.report(7, e);
                            installed = false;
                        } finally {
                            // Both buffers are cleared whatever the outcome, so the candidate
                            // holds no profile data after this point.
                            candidate.transcodedProfile = null;
                            candidate.profile = null;
                        }
                    }
                    // The stamp is written only after a successful copy, so any failure leaves the
                    // old or missing stamp and the next call tries again.
                    if (installed) {
                        writeProfileTimestamp(packageInfo, filesDir);
                    }
                }
            }
            // Verification gets true only when the profile was written on a forced call; skipped,
            // failed and unforced installs pass false.
            ProfileWriter.writeVerification(context, installed && forceWrite);
        } catch (Throwable undeclared) {
            // Any Throwable from the whole sequence, checked or not, leaves through sneakyThrow
            // without wrapping; the throw keyword only tells the compiler that this path ends.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes the record readResponseHeaders reads back: code, sent time, received time and value
     * count, each as decimal text on its own line, then one name:value line per value. Byte 10 is
     * the newline that ends every line.
     */
    public static void writeResponseHeaders(ResponseHeaders headers, BufferedSink writer) throws IOException {
        writer.writeDecimalLong(headers.code);
        writer.writeByte(10);
        writer.writeDecimalLong(headers.sentRequestAtMillis);
        writer.writeByte(10);
        writer.writeDecimalLong(headers.receivedResponseAtMillis);
        writer.writeByte(10);

        // The map is walked twice, first to total the values, then to write them, so both passes
        // must see the same entries in the same order. Example: set-cookie [a, b] and etag [x]
        // write the count 3, then set-cookie:a, set-cookie:b and etag:x.
        Set entries = headers.headers.map.entrySet();
        int count = 0;

        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            count += ((List) entry.getValue()).size();
        }

        writer.writeDecimalLong(count);
        writer.writeByte(10);

        // No space is added after the colon, so a value reads back exactly as stored, and a name
        // is written once per value rather than once per key.
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            for (String value : (List<String>) entry.getValue()) {
                writer.writeUtf8((String) entry.getKey());
                writer.writeUtf8(":");
                writer.writeUtf8(value);
                writer.writeByte(10);
            }
        }
    }

    /**
     * Shows an avatar from a URL, or the placeholder drawable when url is null or blank; the same
     * placeholder is also passed for loadAvatar's other two painter parameters. url and modifier
     * are compared on each call: 4 or 32 marks a changed argument, 2 or 16 an unchanged one.
     */
    public static final void AvatarImage(String url, ComposeContent modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1386651099);
        int dirty = (composer.changed(url) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);

        // The second argument is false only when dirty & 0x13 equals 18: url unchanged (2),
        // modifier unchanged (16) and bit 0 clear. Example: both unchanged give 2 | 16 = 18, the
        // one case allowing a skip; a changed url gives 4 | 16, which masks to 16 and runs the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves the modifier bits from 16 and 32 to 128 and 256, the slot
            // of loadAvatar's third argument where modifier is passed; example 32 << 3 = 256. The
            // url bits are not forwarded, as the value passed is the derived, possibly null one.
            ComposeSetter.loadAvatar(url != null && !StringTools.isBlank(url) ? url : null, null, modifier,
                    MathKt.painterResource(R.drawable.avatar_placeholder, 0, composer),
                    MathKt.painterResource(R.drawable.avatar_placeholder, 0, composer),
                    MathKt.painterResource(R.drawable.avatar_placeholder, 0, composer), null, ContentScales.crop,
                    composer, dirty << 3 & 0x380 | 0x49030, 31680);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when no restart is needed; otherwise the lambda replays
        // this call with the same url, modifier and changed word.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(url, modifier, changed, (byte) 9);
        }
    }

    /**
     * Opens the profile photo editor as a modal sheet, with a confirmation dialog on top when
     * deletion has been requested. A viewModel from the caller is used only when the caller marks
     * defaults as already applied; otherwise one is obtained for the current owner. The body
     * collects the view model's state with the lifecycle, runs one effect keyed on the view model,
     * and registers a content-pick launcher whose callback captures the context and the view
     * model.
     */
    public static final void ProfilePhotoSection(ActionCallback onDismiss, AvatarEditorViewModel viewModel, Composer composer, int changed) {
        // getClass is the null check for onDismiss; a null argument throws NullPointerException
        // before any group is opened.
        onDismiss.getClass();
        composer.startRestartGroup(702740815);

        // viewModel's slot is preset to 16, unchanged, because its value is resolved inside the
        // body rather than compared.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | 0x10;
        AvatarEditorViewModel resolvedViewModel;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyDefaults;
            AvatarEditorViewModel currentViewModel;
            // Bit 1 of changed with valid defaults means the caller already resolved them, so the
            // passed viewModel is kept and the defaults are skipped. Either way the viewModel
            // bits, 0x70, are cleared from dirtyDefaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                // Without an owner there is nowhere to keep the view model, so illegalState is
                // raised and the method returns before endDefaults.
                ViewModelStoreOwner owner = zx1.a(composer);
                if (owner == null) {
                    Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                x74 factory = va0.D(ve3.d(owner), composer);
                kb0 extras = ve3.c(owner);
                currentViewModel = (AvatarEditorViewModel) je3.t(Reflection.getOrCreateKotlinClass(AvatarEditorViewModel.class), owner, null, factory, extras, composer);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.local);
            MutableState uiState = (MutableState) UiHelpersKt.collectAsStateWithLifecycle(currentViewModel.state, (x61) composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            SnackbarState navigator = (SnackbarState) composer.consume(ComposeScreens.DEFAULT);

            // showDeleteDialog is kept through rememberSaveable with no inputs, so no key change
            // resets it; its initial value comes from a DefaultProvider remembered once.
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            SentinelKey empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                remembered = new DefaultProvider((byte) 6);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDeleteDialog = (MutableState) CommonComposables.rememberSaveable(inputs, (ActionCallback) remembered, composer, 48);

            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            int dismissBits = dirtyDefaults & 0xe;
            // dismissBits == 4 means onDismiss was marked changed; with the view model instance
            // and the snackbar state it decides whether the effect block is rebuilt, while
            // launchedEffect itself is keyed only on the view model.
            boolean effectChanged = viewModelChanged | dismissBits == 4 | composer.changed(navigator);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                AvatarEventsEffect block = new AvatarEventsEffect(currentViewModel, onDismiss, navigator, null, (byte) 8);
                composer.updateRememberedValue(block);
                effect = block;
            }
            SuspendFunction2 effectBlock = (SuspendFunction2) effect;
            Set registeredKeys = AvatarEditorViewModel.IMAGE_MIME_TYPES;
            ComposeUtils3.launchedEffect(effectBlock, composer, currentViewModel);

            // The pick callback is rebuilt when the context or the view model instance changes, so
            // it never holds a stale view model.
            ContentPickContract contract = new ContentPickContract((byte) 0);
            boolean launcherChanged = composer.changedInstance(context) | composer.changedInstance(currentViewModel);
            Object onPicked = composer.rememberedValue();
            if (launcherChanged || onPicked == empty) {
                onPicked = new DispatchFunction2(context, currentViewModel, (byte) 5);
                composer.updateRememberedValue(onPicked);
            }
            ScreenNavigator launcher = Image.rememberLauncher(contract, (AnimationOp) onPicked, composer);

            // The sheet receives 0.92 in its maxHeightFraction position; its flags forward
            // onDismiss's bits through dismissBits and add the fixed bits 0x30c00.
            Float maxHeightFraction = 0.92F;
            ChatScreenContent content = new ChatScreenContent(onDismiss, theme, launcher, showDeleteDialog, currentViewModel, uiState);
            StringState state = uiState;
            resolvedViewModel = currentViewModel;
            SheetLayout.modalSheet(onDismiss, null, 0.0F, maxHeightFraction, false,
                    ModifierFactory2.rememberLambda(54710762, content, composer), composer, dismissBits | 0x30c00, 22);
            // The dialog branch and the empty branch use different replace-group keys, so toggling
            // showDeleteDialog swaps whole groups instead of reusing the other branch's slots.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(1684049647);
                // The dialog shows a busy state while the current operation is Delete and shows
                // the state's pending message; confirm and cancel are two PhotoLambda variants
                // keyed on the view model and the dialog flag.
                boolean deleting = ((AvatarEditorState) state.getValue()).operation == AvatarOperation.Delete;
                String message = ((AvatarEditorState) state.getValue()).pendingMessage;

                boolean confirmChanged = composer.changedInstance(resolvedViewModel) | composer.changed(showDeleteDialog);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new PhotoLambda(resolvedViewModel, showDeleteDialog, (byte) 0);
                    composer.updateRememberedValue(onConfirm);
                }
                ActionCallback confirmAction = (ActionCallback) onConfirm;

                boolean cancelChanged = composer.changed(showDeleteDialog) | composer.changedInstance(resolvedViewModel);
                Object onCancel = composer.rememberedValue();
                if (cancelChanged || onCancel == empty) {
                    onCancel = new PhotoLambda(resolvedViewModel, showDeleteDialog, (byte) 1);
                    composer.updateRememberedValue(onCancel);
                }
                // Uses Danger severity with fixed title, body and button text.
                DialogComposables.confirmDialog("\u062d\u0630\u0641 \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                        "\u0639\u06a9\u0633 \u0641\u0639\u0644\u06cc \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0639\u06a9\u0633 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u0622\u0646 \u062e\u0648\u0627\u0647\u062f \u0634\u062f. \u0647\u0631 \u0632\u0645\u0627\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0622\u0648\u0627\u062a\u0627\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                        "\u062d\u0630\u0641 \u0639\u06a9\u0633",
                        confirmAction,
                        (ActionCallback) onCancel,
                        Severity.Danger,
                        deleting,
                        message,
                        null,
                        composer,
                        1576374,
                        512);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1684612979);
                composer.end(false);
            }
        } else {
            // On a skip the passed viewModel is kept, so the restart lambda replays with the same
            // argument.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(onDismiss, resolvedViewModel, changed, (byte) 10);
        }
    }

    /**
     * Chooses the view by load state. Idle shows 15 placeholder cells. ErrorState shows a message
     * with a retry slot. ContentState shows either an empty message or a grid of the items. Any other
     * state renders an empty group.
     */
    public static final void FileListContent(AvatarEditorState state, AnimationOp onSelect, ActionCallback onRetry, Composer composer, int changed) {
        // Change bits: 4, 32 and 256 mark state, onSelect and onRetry as changed, 2, 16 and 128 as
        // unchanged. The body may be skipped only when dirty & 0x93 equals 146, the sum 2 + 16 +
        // 128 with bit 0 clear.
        composer.startRestartGroup(-755735652);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.local);
            Object avatars = state.loadState;

            // The loading state is matched with areEqual against the Loading singleton, while
            // error and content states are matched by type.
            if (ComposeUtils.areEqual(avatars, Loading.INSTANCE)) {
                composer.startReplaceGroup(-412482373);
                // Fifteen placeholder cells through RepeatedRow give rows of 4, 4, 4 and 3, the
                // last padded with one filler.
                RepeatedRow(15, ActivityContract.loadingGrid, composer, 54);
                composer.end(false);
            } else if (avatars instanceof ErrorState) {
                composer.startReplaceGroup(-412477869);
                // The retry content is a remembered lambda capturing theme and onRetry, shown
                // under the fixed error text.
                EmptyStateContent("\u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u0648\u0627\u062a\u0627\u0631\u0647\u0627 \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f.",
                        ModifierFactory2.rememberLambda(1979676213, new ComposeLambda2(theme, onRetry, (byte) 11), composer), composer, 54);
                composer.end(false);
            } else if (avatars instanceof ContentState) {
                composer.startReplaceGroup(-412457627);
                List items = (List) ((ContentState) avatars).data;

                // An empty list shows a fixed message with the shared emptyActions slot instead of
                // a grid.
                if (items.isEmpty()) {
                    composer.startReplaceGroup(98697132);
                    EmptyStateContent("\u0641\u0639\u0644\u0627\u064b \u0622\u0648\u0627\u062a\u0627\u0631 \u0622\u0645\u0627\u062f\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0639\u06a9\u0633 \u062f\u0644\u062e\u0648\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0622\u067e\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f.",
                            ActivityContract.emptyActions, composer, 54);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(98865369);
                    // One cell per item; each cell gets its index, and ChoiceContent holds the
                    // list, the state, onSelect and theme to render it. Example: 6 items give rows
                    // of 4 and 2, the second padded with two fillers.
                    RepeatedRow(items.size(), ModifierFactory2.rememberLambda(1580717341,
                            new ChoiceContent(items, state, onSelect, theme, (byte) 0), composer), composer, 48);
                    composer.end(false);
                }
                // Closes the ContentState group after whichever inner branch ran.
                composer.end(false);
            } else {
                // Any other load state still opens and closes an empty group, keeping one group at
                // this position whatever the state.
                composer.startReplaceGroup(-412407200);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(state, onSelect, onRetry, changed, (byte) 8);
        }
    }

    /**
     * Places content inside two nested boxes: an outer full-width box aligned TopCenter and an
     * inner box 94 percent of that width aligned TopStart, so the content sits in a slightly
     * narrower column centred in the row. Only modifier is compared here; content's bits come
     * solely from the caller's changed word, so unless the caller marks it unchanged with 16 the
     * body runs on every call.
     */
    public static final void TintedIconBox(ComposeContent modifier, ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(-430221670);
        int dirty;
        // Bits 6 of changed already hold the modifier's state when the caller knows it; only when
        // they are 0 is modifier compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeContent outer = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy outerPolicy = Box.boxMeasurePolicy(ComposeKeys.TopCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            ComposeContent materialized = BoxModifier.materialize(composer, outer);
            // Every node follows the same sequence: start a reusable node, create it while
            // inserting or reuse the existing one otherwise, set measure policy, composition
            // locals, key hash and modifier, and close it with end(true). The key hash and locals
            // are read before the node starts, so they come from the enclosing group.
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposeViewNode.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, outerPolicy);
            NodeUpdater setLocals = ComposeKeys.SetResolvedCompositionLocals;
            ComposeSetter.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeKeys.SetCompositeKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.applyCompositeKeyHash(composer);
            NodeUpdater setModifier = ComposeKeys.SetModifier;
            ComposeSetter.set(setModifier, composer, materialized);

            // The inner box takes 0.94 of the outer width and aligns its content to the top start.
            ComposeContent inner = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 0.94F);
            MeasurePolicy innerPolicy = Box.boxMeasurePolicy(ComposeKeys.TopStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef innerLocalMap = composer.currentLocalMap();
            ComposeContent innerMaterialized = BoxModifier.materialize(composer, inner);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, innerPolicy);
            ComposeSetter.set(setLocals, composer, innerLocalMap);
            ColumnHelper.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, innerMaterialized);

            content.render(composer, 6);

            // Two end(true) calls close the inner node and then the outer one; each must match its
            // startReusableNode.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutLambda(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Builds the display scale from the current resources: density and font scale, plus a
     * font-scale converter from FontScaleRegistry, or a LinearFontScale for the same value when
     * the registry has none for that scale.
     */
    public static final PagerCheck createDisplayScale(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleFactor converter;
        return new PagerCheck(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleRegistry.forScale(fontScale)) == null ? new LinearFontScale(fontScale) : converter);
    }

    /**
     * Shows a 32 dp tall rounded badge for downloading a file, tinted with the brand colour at 20
     * percent alpha. A null progress from the remembered download state shows a fixed label and a
     * download icon; a number shows a fill across that share of the width and the percentage.
     */
    public static final void DownloadBadge(AssetFile file, Composer composer, int changed) {
        composer.startRestartGroup(1547153539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(file) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.local);
            DownloadState downloadState = ComposeHelpersKt.rememberDownloadState(composer);
            Integer progress = (Integer) downloadState.progress.getValue();
            Shape shape = ShapeFactory.rounded(8.0F);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            ComposeContent clipped = ComposeUtils3.clip(SizeModifiers.height(root, 32.0F), shape);
            long brand = theme.brand;
            long brandColor = theme.brand;
            long faded = SolidColor.withAlpha(0.2F, brand);
            ScrollDirection rectangle = Image.rectangleShape;
            ComposeContent background = ComposeUtils.background(clipped, faded, rectangle);
            // idle is passed as clickable's last flag, the position where PhotoPreviewCard passes
            // its enabled value.
            boolean idle = progress == null;
            // The click handler is rebuilt when the download state changes or a different file
            // instance arrives.
            boolean clickChanged = composer.changed(downloadState) | composer.changedInstance(file);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == EmptyMarker.EMPTY) {
                onClick = new DownloadLambda(downloadState, file, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            ComposeContent clickable = ComposeUtils3.clickable(14, (ActionCallback) onClick, background, null, idle);
            MeasurePolicy boxPolicy = Box.boxMeasurePolicy(ComposeKeys.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            ComposeContent materialized = BoxModifier.materialize(composer, clickable);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposeViewNode.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocals = ComposeKeys.SetResolvedCompositionLocals;
            ComposeSetter.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeKeys.SetCompositeKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.applyCompositeKeyHash(composer);
            NodeUpdater setModifier = ComposeKeys.SetModifier;
            ComposeSetter.set(setModifier, composer, materialized);
            if (progress != null) {
                composer.startReplaceGroup(1448974397);
                BiasAlignment centerStart = BiasAlignments.CenterStart;
                // The fill is aligned to the start and spans progress / 100 of the width at full
                // height; progress 45 gives a fraction of 0.45. It uses the same 20 percent brand
                // tint as the background, so the filled part shows the tint twice.
                Box.box(ComposeUtils.background(SizeModifiers.fillMaxWidth(
                        BoxScopeImpl.INSTANCE.align(root, centerStart).then(SizeModifiers.fillMaxHeight),
                        progress.intValue() / 100.0F), SolidColor.withAlpha(0.2F, brandColor), rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1449247321);
                composer.end(false);
            }
            // The row gets 12 dp of horizontal padding and 6 dp spacing, centred vertically inside
            // the box.
            ComposeContent rowModifier = ModifierFactory2.paddingSymmetricDefault(root, 12.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ShapeSpec(6.0F, true, new Assertions((byte) 2)),
                    ComposeKeys.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef rowLocalMap = composer.currentLocalMap();
            ComposeContent rowMaterialized = BoxModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(setLocals, composer, rowLocalMap);
            ColumnHelper.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, rowMaterialized);
            TextStyleConfig labelStyle = TextStyleFactory.textStyle(FontWeights.Bold, 12, theme.brand, 16, null, 16);
            // Example: progress 7 shows 7%, with no icon; without progress the fixed label and a
            // 16 dp download icon follow each other in the row.
            if (progress != null) {
                composer.startReplaceGroup(-776290763);
                TextComposables.text(progress + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-776218626);
                TextComposables.text("\u062f\u0627\u0646\u0644\u0648\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 6, 0, 131070);
                BoxModifier.icon("lucide_download", SizeModifiers.size(root, 16.0F), new SolidColor(brandColor), null,
                        composer, 54, 8);
                composer.end(false);
            }
            // Closes the row node, then the box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamBlockInvoker(file, changed, (byte) 1);
        }
    }

    /**
     * Shows an error: an ErrorMessageState goes to ErrorMessageSurface, and any other status
     * becomes a full empty-state page with text from errorMessage, a fixed subtitle and a retry
     * button bound to onRetry.
     */
    public static final void ErrorContent(ErrorStatus error, ActionCallback onRetry, ComposeContent modifier, Composer composer,
                                          int changed, int mask) {
        // getClass is the null check for onRetry, run before any group is opened.
        onRetry.getClass();
        composer.startRestartGroup(215162523);
        int dirty;
        // When changed holds no state for error, bit 8 of changed chooses the comparison: equality
        // through changed when clear, instance identity through changedInstance when set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // Bit 4 of mask means modifier was omitted: its slot is marked fixed with 0x180 and the
        // plain Modifier companion is used in the body.
        int modifierDefault = mask & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        RecomposeScope scope;
        ErrorLambda restart;
        ComposeContent resolvedModifier;
        // dirty & 0x93 equals 146 only when error (2), onRetry (16) and modifier (128) are all
        // marked unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            // Only this status type goes to ErrorMessageSurface; the branch returns early, so the
            // empty-state page is not shown as well.
            if (error instanceof ErrorMessageState) {
                composer.startReplaceGroup(1815642024);
                // dirty >> 3 & 0x70 moves the modifier bits from 128 and 256 down to 16 and 32 for
                // the surface's second parameter, and dirty & 0xe keeps error's bits in the first
                // slot.
                ErrorMessageSurface((ErrorMessageState) error, resolvedModifier, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                composer.end(false);
                // This branch ends the restart group itself and returns, registering the replay
                // lambda with variant 0; the shared ending below is not reached.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ErrorLambda(error, onRetry, resolvedModifier, changed, mask, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Opens and closes an empty replace group so both branches keep a group at this
            // position.
            composer.startReplaceGroup(1815702567);
            composer.end(false);
            // EmptyStateImage's slots are title 6, modifier 0x30, subtitle 0x180, label 0xc00 and
            // action 0x6000. dirty >> 3 & 0x70 sends the modifier bits from 0x180 to 0x30, dirty
            // << 9 & 0xe000 sends the onRetry bits from 0x30 to 0x6000, and 0xd80 sets both bits
            // of the subtitle and label slots for the fixed texts. Example: a changed onRetry, 32,
            // becomes 32 << 9 = 16384, the action-changed bit.
            EmptyStateImage(dirty << 9 & 0xe000 | (dirty >> 3 & 0x70 | 0xd80), 0, onRetry, composer, resolvedModifier,
                    errorMessage(error),
                    "\u062f\u0631\u0635\u0648\u0631\u062a \u062f\u0627\u0634\u062a\u0646 \u0633\u0648\u0627\u0644 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0631\u0642\u0631\u0627\u0631 \u06a9\u0646\u06cc\u062f",
                    "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647");
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ErrorLambda(error, onRetry, resolvedModifier, changed, mask, (byte) 1);
        scope.block = restart;
    }

    /**
     * Forwards to ErrorContent with the same arguments in the same order; only the modifier needs
     * a cast.
     */
    public static final void AuthErrorView(ErrorInfo error, p51 onRetry, d62 modifier, x61 composer, int changed, int mask) {
        ErrorContent(error, onRetry, (ComposeContent) modifier, composer, changed, mask);
    }

    /**
     * Forwards to ErrorContent with the same arguments in the same order.
     */
    public static final void errorScreen(ErrorStatus error, ActionCallback onRetry, ComposeContent modifier, Composer composer,
                                         int changed, int mask) {
        ErrorContent(error, onRetry, modifier, composer, changed, mask);
    }

    /**
     * Forwards to ErrorRetryMessage with the same arguments in the same order.
     */
    public static final void messageScreen(String subject, ComposeContent modifier, ActionCallback onRetry, Composer composer,
                                           int changed, int mask) {
        ErrorRetryMessage(subject, modifier, onRetry, composer, changed, mask);
    }

    /**
     * Forwards to FileListContent unchanged.
     */
    public static final void entryRow(AvatarEditorState state, AnimationOp onSelect, ActionCallback onRetry, Composer composer, int changed) {
        FileListContent(state, onSelect, onRetry, composer, changed);
    }

    /**
     * Forwards to PhotoPreviewCard unchanged.
     */
    public static final void entryCard(AvatarEditorState state, ActionCallback onPick, ActionCallback onDelete, Composer composer, int changed) {
        PhotoPreviewCard(state, onPick, onDelete, composer, changed);
    }

    /**
     * Forwards to DownloadBadge unchanged.
     */
    public static final void DownloadProgressIndicator(AssetFile file, Composer composer, int changed) {
        DownloadBadge(file, composer, changed);
    }

    /**
     * Query screen: the view model comes from the caller only when defaults were already applied,
     * otherwise from the current owner. Its uiState and categories are collected with the
     * lifecycle, and its onIntent and retry methods are wrapped as function references. Everything
     * goes to queryLayout with a fixed hint text and a remembered results lambda that captures the
     * view model, the categories and the ui state.
     */
    public static final void QueryScreen(QueryViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(707212557);

        // The single parameter's slot is preset to 2, unchanged, because the view model is
        // resolved inside; the body may be skipped only when dirty & 3 equals 2.
        int dirty = changed | 2;
        QueryViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = zx1.a(composer);
                if (owner == null) {
                    Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                x74 factory = va0.D(ve3.d(owner), composer);
                kb0 extras = ve3.c(owner);
                resolvedViewModel = (QueryViewModel) je3.t(Reflection.getOrCreateKotlinClass(TimelineViewModel.class), owner, null, factory, extras, composer);
            }
            composer.endDefaults();
            StringState uiState = (MutableState) UiHelpersKt.collectAsStateWithLifecycle(resolvedViewModel.uiState, (x61) composer);
            MutableState downloads = (MutableState) UiHelpersKt.collectAsStateWithLifecycle(((TimelineViewModel) resolvedViewModel).categories, (x61) composer);

            QueryUiState value = (QueryUiState) uiState.getValue();

            // The function references are rebuilt only when the view model instance changes, so
            // queryLayout receives the same callback objects across recompositions.
            boolean intentChanged = composer.changedInstance(resolvedViewModel);
            Object onIntentRemembered = composer.rememberedValue();
            SentinelKey empty = EmptyMarker.EMPTY;
            if (intentChanged || onIntentRemembered == empty) {
                ListenerSpec onIntent = new ListenerSpec(1, resolvedViewModel, QueryViewModel.class, "onIntent",
                        "onIntent(Lcom/bravotix/core/ui/query/QueryIntent;)V", 0, (byte) 11);
                composer.updateRememberedValue(onIntent);
                onIntentRemembered = onIntent;
            }
            FunctionReference onIntentReference = (FunctionReference) onIntentRemembered;

            boolean retryChanged = composer.changedInstance(resolvedViewModel);
            Object retryRemembered = composer.rememberedValue();
            if (retryChanged || retryRemembered == empty) {
                retryRemembered = new RetryReference(0, resolvedViewModel, QueryViewModel.class, "retry", "retry()V", 0, (byte) 19);
                composer.updateRememberedValue(retryRemembered);
            }
            FunctionReference retryReference = (FunctionReference) retryRemembered;
            AnimationOp onIntentCallback = (AnimationOp) onIntentReference;
            ActionCallback onRetry = (ActionCallback) retryReference;

            // These two handlers capture nothing, so each is created once on first composition
            // with no key.
            Object onOpenFile = composer.rememberedValue();
            if (onOpenFile == empty) {
                onOpenFile = new ActionHandler((byte) 18);
                composer.updateRememberedValue(onOpenFile);
            }
            AnimationOp openFileHandler = (AnimationOp) onOpenFile;

            Object onOpenArchive = composer.rememberedValue();
            if (onOpenArchive == empty) {
                onOpenArchive = new ActionHandler((byte) 19);
                composer.updateRememberedValue(onOpenArchive);
            }

            BoxModifier.queryLayout(value, onIntentCallback, onRetry,
                    "\u062c\u0633\u062a\u062c\u0648 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0646\u0627\u0645 \u0641\u0627\u06cc\u0644",
                    openFileHandler, 12.0F, (AnimationOp) onOpenArchive, null, 0.0F,
                    ModifierFactory2.rememberLambda(-1148231570, new ComposeLambdaWrapper(resolvedViewModel, downloads, uiState, (byte) 14), composer),
                    false, null, null, ViewResolver.queryResultContent, composer, 807103488, 3078, 6528);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QueryScreenLambda(resolvedViewModel, changed, (byte) 22);
        }
    }

    /**
     * Renders a file as a card: a header with a coloured type badge, the name and a description; a
     * divider; and a footer row with the uppercase extension, the size and type pills, and the
     * download badge.
     */
    public static final void FileCard(AssetFile file, Composer composer, int changed) {
        // extension is read before the group starts; a null extension leads to the generic badge
        // and no extension label.
        String extension = file.extension;
        composer.startRestartGroup(-1861479183);

        int dirty;
        // Only file is tracked, and it is compared by instance identity.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(file) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.local);
            String kind;
            // Lowercased with Locale.ROOT so matching does not depend on the device locale: PDF
            // and Pdf both select the pdf badge.
            if (extension != null) {
                kind = extension.toLowerCase(Locale.ROOT);
                kind.getClass();
            } else {
                kind = null;
            }
            BadgeStyle badge;
            // The labelled block lets each matching case assign a badge and break out of it;
            // unmatched names and a null kind leave the switch and reach the generic badge. Only
            // the exact names listed match, so a kind of docx gets the generic badge.
            resolveBadge:
            {
                if (kind != null) {
                    switch (kind) {
                        case "pdf":
                            badge = new BadgeStyle("file_badge_pdf", BoxModifier.color(4293870660L), BoxModifier.color(4294898418L));
                            break resolveBadge;
                        case "word":
                            badge = new BadgeStyle("file_badge_word", BoxModifier.color(4280640491L), BoxModifier.color(4293916415L));
                            break resolveBadge;
                        case "audio":
                            badge = new BadgeStyle("file_badge_audio", BoxModifier.color(4294286859L), BoxModifier.color(4294966251L));
                            break resolveBadge;
                        case "excel":
                            badge = new BadgeStyle("file_badge_excel", BoxModifier.color(4278556265L), BoxModifier.color(4293721589L));
                            break resolveBadge;
                        case "image":
                            badge = new BadgeStyle("file_badge_image", BoxModifier.color(4287323382L), BoxModifier.color(4294308863L));
                            break resolveBadge;
                        case "video":
                            badge = new BadgeStyle("file_badge_video", BoxModifier.color(4293675161L), BoxModifier.color(4294832888L));
                            break resolveBadge;
                        case "powerpoint":
                            badge = new BadgeStyle("file_badge_powerpoint", BoxModifier.color(4294538006L), BoxModifier.color(4294965229L));
                            break resolveBadge;
                        default:
                            break;
                    }
                }
                badge = new BadgeStyle("file_badge_file", BoxModifier.color(4285231508L), Colors.divider);
            }

            Shape cardShape = ShapeFactory.rounded(16.0F);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // Card: full width, a 12 dp shadow, a white background in the same 16 dp rounded
            // shape, then 12 dp of padding; the padding comes last, so it insets the content and
            // not the shadow or background.
            ComposeContent cardModifier = ModifierFactory2.paddingAll(ComposeUtils.background(ComposeUtils.shadow(
                    SizeModifiers.fillMaxWidth(root, 1.0F), cardShape,
                    new ShadowStyle(12.0F, BoxModifier.colorOf(340221358), 0.0F, 0L, 60)), SolidColor.white, cardShape), 12.0F);
            VerticalArrangement top = AlignmentConstants.top;
            HorizontalAlignment start = ComposeKeys.Start;
            ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            ComposeContent materialized = BoxModifier.materialize(composer, cardModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposeViewNode.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, cardPolicy);
            NodeUpdater setLocals = ComposeKeys.SetResolvedCompositionLocals;
            ComposeSetter.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeKeys.SetCompositeKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.applyCompositeKeyHash(composer);
            NodeUpdater setModifier = ComposeKeys.SetModifier;
            ComposeSetter.set(setModifier, composer, materialized);

            // The header row places badge and text side by side with 12 dp spacing, centred
            // vertically.
            ShapeSpec headerSpacing = new ShapeSpec(12.0F, true, new Assertions((byte) 2));
            VerticalAlignment centerVertically = ComposeKeys.CenterVertically;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(headerSpacing, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef headerLocalMap = composer.currentLocalMap();
            ComposeContent headerMaterialized = BoxModifier.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeSetter.set(setLocals, composer, headerLocalMap);
            ColumnHelper.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, headerMaterialized);

            // A 48 dp rounded square in the badge's background colour, holding the badge icon at
            // 28 by 32 tinted with the badge's tint.
            ComposeContent badgeModifier = ComposeUtils.background(SizeModifiers.size(root, 48.0F), badge.background, ShapeFactory.rounded(12.0F));
            MeasurePolicy badgePolicy = Box.boxMeasurePolicy(ComposeKeys.Center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef badgeLocalMap = composer.currentLocalMap();
            ComposeContent badgeMaterialized = BoxModifier.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, badgePolicy);
            ComposeSetter.set(setLocals, composer, badgeLocalMap);
            ColumnHelper.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, badgeMaterialized);
            ComposeContent iconSize = SizeModifiers.sizeOf(root, 28.0F, 32.0F);
            SolidColor iconTint = new SolidColor(badge.tint);
            BoxModifier.icon(badge.icon, iconSize, iconTint, null, composer, 48, 8);
            composer.end(true);

            // The text column has weight 1 in the row, so it takes the width the badge leaves and
            // stacks name and description with 4 dp between them.
            JustifyRow textWeight = new JustifyRow(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(new ShapeSpec(4.0F, true, new Assertions((byte) 2)),
                    start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef textLocalMap = composer.currentLocalMap();
            ComposeContent textMaterialized = BoxModifier.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, textPolicy);
            ComposeSetter.set(setLocals, composer, textLocalMap);
            ColumnHelper.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, textMaterialized);
            String title = file.name;
            FontWeights semiBold = FontWeights.SemiBold;
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyleFactory.textStyle(semiBold, 14, theme.textPrimary, 20, null, 16), composer, 0, 24960, 110590);
            // A blank description counts as missing: a fixed placeholder text is then shown in the
            // hint colour instead of the secondary colour.
            String description = file.description;
            if (description == null || StringTools.isBlank(description)) {
                description = null;
            }
            String descriptionText = description == null
                    ? "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                    : description;
            FontWeights normal = FontWeights.Normal;
            long descriptionColor;
            if (description != null) {
                descriptionColor = theme.textSecondary;
            } else {
                descriptionColor = theme.textHint;
            }
            TextComposables.text(descriptionText, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyleFactory.textStyle(normal, 12, descriptionColor, 16, null, 16), composer, 0, 24960, 110590);
            composer.end(true);
            composer.end(true);

            // A 1 dp full-width divider in the divider colour, padded from the header by 12 as
            // passed to paddingDefault.
            Box.box(ComposeUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                    ModifierFactory2.paddingDefault(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 1.0F), Colors.divider,
                    Image.rectangleShape), composer, 0);
            ComposeContent footerModifier = SizeModifiers.fillMaxWidth(ModifierFactory2.paddingDefault(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
            RowMeasurePolicy footerPolicy = RowPolicies.rowMeasurePolicy(new ShapeSpec(12.0F, true, new Assertions((byte) 2)),
                    centerVertically, composer, 54);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef footerLocalMap = composer.currentLocalMap();
            ComposeContent footerMaterialized = BoxModifier.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, footerPolicy);
            ComposeSetter.set(setLocals, composer, footerLocalMap);
            ColumnHelper.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, footerMaterialized);

            // Size pill: sizes of 0 or less show none. Below 1024 the byte count is shown, below
            // 1048576 kilobytes, otherwise megabytes, each with one decimal. Examples: 1023 gives
            // 1023 B, 1536 gives 1.5 KB, 5242880 gives 5.0 MB. Locale.US fixes the decimal point
            // whatever the device locale.
            long size = file.size;
            Number sizeValue = size;
            if (size <= 0L) {
                sizeValue = null;
            }
            Pair sizePill;
            if (sizeValue != null) {
                long bytes = sizeValue.longValue();
                String sizeLabel = bytes < 1024L ? bytes + " B"
                        : bytes < 1048576L
                        ? String.format(Locale.US, "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1))
                        : String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
                Boolean highlighted = Boolean.TRUE;
                sizePill = new Pair(sizeLabel, highlighted);
            } else {
                sizePill = null;
            }
            // Type pill: the file type text unless null or blank; it is not highlighted, while the
            // size pill is.
            String typeLabel = file.fileType;
            Pair typePill;
            if (typeLabel != null) {
                if (StringTools.isBlank(typeLabel)) {
                    typeLabel = null;
                }
                if (typeLabel != null) {
                    Boolean highlighted = Boolean.FALSE;
                    typePill = new Pair(typeLabel, highlighted);
                } else {
                    typePill = null;
                }
            } else {
                typePill = null;
            }
            // Null pills are dropped, so the list holds zero, one or two pairs, with the size pill
            // first.
            ArrayList pills = ArrayUtils.filterNotNull(new Pair[]{sizePill, typePill});

            JustifyRow pillsWeight = new JustifyRow(1.0F, true);
            RowMeasurePolicy pillsPolicy = RowPolicies.rowMeasurePolicy(new ShapeSpec(6.0F, true, new Assertions((byte) 2)),
                    centerVertically, composer, 54);
            int pillsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef pillsLocalMap = composer.currentLocalMap();
            ComposeContent pillsMaterialized = BoxModifier.materialize(composer, pillsWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, pillsPolicy);
            ComposeSetter.set(setLocals, composer, pillsLocalMap);
            ColumnHelper.setCompositeKeyHash(pillsKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, pillsMaterialized);

            // The uppercased extension comes before the pills in the badge's tint; a null
            // extension keeps an empty group at this position.
            if (extension == null) {
                composer.startReplaceGroup(-1695512328);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1695512327);
                String upperCase = extension.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                TextComposables.text(upperCase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.textStyle(semiBold, 12, badge.tint, 16, null, 16), composer, 0, 0, 131070);
                composer.end(false);
            }

            composer.startReplaceGroup(-1024521159);
            int pillCount = pills.size();
            int index = 0;
            while (index < pillCount) {
                Object item = pills.get(index);
                index++;
                Pair pill = (Pair) item;
                String pillText = (String) pill.getFirst();
                boolean highlighted = (Boolean) pill.getSecond();
                // Each pill is preceded by a 4 dp grey dot. Highlighted pills go through
                // ImageRenderer.highlighted, the others render the label directly; each branch
                // opens its own replace group and both share the end below.
                Box.box(ComposeUtils.background(SizeModifiers.size(root, 4.0F), Colors.dotGray, ShapeFactory.CircleShape), composer, 0);
                ContentSlot label = ModifierFactory2.rememberLambda(21661624, new FileLabelLambda(theme, pillText, (byte) 1), composer);
                if (highlighted) {
                    composer.startReplaceGroup(-1492576977);
                    ImageRenderer.highlighted(label, composer, 6);
                } else {
                    composer.startReplaceGroup(-1492576283);
                    label.render(composer, 6);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
            // dirty & 0xe passes file's own change bits to DownloadBadge's first parameter, which
            // receives the same file.
            DownloadBadge(file, composer, dirty & 0xe);
            // Closes the footer row, then the card column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamBlockInvoker(file, changed, (byte) 0);
        }
    }

    /** A profile item's row for a profile source (ComposeLambda3 case 11); its body is not in the source. */
    public static final void l(Composer2 item, ProfileSource source, x61 composer, int changed) {
        throw new UnsupportedOperationException("AppHelpers.l: content not in the source");
    }

    /**
     * Lays out count cells in a column of rows, four cells per row, with 12 dp between rows and 8
     * dp between cells. Each cell is a centred box of weight 1 in which itemContent renders that
     * cell's index. count is compared with changedInt; itemContent's bits come only from the
     * caller's changed word, so unless the caller marks it unchanged the body runs on every call.
     */
    public static final void RepeatedRow(int count, ContentSlot itemContent, Composer composer, int changed) {
        NodeUpdater setModifier = ComposeKeys.SetModifier;
        NodeUpdater setKeyHash = ComposeKeys.SetCompositeKeyHash;
        NodeUpdater setLocals = ComposeKeys.SetResolvedCompositionLocals;
        NodeUpdater setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
        composer.startRestartGroup(-231111621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ShapeSpec(12.0F, true, new Assertions((byte) 2)),
                    ComposeKeys.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            ComposeContent materialized = BoxModifier.materialize(composer, root);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposeViewNode.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocals, composer, localMap);
            ColumnHelper.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, materialized);

            composer.startReplaceGroup(1254693573);
            // Indices below count are grouped in fours: count 10 gives [0, 1, 2, 3], [4, 5, 6, 7]
            // and [8, 9], and the last row gets two fillers. count 0 gives no rows and an empty
            // column.
            ArrayList rows = ListUtils.chunked(MathKt.until(0, count), 4);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List cells = (List) row;
                ComposeContent rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ShapeSpec(8.0F, true, new Assertions((byte) 2)),
                        ComposeKeys.Top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef rowLocalMap = composer.currentLocalMap();
                ComposeContent rowMaterialized = BoxModifier.materialize(composer, rowModifier);
                ComposeNodeFactory.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposeSetter.set(setLocals, composer, rowLocalMap);
                ColumnHelper.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(439991552);
                Iterator iterator = cells.iterator();
                while (iterator.hasNext()) {
                    int cell = ((Number) iterator.next()).intValue();
                    JustifyRow weight = new JustifyRow(1.0F, true);
                    MeasurePolicy cellPolicy = Box.boxMeasurePolicy(ComposeKeys.Center, false);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef cellLocalMap = composer.currentLocalMap();
                    ComposeContent cellMaterialized = BoxModifier.materialize(composer, weight);
                    ComposeNodeFactory.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, cellPolicy);
                    ComposeSetter.set(setLocals, composer, cellLocalMap);
                    ColumnHelper.setCompositeKeyHash(cellKeyHash, composer, setKeyHash, composer);
                    ComposeSetter.set(setModifier, composer, cellMaterialized);
                    // The index, not an item, is passed, so itemContent must map it to its own
                    // data.
                    itemContent.renderItem(cell, composer, 48);
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(439994811);
                // pad the last row so every cell keeps the same width
                int fillers = 4 - cells.size();
                for (int i = 0; i < fillers; i++) {
                    Box.box(new JustifyRow(1.0F, true), composer, 0);
                }
                composer.end(false);
                // Closes the row node; the column node is closed after the loop.
                composer.end(true);
            }
            // end(false) ends the replace group around all rows, then end(true) closes the column
            // node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaSlotG(count, itemContent, changed);
        }
    }

    /**
     * Status card with a bordered container, a circular icon, a title, a message up to 320 dp wide
     * and, for StatusKind.Error only, a retry button. status is compared by its ordinal. Bit 2 of
     * mask means onRetry was left to default; a TextLambda remembered once then takes its place.
     */
    public static final void RequirementStatusCard(StatusKind status, ActionCallback onRetry, Composer composer, int changed, int mask) {
        composer.startRestartGroup(624377089);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // mask also travels into the restart lambda, so a replayed call makes the same default
        // choice again.
        int retryDefault = mask & 2;
        int dirtyAll;
        ActionCallback retry;
        // A defaulted onRetry has its slot marked fixed with 0x30, so it never causes a re-run by
        // itself.
        if (retryDefault != 0) {
            dirtyAll = dirty | 0x30;
            retry = onRetry;
        } else {
            retry = onRetry;
            dirtyAll = dirty | (composer.changedInstance(onRetry) ? 32 : 16);
        }

        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (retryDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyMarker.EMPTY) {
                    remembered = new TextLambda((byte) 8);
                    composer.updateRememberedValue(remembered);
                }
                retry = (ActionCallback) remembered;
            }
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.local);
            ModifierCompanion root = ModifierCompanion.INSTANCE;

            // The border is drawn behind the full-width container with the fixed colour and 12
            // passed to Selectable; drawBehind comes before the padding of 24 and 64, so it covers
            // the whole unpadded area.
            ComposeContent container = SizeModifiers.fillMaxWidth(ModifierFactory2.paddingDefault(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
            long borderColor = BoxModifier.color(4292533216L);
            container.getClass();
            ComposeContent padded = ModifierFactory2.paddingSymmetric(DrawModifiers.drawBehind(container, new Selectable(borderColor, 12.0F)), 24.0F, 64.0F);
            HorizontalAlignment centerHorizontally = ComposeKeys.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ShapeSpec(12.0F, true, new Assertions((byte) 2)),
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            ComposeContent materialized = BoxModifier.materialize(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposeViewNode.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeKeys.SetResolvedCompositionLocals;
            ComposeSetter.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeKeys.SetCompositeKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.applyCompositeKeyHash(composer);
            NodeUpdater setModifier = ComposeKeys.SetModifier;
            ComposeSetter.set(setModifier, composer, materialized);

            ComposeContent iconBoxSize = SizeModifiers.size(root, 48.0F);
            long iconBackground = Palette.iconBackground;
            Shape circle = ShapeFactory.CircleShape;
            ComposeContent iconBoxModifier = ComposeUtils.background(iconBoxSize, iconBackground, circle);
            MeasurePolicy iconBoxPolicy = Box.boxMeasurePolicy(ComposeKeys.Center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef iconLocalMap = composer.currentLocalMap();
            ComposeContent iconMaterialized = BoxModifier.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, iconBoxPolicy);
            ComposeSetter.set(setLocals, composer, iconLocalMap);
            ColumnHelper.setCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, iconMaterialized);
            // The status icon is 24 dp inside the 48 dp circle and tinted with the theme's
            // secondary text colour.
            BoxModifier.icon(status.icon, SizeModifiers.size(root, 24.0F), new SolidColor(theme.textSecondary), null, composer, 48, 8);
            composer.end(true);

            String title = status.title;
            FontWeights semiBold = FontWeights.SemiBold;
            TextStyleConfig titleStyle = TextStyleFactory.textStyle(semiBold, 14, theme.textTitle, 20, null, 16);
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, new ContentColor(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 130046);
            String message = status.message;
            TextStyleConfig messageStyle = TextStyleFactory.textStyle(FontWeights.Medium, 12, theme.textSecondary, 24, null, 16);
            TextComposables.text(message, SizeModifiers.widthIn(root, 320.0F, 1), 0L, 0L, null, null, 0L, new ContentColor(3), 0L,
                    0, false, 0, 0, messageStyle, composer, 48, 0, 130044);

            // Only the Error kind gets the retry row; other kinds open an empty replace group in
            // its place.
            if (status == StatusKind.Error) {
                composer.startReplaceGroup(-1356941175);
                // Retry pill: a circle clip, a textPrimary background, clickable with the resolved
                // retry, then 16 by 8 padding inside the clickable area; the clip comes before the
                // click, so the click indication stays within the shape.
                ComposeContent retryModifier = ModifierFactory2.paddingSymmetric(ComposeUtils3.clickable(15, retry,
                        ComposeUtils.background(ComposeUtils3.clip(ModifierFactory2.paddingDefault(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), circle),
                                theme.textPrimary, Image.rectangleShape), null, false), 16.0F, 8.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ShapeSpec(6.0F, true, new Assertions((byte) 2)),
                        ComposeKeys.CenterVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef rowLocalMap = composer.currentLocalMap();
                ComposeContent rowMaterialized = BoxModifier.materialize(composer, retryModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposeSetter.set(setLocals, composer, rowLocalMap);
                ColumnHelper.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, rowMaterialized);
                long white = SolidColor.white;
                BoxModifier.icon("lucide_refresh_ccw", SizeModifiers.size(root, 14.0F), new SolidColor(white), null, composer, 438, 8);
                TextComposables.text("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, TextStyleFactory.textStyle(semiBold, 12, white, 0, null, 24), composer, 6, 0, 131070);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1356404937);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaSlotH(status, retry, changed, mask);
        }
    }

    /**
     * Requirements list screen. The view model is resolved as in ProfilePhotoSection and its ui
     * state collected; three saveable values hold whether the filter sheet and the create sheet
     * are open and the selected id; one effect runs keyed on the view model. Below a lazy list it
     * shows, as the state requires, the filter sheet, the create sheet, a confirmation dialog for
     * a pending lifecycle action and a route screen for the selected requirement.
     */
    public static final void RequirementsScreen(RequirementsState state, RequirementsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1851506445);

        // viewModel's slot is preset to 16, unchanged, because it is resolved from defaults inside
        // the body.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | 0x10;
        RequirementsViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = zx1.a(composer);
                if (owner == null) {
                    Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                x74 factory = va0.D(ve3.d(owner), composer);
                kb0 extras = ve3.c(owner);
                resolvedViewModel = (RequirementsViewModel) je3.t(Reflection.getOrCreateKotlinClass(RequirementsViewModel.class), owner, null, factory, extras, composer);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();

            RequirementsViewModel vm = resolvedViewModel;
            MutableState uiState = (MutableState) UiHelpersKt.collectAsStateWithLifecycle(vm.uiState, (x61) composer);
            ScreenLambdaKeys navigator = (ScreenLambdaKeys) composer.consume(LocalNavigator.local);

            Object[] filterInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            SentinelKey empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                remembered = new TextLambda((byte) 5);
                composer.updateRememberedValue(remembered);
            }
            // Saved with no inputs, so no key change resets the flag; each of the three values
            // gets its own remembered initial supplier.
            MutableState showFilter = (MutableState) CommonComposables.rememberSaveable(filterInputs, (ActionCallback) remembered, composer, 48);

            Object[] createInputs = new Object[0];
            Object createRemembered = composer.rememberedValue();
            if (createRemembered == empty) {
                createRemembered = new TextLambda((byte) 6);
                composer.updateRememberedValue(createRemembered);
            }
            MutableState showCreate = (MutableState) CommonComposables.rememberSaveable(createInputs, (ActionCallback) createRemembered, composer, 48);

            Object[] selectedInputs = new Object[0];
            Object selectedRemembered = composer.rememberedValue();
            if (selectedRemembered == empty) {
                selectedRemembered = new TextLambda((byte) 7);
                composer.updateRememberedValue(selectedRemembered);
            }
            MutableState selectedId = (MutableState) CommonComposables.rememberSaveable(selectedInputs, (ActionCallback) selectedRemembered, composer, 48);

            // The effect block is rebuilt when the view model instance or the navigator changes,
            // while launchedEffect itself is keyed only on the view model.
            boolean effectChanged = composer.changedInstance(vm) | composer.changed(navigator);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SuspendStep(vm, navigator, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils3.launchedEffect((SuspendFunction2) effect, composer, vm);

            // Items exist only for a ContentState with non-null data; loading, error or absent
            // data give an empty list, and the selected-id lookup below then finds nothing.
            PageQuery filter = ((RequirementsStateHolder) uiState.getValue()).filter;
            ErrorStateHolder listState = ((RequirementsStateHolder) uiState.getValue()).list;
            ContentState data;
            if (listState instanceof ContentState) {
                data = (ContentState) listState;
            } else {
                data = null;
            }
            PagedItems collection;
            List items;
            if (data != null && (collection = (PagedItems) data.data) != null) {
                items = collection.items;
            } else {
                items = null;
            }
            if (items == null) {
                items = EmptyList.INSTANCE;
            }

            // stateBits == 4 means the state argument was marked changed; the lambdas that capture
            // state are then rebuilt.
            int stateBits = dirtyDefaults & 0xe;
            int openChanged = stateBits == 4 ? 1 : 0;
            Object openRemembered = composer.rememberedValue();
            if (openChanged != 0 || openRemembered == empty) {
                openRemembered = new RequirementLambda(state, (byte) 0);
                composer.updateRememberedValue(openRemembered);
            }
            AnimationOp onOpen = (AnimationOp) openRemembered;

            int actionChanged = stateBits == 4 ? 1 : 0;
            Object actionRemembered = composer.rememberedValue();
            if (actionChanged != 0 || actionRemembered == empty) {
                actionRemembered = new RequirementLambda(state, (byte) 1);
                composer.updateRememberedValue(actionRemembered);
            }
            AnimationOp onAction = (AnimationOp) actionRemembered;

            boolean selectChanged = composer.changed(selectedId);
            Object selectRemembered = composer.rememberedValue();
            if (selectChanged || selectRemembered == empty) {
                selectRemembered = new StateLambda(selectedId, (byte) 14);
                composer.updateRememberedValue(selectRemembered);
            }
            AnimationOp onSelect = (AnimationOp) selectRemembered;

            boolean askChanged = composer.changedInstance(vm);
            Object askRemembered = composer.rememberedValue();
            if (askChanged || askRemembered == empty) {
                askRemembered = new AskReference(2, vm, RequirementsViewModel.class, "ask",
                        "ask(Lcom/bravotix/core/model/Requirement;Lcom/bravotix/core/model/RequirementLifecycleAction;)V", 0, (byte) 3);
                composer.updateRememberedValue(askRemembered);
            }
            SuspendFunction2 onAsk = (SuspendFunction2) (FunctionReference) askRemembered;

            boolean restoreChanged = composer.changedInstance(vm);
            Object restoreRemembered = composer.rememberedValue();
            if (restoreChanged || restoreRemembered == empty) {
                restoreRemembered = new ListenerSpec(1, vm, RequirementsViewModel.class, "restore",
                        "restore(Lcom/bravotix/core/model/Requirement;)V", 0, (byte) 20);
                composer.updateRememberedValue(restoreRemembered);
            }
            AnimationOp onRestore = (AnimationOp) (FunctionReference) restoreRemembered;

            onOpen.getClass();
            onAction.getClass();
            onSelect.getClass();
            onAsk.getClass();
            onRestore.getClass();
            // The callback bundle is a new object on each run of this body, filled with the
            // remembered lambdas; the getClass calls above are the null checks for them.
            ContentCallbacks callbacks = new ContentCallbacks();
            callbacks.onItemClick = onOpen;
            callbacks.onItemAction = onAction;
            callbacks.onShowDetails = onSelect;
            callbacks.onAsk = onAsk;
            callbacks.onRestore = onRestore;

            ScaleFactor fillMaxSize = SizeModifiers.fillMaxSize;
            // The list content lambda is rebuilt when any captured value may have changed: the
            // sheet flags, the filter, the view model, the ui state, the items, the callbacks, or
            // a changed state argument.
            boolean contentChanged = composer.changed(showCreate) | stateBits == 4 | composer.changedInstance(filter)
                    | composer.changedInstance(vm) | composer.changed(uiState) | composer.changed(showFilter)
                    | composer.changedInstance(items) | composer.changedInstance(callbacks);
            Object content = composer.rememberedValue();
            Iterable requirements;
            StringState stateValue;
            if (!contentChanged && content != empty) {
                requirements = items;
                stateValue = uiState;
            } else {
                content = new ContentLayoutLambda(items, showCreate, state, filter, vm, uiState, showFilter, callbacks);
                requirements = items;
                stateValue = uiState;
                composer.updateRememberedValue(content);
            }
            // The list fills the screen and gets its rows only through the remembered content
            // lambda.
            MathKt.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, (AnimationOp) content, composer, 6, 510);

            // Both branches open a replace group and share the end(false) that follows; the filter
            // branch passes a setFilter reference and a close handler keyed on showFilter.
            if ((Boolean) showFilter.getValue()) {
                composer.startReplaceGroup(-1181090311);
                boolean filterChanged = composer.changedInstance(vm);
                Object setFilterRemembered = composer.rememberedValue();
                if (filterChanged || setFilterRemembered == empty) {
                    setFilterRemembered = new ListenerSpec(1, vm, RequirementsViewModel.class, "setFilter",
                            "setFilter(Lcom/bravotix/core/model/MyRequirementsFilter;)V", 0, (byte) 19);
                    composer.updateRememberedValue(setFilterRemembered);
                }
                AnimationOp onFilter = (AnimationOp) (FunctionReference) setFilterRemembered;
                boolean dismissFilterChanged = composer.changed(showFilter);
                Object dismissFilterRemembered = composer.rememberedValue();
                if (dismissFilterChanged || dismissFilterRemembered == empty) {
                    dismissFilterRemembered = new StateWrapper(showFilter, (byte) 29);
                    composer.updateRememberedValue(dismissFilterRemembered);
                }
                ComposeHelpersKt.filterSheet(filter, onFilter, (ActionCallback) dismissFilterRemembered, composer, 0);
            } else {
                composer.startReplaceGroup(2040973295);
            }
            composer.end(false);

            // The create sheet's confirm handler is keyed on showCreate and a changed state, the
            // close handler on showCreate only.
            if ((Boolean) showCreate.getValue()) {
                composer.startReplaceGroup(2041003396);
                boolean createChanged = composer.changed(showCreate) | stateBits == 4;
                Object onCreateRemembered = composer.rememberedValue();
                if (createChanged || onCreateRemembered == empty) {
                    onCreateRemembered = new ConfirmLambda(state, showCreate, (byte) 0);
                    composer.updateRememberedValue(onCreateRemembered);
                }
                AnimationOp onCreate = (AnimationOp) onCreateRemembered;
                boolean closeCreateChanged = composer.changed(showCreate);
                Object closeCreateRemembered = composer.rememberedValue();
                if (closeCreateChanged || closeCreateRemembered == empty) {
                    closeCreateRemembered = new DismissLambda(showCreate, (byte) 0);
                    composer.updateRememberedValue(closeCreateRemembered);
                }
                ShowPanelHelper.confirmSheet(0, (ActionCallback) closeCreateRemembered, onCreate, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2041229231);
                composer.end(false);
            }

            // A pending confirmation picks its texts by action ordinal: 0, 1 and 3 have fixed
            // titles, messages and button labels, 2 has none and shows no dialog, and any other
            // ordinal stops through noWhenBranch.
            ConfirmRequest confirm = ((RequirementsStateHolder) stateValue.getValue()).confirm;
            if (confirm == null) {
                composer.startReplaceGroup(2041273839);
                composer.end(false);
            } else {
                ShipmentModel requirement = confirm.requirement;
                LifecycleAction action = confirm.action;
                composer.startReplaceGroup(2041273840);
                List defaults = LifecycleAction.getEntries();
                int ordinal = action.ordinal();
                DialogText dialogText;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Assertions.noWhenBranch();
                                return;
                            }
                            dialogText = new DialogText("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0645\u062c\u062f\u062f \u062f\u0631\u062e\u0648\u0627\u0633\u062a",
                                    "\u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0639\u0627\u0644 \u0634\u062f\u0647 \u0648 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0645\u062c\u062f\u062f");
                        } else {
                            dialogText = null;
                        }
                    } else {
                        dialogText = new DialogText("\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a",
                                "\u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0632 \u0644\u06cc\u0633\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u067e\u0646\u0647\u0627\u0646 \u0634\u062f\u0647 \u0648 \u0628\u0647 \u062a\u0628 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0645\u0646\u062a\u0642\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f. \u062f\u0631 \u0647\u0631 \u0632\u0645\u0627\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0622\u0646 \u0631\u0627 \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc\u062f.",
                                "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u06a9\u0631\u062f\u0646");
                    }
                } else {
                    dialogText = new DialogText("\u062d\u0630\u0641 \u062f\u0631\u062e\u0648\u0627\u0633\u062a",
                            "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f \u067e\u0633 \u0627\u0632 \u062d\u0630\u0641\u060c \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u06cc\u06af\u0631 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u062e\u0648\u0627\u0647\u062f \u0634\u062f.",
                            "\u062d\u0630\u0641 \u062f\u0631\u062e\u0648\u0627\u0633\u062a");
                }
                if (dialogText != null) {
                    String dialogTitle = dialogText.title;
                    String dialogMessage = dialogText.message;
                    String confirmLabel = dialogText.confirmLabel;
                    boolean confirmChanged = composer.changedInstance(vm);
                    Object confirmRemembered = composer.rememberedValue();
                    if (confirmChanged || confirmRemembered == empty) {
                        ConfirmReference reference = new ConfirmReference(0, vm, RequirementsViewModel.class, "confirm", "confirm()V", 0, (byte) 1);
                        composer.updateRememberedValue(reference);
                        confirmRemembered = reference;
                    }
                    ActionCallback onConfirm = (ActionCallback) (FunctionReference) confirmRemembered;
                    boolean dismissChanged = composer.changedInstance(vm);
                    Object dismissRemembered = composer.rememberedValue();
                    if (dismissChanged || dismissRemembered == empty) {
                        ConfirmReference reference = new ConfirmReference(0, vm, RequirementsViewModel.class, "dismissConfirm",
                                "dismissConfirm()V", 0, (byte) 2);
                        composer.updateRememberedValue(reference);
                        dismissRemembered = reference;
                    }
                    ActionCallback onDismiss = (ActionCallback) (FunctionReference) dismissRemembered;
                    int actionOrdinal = action.ordinal();
                    // Severity by ordinal: 0 is Danger, 1 Warning, any other Default, which here
                    // means 3 since ordinal 2 never reaches this line.
                    Severity severity = actionOrdinal != 0 ? actionOrdinal != 1 ? Severity.Default : Severity.Warning : Severity.Danger;
                    PendingAction pending = ((RequirementsStateHolder) stateValue.getValue()).pending;
                    // busy is true while the pending action targets this same requirement; with no
                    // pending action, null is compared with the id and gives false unless the id
                    // is null too.
                    boolean busy = ComposeUtils.areEqual(pending != null ? pending.requirementId : null, requirement.getId());
                    String message = ((RequirementsStateHolder) stateValue.getValue()).message;
                    String requirementTitle = requirement.getTitle();
                    // An empty requirement title is passed as null rather than as an empty string.
                    DialogComposables.confirmDialog(dialogTitle, dialogMessage, confirmLabel, onConfirm, onDismiss, severity, busy,
                            message, requirementTitle.length() <= 0 ? null : requirementTitle, composer, 3072, 0);
                }
                composer.end(false);
            }

            // Linear search for the first item whose id equals the selected id; a null selection
            // matches nothing, since String.equals(null) is false.
            Iterator iterator = requirements.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((RequirementDto) found).id.equals((String) selectedId.getValue()));
            RequirementDto selected = (RequirementDto) found;
            if (selected == null) {
                composer.startReplaceGroup(2042101291);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2042101292);
                String id = selected.id;
                RequirementType type = selected.type;
                // A missing type defaults to OrderRegistration.
                if (type == null) {
                    type = RequirementType.OrderRegistration;
                }
                String title = selected.title;
                FreightTransportDetails band = selected.freightTransport;
                String partyName;
                // The subtitle is the goods name of a freight request, the one detail that names
                // something; other requests have none.
                if (band == null || (partyName = band.productName) == null) {
                    partyName = null;
                }
                String trimmedName;
                if (partyName == null || (trimmedName = StringTools.trim(partyName).toString()) == null || trimmedName.length() <= 0) {
                    trimmedName = null;
                }
                boolean closeChanged = composer.changed(selectedId);
                Object closeRemembered = composer.rememberedValue();
                if (closeChanged || closeRemembered == empty) {
                    closeRemembered = new StateWrapper(selectedId, (byte) 28);
                    composer.updateRememberedValue(closeRemembered);
                }
                // dirtyDefaults << 12 & 0xe000 moves state's bits from 0x6 to 0x6000, the slot of
                // RouteScreen's fifth argument where state is passed; example 4 << 12 = 16384.
                ComposeScreensKt.RouteScreen(id, type, title, trimmedName, state, (ActionCallback) closeRemembered, false, null,
                        (Composer2) composer, dirtyDefaults << 12 & 0xe000, 192);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaSlotI(state, resolvedViewModel, changed, (byte) 11);
        }
    }

    /**
     * Builds a title from subject followed by a fixed suffix and shows it through EmptyStateImage
     * with a fixed subtitle. Bit 4 of mask means onRetry defaults to null; then no label is passed
     * either, and EmptyStateImage shows no button.
     */
    public static final void ErrorRetryMessage(String subject, ComposeContent modifier, ActionCallback onRetry, Composer composer, int changed, int mask) {
        composer.startRestartGroup(-2009296118);
        // The modifier slot is preset to 0x30, and the body passes the plain Modifier companion to
        // EmptyStateImage.
        int dirty = changed | 0x30;
        int retryDefault = mask & 4;
        int dirtyAll;
        if (retryDefault != 0) {
            dirtyAll = changed | 0x1b0;
        } else {
            dirtyAll = dirty | (composer.changedInstance(onRetry) ? 256 : 128);
        }
        ActionCallback retry;
        ComposeContent resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            String noLabel = null;
            if (retryDefault != 0) {
                retry = null;
            } else {
                retry = onRetry;
            }
            String title = subject.concat(" \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f!!");
            String retryLabel = retry != null ? "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647" : noLabel;
            // 0x1b0 sets both bits of EmptyStateImage's modifier and subtitle slots, and dirtyAll
            // << 6 & 0xe000 moves onRetry's bits from 0x180 to 0x6000; a changed onRetry, 256,
            // becomes 16384. The title slot stays 0, so EmptyStateImage compares the built title
            // itself.
            int flags = 0x1b0 | 0xe000 & dirtyAll << 6;
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            EmptyStateImage(flags, 0, retry, composer, root, title,
                    "\u062f\u0631\u0635\u0648\u0631\u062a \u062f\u0627\u0634\u062a\u0646 \u0633\u0648\u0627\u0644 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0631\u0642\u0631\u0627\u0631 \u06a9\u0646\u06cc\u062f",
                    retryLabel);
            resolvedModifier = root;
        } else {
            composer.skipToGroupEnd();
            retry = onRetry;
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RetryLambda(subject, resolvedModifier, retry, changed, mask);
        }
    }

    /**
     * Shows a message above an actions slot in a centred column with 12 dp spacing, inside a
     * full-width container with a remembered background drawing, clipped to a 16 dp rounded shape
     * and padded 24 by 40. No argument is compared here; the caller's changed word alone decides,
     * through the same 0x13 and 18 test as the other functions.
     */
    public static final void EmptyStateContent(String message, ContentSlot actions, Composer composer, int changed) {
        composer.startRestartGroup(-2076535708);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Shape shape = ShapeFactory.rounded(16.0F);
            ComposeContent fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new FieldLambda((byte) 6);
                composer.updateRememberedValue(remembered);
            }
            ComposeContent container = ModifierFactory2.paddingSymmetric(ComposeUtils3.clip(DrawModifiers.drawBehind(fullWidth,
                    (AnimationOp) remembered), shape), 24.0F, 40.0F);
            HorizontalAlignment centerHorizontally = ComposeKeys.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ShapeSpec(12.0F, true, new Assertions((byte) 2)),
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            ComposeContent materialized = BoxModifier.materialize(composer, container);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SetMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(ComposeKeys.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter.set(ComposeKeys.SetCompositeKeyHash, composer, keyHashValue);
            ComposeSetter.applyCompositeKeyHash(composer);
            ComposeSetter.set(ComposeKeys.SetModifier, composer, materialized);
            TextStyleConfig style = TextStyleFactory.textStyle(FontWeights.Medium, 14,
                    ((AppTheme) composer.consume(LocalAppTheme.local)).textSecondary, 0, null, 24);
            TextComposables.text(message, null, 0L, 0L, null, null, 0L, new ContentColor(3), 0L, 0, false, 0, 0, style, composer, 6, 0, 130046);
            // actions render after the message, below it in the column.
            actions.render(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaSlotJ(message, actions, changed, (byte) 0);
        }
    }

    /**
     * Shows a white pill with a spinner and a fixed text in the accent colour, at the top centre
     * of a full-width box. There are no arguments to compare, so the second argument is simply
     * whether changed is non-zero.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(1570118896);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.local);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // The box fills the width, adds HcFlag, then a layer modifier built from a LayerBlock
            // remembered once.
            ComposeContent overlay = SizeModifiers.fillMaxWidth(root, 1.0F).then(new HcFlag());
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new LayerBlock((byte) 6);
                composer.updateRememberedValue(remembered);
            }
            ComposeContent layered = ActivityContract.layerModifier(overlay, (LayerBlock) remembered);
            MeasurePolicy boxPolicy = Box.boxMeasurePolicy(ComposeKeys.TopCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            ComposeContent materialized = BoxModifier.materialize(composer, layered);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposeViewNode.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocals = ComposeKeys.SetResolvedCompositionLocals;
            ComposeSetter.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeKeys.SetCompositeKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.applyCompositeKeyHash(composer);
            NodeUpdater setModifier = ComposeKeys.SetModifier;
            ComposeSetter.set(setModifier, composer, materialized);

            Shape circle = ShapeFactory.CircleShape;
            // Packs the shadow offset as two floats in one long, x in the high 32 bits and y in
            // the low 32. With x 0 and y 2.0, whose bits are 0x40000000, the value is
            // 0x0000000040000000, an offset of 2 downward.
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL;
            long shadowColor = BoxModifier.colorOf(522266957);
            ComposeContent pill = ModifierFactory2.paddingSymmetric(ComposeUtils.background(ComposeUtils.shadow(root, circle,
                    new ShadowStyle(14.0F, shadowColor, 0.0F, shadowOffset, 52)), SolidColor.white, circle), 16.0F, 8.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ShapeSpec(8.0F, true, new Assertions((byte) 2)),
                    ComposeKeys.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef rowLocalMap = composer.currentLocalMap();
            ComposeContent rowMaterialized = BoxModifier.materialize(composer, pill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(setLocals, composer, rowLocalMap);
            ColumnHelper.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, rowMaterialized);

            ComposeLoaderUi.spinner(0, 0, theme.accent, composer);

            TextComposables.text(
                    "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0646\u062a\u0627\u06cc\u062c\u2026",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.textStyle(FontWeights.Medium, 12, theme.accent, 0, null, 24),
                    composer, 6, 0, 131070
            );

            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaSlotL(changed, (byte) 9);
        }
    }

    /**
     * Shows the common error view with the given modifier. Only modifier is tracked, with 32 or
     * 16; the body may be skipped when dirty & 0x11 equals 16, modifier unchanged with bit 0
     * clear.
     */
    public static final void ErrorMessageSurface(ErrorMessageState error, ComposeContent modifier, Composer composer, int changed) {
        composer.startRestartGroup(-214630622);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // dirty >> 3 & 0xe moves the modifier bits from 16 and 32 to 2 and 4, errorView's
            // first slot, where modifier is passed.
            CommonComposables.errorView(modifier, null, null, composer, dirty >> 3 & 0xe, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaSlotM(error, modifier, changed, (byte) 17);
        }
    }

    /**
     * Full-page empty state: a centred column with a 176 dp illustration, a title, an optional
     * subtitle and an action button shown only when both a label and an action are non-null. The
     * changed and mask words come first in the parameter list; the slots in changed are title 6,
     * modifier 0x30, subtitle 0x180, label 0xc00 and action 0x6000. mask bit 2 defaults modifier
     * to the plain Modifier, bit 8 the label to null and bit 16 the action to null.
     */
    public static final void EmptyStateImage(int changed, int mask, ActionCallback onAction, Composer composer, ComposeContent modifier,
                                             String title, String subtitle, String actionLabel) {
        // getClass is the null check for title, run before the group opens.
        title.getClass();
        composer.startRestartGroup(-1836811932);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = mask & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        // subtitle has no default bit; it is compared whenever the caller gives no state for it,
        // and null is allowed and hides that line.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }

        // A defaulted label marks its slot fixed with 0xc00, but label keeps the argument until
        // the body replaces it with null.
        int labelDefault = mask & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            label = actionLabel;
            dirty |= composer.changed(actionLabel) ? 2048 : 1024;
        } else {
            label = actionLabel;
        }
        int actionDefault = mask & 0x10;
        ActionCallback action;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }

        // 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362, that is 0x2492,
        // means all five are marked unchanged with bit 0 clear, the only case where the body may
        // be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposeContent root = ModifierCompanion.INSTANCE;
            ComposeContent resolvedModifier;
            if (modifierDefault != 0) {
                resolvedModifier = root;
            } else {
                resolvedModifier = modifier;
            }
            // Defaults apply only inside the executed body; on the skip path the raw arguments go
            // to the restart lambda, and the mask it carries reapplies the defaults on replay.
            label = labelDefault != 0 ? null : label;
            if (actionDefault != 0) {
                action = null;
            }

            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.local);
            ComposeContent boxModifier = resolvedModifier.then(SizeModifiers.fillMaxSize);
            MeasurePolicy boxPolicy = Box.boxMeasurePolicy(ComposeKeys.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            ComposeContent materialized = BoxModifier.materialize(composer, boxModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposeViewNode.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocals = ComposeKeys.SetResolvedCompositionLocals;
            ComposeSetter.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeKeys.SetCompositeKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.applyCompositeKeyHash(composer);
            NodeUpdater setModifier = ComposeKeys.SetModifier;
            ComposeSetter.set(setModifier, composer, materialized);

            // The column fills the width with padding 24, 40, 24 and 80 in the order padding takes
            // them, and stacks its children from the top, centred horizontally.
            ComposeContent columnModifier = ModifierFactory2.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 24.0F, 40.0F, 24.0F, 80.0F);
            HorizontalAlignment centerHorizontally = ComposeKeys.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AlignmentConstants.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef columnLocalMap = composer.currentLocalMap();
            ComposeContent columnMaterialized = BoxModifier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocals, composer, columnLocalMap);
            ColumnHelper.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, columnMaterialized);
            BoxModifier.icon("illustration_not_found", SizeModifiers.size(root, 176.0F), null, null, composer, 54, 12);

            TextStyleConfig titleStyle = TextStyleFactory.textStyle(FontWeights.SemiBold, 18, theme.textPrimary, 28, null, 16);
            ComposeContent titleModifier = ModifierFactory2.paddingDefault(root, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            ContentColor centered = new ContentColor(3);
            // Reassigning modifier hands the resolved value to the restart lambda below; on the
            // skip path the original argument goes instead.
            modifier = resolvedModifier;
            // dirty & 0xe | 0x30 passes title's own bits and sets both bits of the slot for the
            // fixed title modifier.
            TextComposables.text(title, titleModifier, 0L, 0L, null, null, 0L, centered, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x30, 0, 130044);
            if (subtitle != null) {
                composer.startReplaceGroup(-1130463343);
                TextStyleConfig subtitleStyle = TextStyleFactory.textStyle(FontWeights.Medium, 14, theme.textSecondary, 24, null, 16);
                // dirty >> 6 & 0xe moves the subtitle bits from 0x180 to 0x6, the text call's
                // first slot; example 256 >> 6 = 4, changed.
                TextComposables.text(subtitle, ModifierFactory2.paddingDefault(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                        new ContentColor(3), 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 130044);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1130194790);
                composer.end(false);
            }
            // A label and an action are both required; either one alone shows no button.
            if (label != null && action != null) {
                composer.startReplaceGroup(-1130114314);
                ComposeContent buttonModifier = ModifierFactory2.paddingSymmetricDefault(ComposeUtils3.clickable(15, action,
                        ComposeUtils.background(ComposeUtils3.clip(SizeModifiers.height(ModifierFactory2.paddingDefault(root, 0.0F, 24.0F, 0.0F, 0.0F, 13), 40.0F),
                                ShapeFactory.rounded(6.0F)), theme.textPrimary, Image.rectangleShape),
                        null, false), 24.0F, 0.0F, 2);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ShapeSpec(4.0F, true, new Assertions((byte) 2)),
                        ComposeKeys.CenterVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef rowLocalMap = composer.currentLocalMap();
                ComposeContent rowMaterialized = BoxModifier.materialize(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposeSetter.set(setLocals, composer, rowLocalMap);
                ColumnHelper.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, rowMaterialized);
                long white = SolidColor.white;
                BoxModifier.icon("icon_refresh_refresh_icon", SizeModifiers.size(root, 20.0F), new SolidColor(white), null, composer, 438, 8);
                // dirty >> 9 & 0xe moves the label bits from 0xc00 to 0x6; example 2048 >> 9 = 4.
                TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.textStyle(FontWeights.Medium, 14, white, 0, null, 24), composer, dirty >> 9 & 0xe, 0, 131070);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1129403174);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeContent restartModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaSlotN(title, restartModifier, subtitle, label, action, changed, mask);
        }
    }

    /**
     * Avatar editor preview: an 80 dp circular avatar that opens the picker on tap, a camera badge
     * at its lower corner, a caption, an optional error line and a delete action when a photo with
     * a kind other than None exists. While any operation is pending the avatar is drawn at half
     * opacity and both taps receive enabled false.
     */
    public static final void PhotoPreviewCard(AvatarEditorState state, ActionCallback onPick, ActionCallback onDelete, Composer composer, int changed) {
        NodeUpdater setModifier = ComposeKeys.SetModifier;
        NodeUpdater setKeyHash = ComposeKeys.SetCompositeKeyHash;
        NodeUpdater setLocals = ComposeKeys.SetResolvedCompositionLocals;
        NodeUpdater setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
        BoxAlignment center = ComposeKeys.Center;
        composer.startRestartGroup(271493696);

        // state, onPick and onDelete use the bit pairs 4/2, 32/16 and 256/128; the body may be
        // skipped only when dirty & 0x93 equals 146.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onPick) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AvatarOperation pendingAction = state.operation;
            ProfileImageInfo photo = state.photo;
            boolean busy = pendingAction != null;
            AvatarChoice selection = state.selection;
            ModifierCompanion root = ModifierCompanion.INSTANCE;

            ComposeContent columnModifier = ModifierFactory2.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 16.0F, 1);
            HorizontalAlignment centerHorizontally = ComposeKeys.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ShapeSpec(12.0F, true, new Assertions((byte) 2)),
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            ComposeContent materialized = BoxModifier.materialize(composer, columnModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposeViewNode.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocals, composer, localMap);
            ColumnHelper.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, materialized);

            // busy sets the avatar's alpha: 0.5 while an operation is pending, 1.0 otherwise.
            ComposeContent avatarModifier = BoxModifier.alpha(SizeModifiers.size(root, 80.0F), busy ? 0.5F : 1.0F);
            BoxAlignment topStart = ComposeKeys.TopStart;
            MeasurePolicy avatarPolicy = Box.boxMeasurePolicy(topStart, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef avatarLocalMap = composer.currentLocalMap();
            ComposeContent avatarMaterialized = BoxModifier.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, avatarPolicy);
            ComposeSetter.set(setLocals, composer, avatarLocalMap);
            ColumnHelper.setCompositeKeyHash(avatarKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, avatarMaterialized);

            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The background drawing matches the parent size and is clipped to a circle before
            // clickable is added, so the click indication draws inside the circle; 4 dp padding
            // then insets the image.
            ComposeContent fill = boxScope.matchParentSize();
            Object remembered = composer.rememberedValue();
            SentinelKey empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                remembered = new FieldLambda((byte) 5);
                composer.updateRememberedValue(remembered);
            }
            ComposeContent drawn = DrawModifiers.drawBehind(fill, (AnimationOp) remembered);
            Shape circle = ShapeFactory.CircleShape;
            ComposeContent clipped = ComposeUtils3.clip(drawn, circle);
            boolean enabled = !busy;
            ComposeContent pickModifier = ModifierFactory2.paddingAll(ComposeUtils3.clickable(14, onPick, clipped, null, enabled), 4.0F);
            MeasurePolicy pickPolicy = Box.boxMeasurePolicy(topStart, false);
            int pickKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef pickLocalMap = composer.currentLocalMap();
            ComposeContent pickMaterialized = BoxModifier.materialize(composer, pickModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, pickPolicy);
            ComposeSetter.set(setLocals, composer, pickLocalMap);
            ColumnHelper.setCompositeKeyHash(pickKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, pickMaterialized);

            ComposeContent imageModifier = ComposeUtils3.clip(SizeModifiers.fillMaxSize, circle);
            // An UploadedImage carries raw bytes. These are decoded once per source and the result
            // is remembered. Bytes that BitmapFactory cannot decode leave the preview empty.
            boolean isUrlSource = selection instanceof UploadedImage;
            if (isUrlSource) {
                composer.startReplaceGroup(-809323621);
                UploadedImage urlSource = (UploadedImage) selection;
                // A null result is remembered as well, so bytes that fail to decode are not
                // decoded again until the source changes.
                boolean sourceChanged = composer.changed(urlSource);
                Object bitmapRemembered = composer.rememberedValue();
                if (sourceChanged || bitmapRemembered == empty) {
                    byte[] bytes = urlSource.bytes;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        bitmapRemembered = new mb(bitmap);
                    } else {
                        bitmapRemembered = null;
                    }
                    composer.updateRememberedValue(bitmapRemembered);
                }
                mb preview = (mb) bitmapRemembered;

                if (preview != null) {
                    composer.startReplaceGroup(-809155043);
                    boolean previewChanged = composer.changed(preview);
                    Object imageRemembered = composer.rememberedValue();
                    // The image conversion is remembered keyed on the preview object, so it runs
                    // once per decoded bitmap.
                    if (previewChanged || imageRemembered == empty) {
                        imageRemembered = ModifierFactory2.asImageBitmap(preview);
                        composer.updateRememberedValue(imageRemembered);
                    }
                    ImageComposables.image((ImageDrawable) imageRemembered, null, imageModifier, center, ContentScales.crop, 1.0F,
                            composer, 24632, 0);
                } else {
                    composer.startReplaceGroup(-809086812);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-809051844);
                String url;
                resolveUrl:
                {
                    // A preset choice looks up its avatar by id, compared with !=, in the loaded
                    // list; when the list is not loaded or has no match, the current photo's URL
                    // is used, and with no photo the URL is null, which AvatarImage shows as the
                    // placeholder.
                    if (selection instanceof PresetAvatarChoice) {
                        Object avatars = state.loadState;
                        ContentState loaded;
                        if (avatars instanceof ContentState) {
                            loaded = (ContentState) avatars;
                        } else {
                            loaded = null;
                        }
                        if (loaded != null) {
                            Iterable items = (List) loaded.data;
                            if (items != null) {
                                Iterator iterator = items.iterator();
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (((AvatarDto) match).id != ((PresetAvatarChoice) selection).id);
                                AvatarDto item = (AvatarDto) match;
                                if (item != null) {
                                    url = item.url;
                                    break resolveUrl;
                                }
                            }
                        }
                        if (photo != null) {
                            url = photo.url;
                        } else {
                            url = null;
                        }
                    } else if (photo != null) {
                        url = photo.url;
                    } else {
                        url = null;
                    }
                }
                AvatarImage(url, imageModifier, composer, 0);
                composer.end(false);
            }
            composer.end(true);

            // Badge: a 28 dp circle at the bottom end of the avatar box, moved by -4 and 4 as
            // passed to offset, filled with textPrimary and holding a 16 dp white icon.
            ComposeContent badgeModifier = SizeModifiers.size(ComposeUtils3.offset(boxScope.align(root, BiasAlignments.BottomEnd), -4.0F, 4.0F), 28.0F);
            long badgeColor = ((AppTheme) composer.consume(LocalAppTheme.local)).textPrimary;
            Shape badgeShape = ShapeFactory.CircleShape;
            ComposeContent badgeBackground = ComposeUtils.background(badgeModifier, badgeColor, badgeShape);
            MeasurePolicy badgePolicy = Box.boxMeasurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef badgeLocalMap = composer.currentLocalMap();
            ComposeContent badgeMaterialized = BoxModifier.materialize(composer, badgeBackground);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, badgePolicy);
            ComposeSetter.set(setLocals, composer, badgeLocalMap);
            ColumnHelper.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, badgeMaterialized);
            long white = SolidColor.white;
            BoxModifier.icon("icon_pattern_camera_plus_icon", SizeModifiers.size(root, 16.0F), new SolidColor(white), null, composer, 438, 8);
            composer.end(true);
            composer.end(true);

            // The caption depends on whether the selection is an UploadedImage; both texts are
            // fixed literals.
            String caption = isUrlSource
                    ? "\u0639\u06a9\u0633 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u2014 \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f"
                    : "\u0622\u067e\u0644\u0648\u062f \u0639\u06a9\u0633";
            FontWeights medium = FontWeights.Medium;
            TextComposables.text(caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.textStyle(medium, 12, Colors.hint, 0, null, 24), composer, 0, 0, 131070);

            // The error line has its own replace-group key in each branch, so an error appearing
            // or disappearing swaps a whole group.
            String error = state.error;
            if (error == null) {
                composer.startReplaceGroup(1016711890);
            } else {
                composer.startReplaceGroup(1016711891);
                TextComposables.text(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.textStyle(medium, 12, DialogComposables.errorColor, 0, null, 24), composer, 0, 0, 131070);
            }
            composer.end(false);
            // Deletion is offered only for an existing photo whose kind is not None, and its tap
            // is disabled while busy, like the avatar's.
            if (photo != null && photo.kind != AvatarUploadState.None) {
                composer.startReplaceGroup(1016830342);
                TextStyleConfig deleteStyle = TextStyleFactory.textStyle(medium, 12, DialogComposables.errorColor, 0, null, 24);
                TextComposables.text("\u062d\u0630\u0641 \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                        ModifierFactory2.paddingSymmetric(ComposeUtils3.clickable(14, onDelete, ComposeUtils3.clip(root, badgeShape), null, enabled), 12.0F, 4.0F),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, deleteStyle, composer, 6, 0, 131068);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1017103576);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(state, onPick, onDelete, changed, (byte) 7);
        }
    }

    /**
     * Chooses text for an error. A non-blank message from the error wins. Otherwise
     * AuthRequiredError gets its own fixed text; parse, decode, empty-body, serialization, format
     * and unexpected-response errors, and any HttpError other than code 400, share one fixed text;
     * everything else, HttpError 400 included, goes to ComposeUtils3.defaultMessage. Example: a
     * blank-message HttpError 500 gets the shared text, while HttpError 400 gets the default
     * message.
     */
    public static final String errorMessage(ErrorStatus error) {
        String message = error.message();
        if (message != null && !StringTools.isBlank(message)) {
            String text = error.message();
            text.getClass();
            return text;
        }
        if (error instanceof AuthRequiredError) {
            return "\u0628\u0631\u0627\u06cc \u06af\u0641\u062a\u06af\u0648 \u0628\u0627 \u0646\u0645\u0648\u0646\u0647 \u0686\u062a \u0644\u0627\u0632\u0645 \u0627\u0633\u062a \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f.";
        }
        if (!(error instanceof ParseError) && !(error instanceof DecodeError) && !(error instanceof EmptyBodyError)
                && !(error instanceof SerializationError) && !(error instanceof FormatError)
                && !(error instanceof UnexpectedResponseError)
                && (!(error instanceof HttpError) || ((HttpError) error).code == 400)) {
            return ComposeUtils3.defaultMessage(error);
        }
        return "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0627\u0633\u062e. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
    }

    /**
     * Decides whether the items spread more horizontally than vertically. For each neighbouring
     * pair, in list order, it takes the absolute differences of the top-left x and y in root
     * coordinates, packs them into one long and sums the pairs with MathUtilValue.plus; it returns
     * true when the total y difference is less than the total x difference. Fewer than two items
     * return true.
     */
    public static final boolean areItemsSeparated(ArrayList items) {
        if (items.size() >= 2) {
            List deltas;
            if (items.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList result = new ArrayList<>();
                Object previous = items.get(0);
                int last = items.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = items.get(index);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // Top-left offsets hold x in the high 32 bits and y in the low 32 bits as raw
                    // float bits; the shift and the mask unpack each half.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.boundsInRoot().topLeft() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.boundsInRoot().topLeft() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.boundsInRoot().topLeft() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.boundsInRoot().topLeft() & 0xffffffffL)));
                    // Packed again in the same layout, dx high and dy low, so one long carries
                    // both deltas.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    result.add(new MathUtilValue(packed));
                    previous = current;
                }
                deltas = result;
            }
            long total;
            // A single delta is used as it is; otherwise the deltas are folded from the first,
            // adding each following one.
            if (deltas.size() == 1) {
                total = ((MathUtilValue) ListUtils.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    ListReducer.unsupported("Empty collection can't be reduced.");
                }
                Object accumulator = ListUtils.first(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long next = ((MathUtilValue) deltas.get(index)).packed;
                        long sum = MathUtilValue.plus(((MathUtilValue) accumulator).packed, next);
                        accumulator = new MathUtilValue(sum);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((MathUtilValue) accumulator).packed;
            }
            // Example: top-lefts (0,0), (100,0) and (200,0) give the delta (100,0) twice and the
            // total (200,0); 0 < 200, so true. The same items at (0,0), (0,50) and (0,100) total
            // (0,100) and give false. Equal totals give false, and so does a NaN total, since the
            // comparison then fails.
            float x = Float.intBitsToFloat((int) (total >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for granted and -1 for denied, the PackageManager values. Below API 33
     * POST_NOTIFICATIONS is not a runtime permission, so for that name the answer comes from
     * whether notifications are enabled for the app; every other permission, and this one from API
     * 33, goes to Context.checkPermission with this process's pid and uid.
     */
    public static int checkPermissionGranted(Context context, String permission) {
        // A null permission is rejected up front with a fixed message rather than being passed to
        // the platform call.
        if (permission == null) throw new NullPointerException("permission must be non-null");
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new NotificationChecker(context).manager.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Folds the long key hash into an int with Long.hashCode, the upper half XOR-ed with the
     * lower. Example: 0x0000000100000002 gives 1 ^ 2 = 3. getClass throws NullPointerException for
     * a null composer.
     */
    public static final int getCompositionHashCode(Composer composer) {
        composer.getClass();
        return Long.hashCode(composer.compoundKeyHash);
    }

    /**
     * A plain field write with no locking, unlike the compare-and-set methods below, which lock
     * the cell.
     */
    public void setNext(NodeRef nodeRef, NodeRef next) {
        nodeRef.next = next;
    }

    public void setThread(NodeRef nodeRef, Thread thread) {
        nodeRef.thread = thread;
    }

    /**
     * Replaces listeners with TOMBSTONE only when the current value is the same object as
     * expected; the comparison is by identity, not equals, and on a mismatch nothing changes and
     * false is returned.
     */
    public boolean casState(StateCell cell, ScopeState expected) {
        ScopeState tombstone = ScopeState.TOMBSTONE;
        // All three compare-and-set methods lock the same cell object, so for one cell they
        // exclude one another; code touching these fields without that lock is not excluded.
        synchronized (cell) {
            if (cell.listeners != expected) {
                return false;
            }
            cell.listeners = tombstone;
        }
        return true;
    }

    /**
     * Identity compare-and-set of value under the cell's lock: update is stored only if value is
     * the very object expected, so an equal but distinct object fails.
     */
    public boolean casValue(StateCell cell, Object expected, Object update) {
        synchronized (cell) {
            if (cell.value != expected) {
                return false;
            }
            cell.value = update;
        }
        return true;
    }

    /**
     * The same pattern for the waiters head: the swap happens only if waiters is still expected,
     * so a caller whose read went stale gets false and can read again before retrying.
     */
    public boolean casHead(StateCell cell, NodeRef expected, NodeRef update) {
        synchronized (cell) {
            if (cell.waiters != expected) {
                return false;
            }
            cell.waiters = update;
        }
        return true;
    }

    /**
     * Subclasses supply how a path is split into segments; the segments list is passed in along
     * with the path.
     */
    public abstract List parseSegments(String path, List segments);

    /**
     * Rethrows any Throwable unchanged: the cast to T is erased at runtime, so a checked exception
     * passes without wrapping and without a throws clause on the caller. The declared
     * RuntimeException is never produced; it lets callers write throw sneakyThrow(e) so the
     * compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
