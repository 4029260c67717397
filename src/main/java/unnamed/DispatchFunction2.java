/*
 * Implements a set of small callbacks in one class: the tag byte fixed at construction picks which
 * branch of invoke runs, and the two captured objects plus the call argument feed that branch.
 * Branches unregister handles, draw overlays, spinners and shadows, update view-model state flows
 * with compare-and-set retries, read an avatar image from a content URI, and measure grid lines.
 * Tag 24 hands off to resolveTypeface, which picks a font by weight, loads it through a locked
 * two-map cache and falls back to platform typefaces. j forwards to invoke, and any throwable
 * escapes unwrapped.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.LruCache;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * One instance stands for one callback; its behaviour is fixed by tag, so the same pair of objects
 * can mean entirely different things under different tags, and the casts in invoke assume the
 * constructor was given matching types.
 */
public final class DispatchFunction2 implements AnimationOp, a61 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value reaches
     * the grid line measurement in the default branch.
     */
    public final byte tag;
    /**
     * First captured argument; its type depends on tag and is cast inside the matching branch.
     */
    public final Object first;
    /**
     * Second captured argument, cast per branch like first.
     */
    public final Object second;

    /**
     * Scroll form of the constructor: it fixes tag 21 and stores the state and orientation that
     * case 21 reads; the config argument is not kept.
     */
    public DispatchFunction2(ScrollState scrollState, ScrollConfig config, Orientation orientation) {
        this.tag = 21;
        this.first = scrollState;
        this.second = orientation;
    }

    // Picks the best matching font of the requested family, loading it through the cache,
    // and falls back to a platform typeface when the family is not a font list.
    private final Object resolveTypeface(Object input) {
        // The captured pair for tag 24 is the resolver state and the typeface request; the call
        // argument is the load callback, which only reaches a FontLoadTask.
        FontRequestState requestState = (FontRequestState) this.first;
        TypefaceRequest request = (TypefaceRequest) this.second;
        AnimationOp onLoaded = (AnimationOp) input;
        ResolverContext resolverContext = requestState.resolverContext;
        hb fontLoader = requestState.fontLoader;
        AnimationOp fallbackProvider = requestState.fallbackProvider;
        FontFamilyRef familyRef = request.fontFamily;
        Object pair;
        // Only a font list is matched here; any other family leaves pair null so the platform path
        // further down handles it.
        if (!(familyRef instanceof FontFamilyList)) {
            pair = null;
        } else {
            List families = ((FontFamilyList) familyRef).fonts;
            FontWeight weight = (FontWeight) request.fontWeight;
            int style = request.fontStyle;
            // First pass keeps fonts whose weight equals the requested weight, and only when the
            // requested style is 0; for example, asking for 500 among 400, 500 and 700 keeps just
            // the 500 entry.
            ArrayList filtered = new ArrayList<>(families.size());
            int n = families.size();
            for (int i = 0; i < n; i++) {
                Object item = families.get(i);
                if (ComposeUtils.safeEquals(((FontItem) item).weight, weight) && style == 0) {
                    filtered.add(item);
                }
            }
            // No exact match, so fall back to a nearest-weight search; the style pass below
            // narrows the candidates only if it keeps anything.
            if (filtered.isEmpty()) {
                ArrayList styleMatches = new ArrayList<>(families.size());
                int n2 = families.size();
                for (int i = 0; i < n2; i++) {
                    Object item = families.get(i);
                    if (style == 0) {
                        styleMatches.add(item);
                    }
                }
                if (!styleMatches.isEmpty()) {
                    families = styleMatches;
                }
                // The comparison against the normal constant decides which direction is preferred:
                // below it the lighter neighbour wins, above medium the heavier one wins, and
                // weights in between use the medium-bounded search.
                int comparison = weight.compareTo(FontConstants.NORMAL);
                int target = weight.weight;
                if (comparison < 0) {
                    // Lighter weights prefer the closest lighter font.
                    int candidateCount = families.size();
                    FontWeight lighter = null;
                    FontWeight heavier = null;
                    // Each pass tracks the closest lighter weight (largest below target) and the
                    // closest heavier weight (smallest above target); an exact match sets both and
                    // stops. For target 300 among 100, 400 and 700 the pass ends with lighter 100
                    // and heavier 400.
                    for (int i = 0; i < candidateCount; i++) {
                        FontWeight candidate = ((FontItem) families.get(i)).weight;
                        int candidateValue = candidate.weight;
                        if (ComposeUtils.compareInts(candidateValue, target) < 0) {
                            if (lighter == null || ComposeUtils.compareInts(candidateValue, lighter.weight) > 0) {
                                lighter = candidate;
                            }
                        } else {
                            if (ComposeUtils.compareInts(candidateValue, target) <= 0) {
                                lighter = candidate;
                                heavier = lighter;
                                break;
                            }
                            if (heavier == null || ComposeUtils.compareInts(candidateValue, heavier.weight) < 0) {
                                heavier = candidate;
                            }
                        }
                    }
                    // When nothing is lighter, the heavier neighbour is used instead, so a
                    // non-empty list always yields some weight.
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    // Rebuilds filtered from every candidate sharing the chosen weight, so several
                    // fonts of that weight stay in their list order and the first is loaded later.
                    filtered = new ArrayList<>(families.size());
                    int filterCount = families.size();
                    for (int i = 0; i < filterCount; i++) {
                        Object item = families.get(i);
                        if (ComposeUtils.safeEquals(((FontItem) item).weight, lighter)) {
                            filtered.add(item);
                        }
                    }
                } else {
                    FontWeight medium = FontConstants.MEDIUM;
                    // Weights strictly above medium take the heavier neighbour when there is one
                    // and the lighter one otherwise.
                    if (weight.compareTo(medium) > 0) {
                        // Heavier weights prefer the closest heavier font.
                        int candidateCount = families.size();
                        FontWeight lighter = null;
                        FontWeight heavier = null;
                        for (int i = 0; i < candidateCount; i++) {
                            FontWeight candidate = ((FontItem) families.get(i)).weight;
                            int candidateValue = candidate.weight;
                            if (ComposeUtils.compareInts(candidateValue, target) < 0) {
                                if (lighter == null || ComposeUtils.compareInts(candidateValue, lighter.weight) > 0) {
                                    lighter = candidate;
                                }
                            } else {
                                if (ComposeUtils.compareInts(candidateValue, target) <= 0) {
                                    lighter = candidate;
                                    heavier = lighter;
                                    break;
                                }
                                if (heavier == null || ComposeUtils.compareInts(candidateValue, heavier.weight) < 0) {
                                    heavier = candidate;
                                }
                            }
                        }
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        filtered = new ArrayList<>(families.size());
                        int filterCount = families.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object item = families.get(i);
                            if (ComposeUtils.safeEquals(((FontItem) item).weight, lighter)) {
                                filtered.add(item);
                            }
                        }
                    } else {
                        // Weights in between look up to the medium weight first.
                        int candidateCount = families.size();
                        FontWeight lighter = null;
                        FontWeight heavier = null;
                        for (int i = 0; i < candidateCount; i++) {
                            FontWeight candidate = ((FontItem) families.get(i)).weight;
                            if (ComposeUtils.compareInts(candidate.weight, medium.weight) <= 0) {
                                int candidateValue = candidate.weight;
                                if (ComposeUtils.compareInts(candidateValue, target) < 0) {
                                    if (lighter == null || ComposeUtils.compareInts(candidateValue, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (ComposeUtils.compareInts(candidateValue, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || ComposeUtils.compareInts(candidateValue, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                        }
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        filtered = new ArrayList<>(families.size());
                        int filterCount = families.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object item = families.get(i);
                            if (ComposeUtils.safeEquals(((FontItem) item).weight, lighter)) {
                                filtered.add(item);
                            }
                        }
                        // If nothing at or below medium matched, a second search runs over
                        // candidates at or above medium, again preferring the heavier neighbour.
                        if (filtered.isEmpty()) {
                            FontWeight lowerBound = FontConstants.MEDIUM;
                            int fallbackCount = families.size();
                            FontWeight fallbackLighter = null;
                            FontWeight fallbackHeavier = null;
                            for (int i = 0; i < fallbackCount; i++) {
                                FontWeight candidate = ((FontItem) families.get(i)).weight;
                                if (lowerBound == null || ComposeUtils.compareInts(candidate.weight, lowerBound.weight) >= 0) {
                                    int candidateValue = candidate.weight;
                                    if (ComposeUtils.compareInts(candidateValue, target) < 0) {
                                        if (fallbackLighter == null
                                                || ComposeUtils.compareInts(candidateValue, fallbackLighter.weight) > 0) {
                                            fallbackLighter = candidate;
                                        }
                                    } else {
                                        if (ComposeUtils.compareInts(candidateValue, target) <= 0) {
                                            fallbackLighter = candidate;
                                            fallbackHeavier = fallbackLighter;
                                            break;
                                        }
                                        if (fallbackHeavier == null
                                                || ComposeUtils.compareInts(candidateValue, fallbackHeavier.weight) < 0) {
                                            fallbackHeavier = candidate;
                                        }
                                    }
                                }
                            }
                            if (fallbackHeavier != null) {
                                fallbackLighter = fallbackHeavier;
                            }
                            filtered = new ArrayList<>(families.size());
                            int fallbackFilterCount = families.size();
                            for (int i = 0; i < fallbackFilterCount; i++) {
                                Object item = families.get(i);
                                if (ComposeUtils.safeEquals(((FontItem) item).weight, fallbackLighter)) {
                                    filtered.add(item);
                                }
                            }
                        }
                    }
                }
            }
            // From here on filtered is either empty, which goes straight to the fallback provider,
            // or its first item is the font to load.
            FontCache cache = resolverContext.cache;
            Pair keyframePair;
            if (filtered.size() > 0) {
                FontItem cursor = (FontItem) filtered.get(0);
                AppUtils lock = (AppUtils) cache.lock;
                Object loaded;
                // The labelled block lets a cache hit jump past loading and storing; the lookup
                // checks the primary map first, then the secondary map that remembers failed
                // loads.
                lookup: {
                    synchronized (lock) {
                        FontKey cacheKey = new FontKey(cursor);
                        CacheEntry entry = (CacheEntry) ((CacheMap) cache.primary).get(cacheKey);
                        if (entry == null) {
                            entry = (CacheEntry) ((PropertyMap) cache.secondary).get(cacheKey);
                        }
                        // A hit in either map ends the lookup, even when the stored value is null,
                        // so a font that failed before is not loaded again.
                        if (entry != null) {
                            loaded = entry.value;
                            break lookup;
                        }
                    }
                    // Loading happens outside the lock so a slow load does not block other
                    // lookups; any exception is replaced by the fallback provider's result.
                    try {
                        loaded = fontLoader.load(cursor);
                    } catch (Exception ignored) {
                        loaded = fallbackProvider.invoke(request);
                    }
                    FontKey cacheKey2 = new FontKey(cursor);
                    synchronized ((AppUtils) cache.lock) {
                        // Null results go to the secondary map and real typefaces to the primary
                        // one, which is what the lookup order above relies on.
                        if (loaded == null) {
                            ((PropertyMap) cache.secondary).put(cacheKey2, new CacheEntry(null));
                        } else {
                            ((CacheMap) cache.primary).put(cacheKey2, new CacheEntry(loaded));
                        }
                    }
                }
                // A null load still produces a usable typeface through the fallback provider
                // before synthesis is applied.
                Object currentTypeface = loaded == null ? fallbackProvider.invoke(request) : loaded;
                // Synthesis adjusts the loaded typeface toward the requested weight and style
                // using the chosen font item as the reference.
                Object resolved = RectConverter.applySynthesis(request.fontSynthesis, currentTypeface, cursor, request.fontWeight,
                        request.fontStyle);
                keyframePair = new Pair(null, resolved);
            } else {
                Object fallback = fallbackProvider.invoke(request);
                keyframePair = new Pair(null, fallback);
            }
            List fonts = (List) keyframePair.getFirst();
            Object typeface = keyframePair.getSecond();
            // Without a pending font list the typeface is final; with one, a FontLoadTask is
            // launched in the resolver's scope and a PendingTypeface wrapping that task is
            // returned instead.
            if (fonts == null) {
                pair = new ResolvedTypeface(typeface, true);
            } else {
                FontLoadTask task = new FontLoadTask(fonts, typeface, request, resolverContext.cache, onLoaded, fontLoader);
                Typography.launch(resolverContext.scope, null, new FontLoadBlock(task, null, (byte) 8), 1);
                pair = new PendingTypeface(task);
            }
        }
        // Platform path: reached for families that are not font lists.
        if (pair == null) {
            AppUtils platform = (AppUtils) requestState.platformHolder.resolver;
            FontFamilyRef family = request.fontFamily;
            int style = request.fontStyle;
            FontWeight weight = (FontWeight) request.fontWeight;
            ResolvedTypeface resolved;
            resolve: {
                Typeface typeface;
                // A null or default family uses the platform default typeface; generic families
                // are resolved by name, and loaded families reuse their held typeface.
                if (family != null && !(family instanceof DefaultFontFamily)) {
                    if (family instanceof GenericFontFamily) {
                        GenericFontFamily nameFamily = (GenericFontFamily) family;
                        // Variant 1 creates the typeface directly from the family name; every
                        // other variant first tries a weight-suffixed name.
                        switch (platform.variant) {
                            case 1:
                                typeface = AppUtils.createTypeface(nameFamily.name, weight, style);
                                break;
                            default:
                                {
                                    String styleName = nameFamily.name;
                                    // The weight's hundreds digit picks a suffix: 0 to 1 gives
                                    // -thin, 2 to 3 gives -light, 5 gives -medium, and 4 adds
                                    // none. Weight 300, for instance, gives category 3 and the
                                    // name with -light.
                                    int category = weight.weight / 100;
                                    if (category >= 0 && category < 2) {
                                        styleName = styleName.concat("-thin");
                                    } else if (2 <= category && category < 4) {
                                        styleName = styleName.concat("-light");
                                    } else if (category != 4) {
                                        if (category == 5) {
                                            styleName = styleName.concat("-medium");
                                        } else if ((6 > category || category >= 8) && (8 <= category && category < 11)) {
                                            styleName = styleName.concat("-black");
                                        }
                                    }
                                    // The suffixed typeface is rejected when it equals the plain
                                    // default typeface for that style or the null-family typeface,
                                    // since that means the styled name was not found; the plain
                                    // family name is then used.
                                    if (styleName.length() == 0
                                            || ComposeUtils.safeEquals(typeface = AppUtils.createTypefaceFromStyle(styleName, weight, style),
                                            Typeface.create(Typeface.DEFAULT, ActivityResultMap.typefaceStyle(style, weight)))
                                            || ComposeUtils.safeEquals(typeface, AppUtils.createTypefaceFromStyle(null, weight, style))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        typeface = AppUtils.createTypefaceFromStyle(nameFamily.name, weight, style);
                                    }
                                    break;
                                }
                        }
                    } else {
                        // Any other family kind produces no typeface here, which leads to the
                        // failure below.
                        if (!(family instanceof FontFamilyLoaded)) {
                            resolved = null;
                            break resolve;
                        }
                        typeface = (Typeface) ((FontFamilyLoaded) family).holder.typeface;
                    }
                } else {
                    // Same variant split as above, but with no family name, so the platform
                    // default family is used.
                    switch (platform.variant) {
                        case 1:
                            typeface = AppUtils.createTypeface(null, weight, style);
                            break;
                        default:
                            typeface = AppUtils.createTypefaceFromStyle(null, weight, style);
                            break;
                    }
                }
                resolved = new ResolvedTypeface(typeface, true);
            }
            // An unresolvable family is reported through Assertions.fail with the font message,
            // and null is returned only if that call does not throw.
            if (resolved == null) {
                Assertions.fail("Could not load font");
                return null;
            }
            pair = resolved;
        }
        return pair;
    }

    /**
     * General constructor used by every tag other than the scroll form; the caller must pass
     * objects of the types the tag's branch casts to.
     */
    public DispatchFunction2(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Alternate entry point that behaves exactly like invoke.
     */
    @Override
    public final Object j(Object value) {
        return invoke(value);
    }

    /**
     * Dispatches on tag; each branch casts first, second and input to its own types and returns
     * Unit unless the branch produces a value.
     */
    @Override
    public final Object invoke(Object input) {
        // Every branch runs inside this try so a checked exception from any of them is rethrown as
        // is rather than wrapped.
        try {
            byte kind = this.tag;
            String errorMessage = null;
            Object result = null;
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object secondArg = this.second;
            Object firstArg = this.first;
            // result starts as null and is only assigned in some branches, so returning it
            // elsewhere means returning null.
            switch (kind) {
                // Completion handler: the throwable argument is ignored and the handle is removed
                // from the registry whatever the cause.
                case 0:
                    {
                        CallbackRegistry registry = (CallbackRegistry) firstArg;
                        RegistrationHandle handle = (RegistrationHandle) secondArg;
                        Throwable cause = (Throwable) input;
                        registry.remove(handle);
                        return unit;
                    }
                // Hands the text to the callback first, then signals completion, so the completion
                // action sees the text already delivered.
                case 1:
                    {
                        AnimationOp callback = (AnimationOp) firstArg;
                        ActionCallback onDone = (ActionCallback) secondArg;
                        String text = (String) input;
                        callback.invoke(text);
                        onDone.invoke();
                        return unit;
                    }
                // The scope argument is unused; the returned disposable ties the event handler to
                // the owner.
                case 2:
                    {
                        ModifierNodeOwner owner = (ModifierNodeOwner) firstArg;
                        EventHandler handler = (EventHandler) secondArg;
                        CoroutineScope scope = (CoroutineScope) input;
                        return new OwnerDisposable(owner, new EventHandlerCallback(handler, (byte) 0));
                    }
                // Sets the positioner before recomputing the position so the update uses the new
                // provider; nothing needs undoing, so a no-op disposable is returned.
                case 3:
                    {
                        PopupLayout popup = (PopupLayout) firstArg;
                        PopupPositioner positioner = (PopupPositioner) secondArg;
                        EffectScope effectScope = (EffectScope) input;
                        popup.setPositionProvider(positioner);
                        popup.updatePosition();
                        return new NoOpDisposable((byte) 0);
                    }
                // The incoming modifier comes first and the stored one is chained after it, so the
                // stored modifier wraps inside the new one.
                case 4:
                    {
                        ComposeViewNode node = (ComposeViewNode) firstArg;
                        Modifier current = (Modifier) secondArg;
                        node.setModifier(((Modifier) input).then(current));
                        return unit;
                    }
                // Avatar picker result: a null URI, such as a cancelled pick, does nothing.
                case 5:
                    {
                        Context context = (Context) firstArg;
                        AvatarEditorViewModel viewModel = (AvatarEditorViewModel) secondArg;
                        Uri uri = (Uri) input;
                        if (uri != null) {
                            ContentResolver contentResolver = context.getContentResolver();
                            Object readResult;
                            // The nested labelled blocks separate three outcomes: read ends with
                            // bytes or null, and failed jumps to building a FailureResult from the
                            // captured error.
                            read: {
                                Throwable error;
                                failed: {
                                    InputStream stream;
                                    // A null stream from the resolver means nothing can be read,
                                    // so readResult stays null and no state is updated later.
                                    try {
                                        stream = contentResolver.openInputStream(uri);
                                        if (stream == null) {
                                            readResult = null;
                                            break read;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        // Initial capacity is at least 8192 bytes, or the stream's
                                        // available count when larger, and the copy runs until
                                        // read returns a negative count.
                                        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192,
                                                stream.available()));
                                        byte[] buffer = new byte[8192];
                                        for (int count = stream.read(buffer); count >= 0; count = stream.read(buffer)) {
                                            output.write(buffer, 0, count);
                                        }
                                        readResult = output.toByteArray();
                                    } catch (Throwable e) {
                                        // On a read error the stream is closed with that error
                                        // attached as suppressed, and the original error becomes
                                        // the failure.
                                        try {
                                            throw e;
                                        } catch (Throwable rethrown) {
                                            try {
                                                ModifierFactory2.closeSuppressed(stream, e);
                                                throw rethrown;
                                            } catch (Throwable closeError) {
                                                error = closeError;
                                                break failed;
                                            }
                                        }
                                    }
                                    // A close failure after a full read also counts as a failure,
                                    // so the bytes already copied are discarded.
                                    try {
                                        stream.close();
                                        break read;
                                    } catch (Throwable e) {
                                        error = e;
                                    }
                                }
                                readResult = new FailureResult(error);
                            }
                            // Any failure turns into null bytes, which skips the state update
                            // entirely.
                            byte[] imageBytes = (byte[]) (readResult instanceof FailureResult ? null : readResult);
                            // The display name is read from the first row of the URI's metadata; a
                            // missing cursor, an empty result or a null value all give the name
                            // avatar.
                            Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                            String displayName;
                            if (cursor != null) {
                                try {
                                    if (cursor.moveToFirst()) {
                                        displayName = cursor.getString(0);
                                    } else {
                                        displayName = null;
                                    }
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        ModifierFactory2.closeSuppressed(cursor, e);
                                    }
                                }
                                cursor.close();
                                if (displayName == null) {
                                    displayName = "avatar";
                                }
                            } else {
                                displayName = "avatar";
                            }
                            // Validation order: the MIME type is checked against the allowed set
                            // first, and only an allowed type is checked for size.
                            if (imageBytes != null) {
                                String type = contentResolver.getType(uri);
                                // The error message string is shown to the user as is.
                                if (!CollectionUtils.contains((Iterable) AvatarEditorViewModel.IMAGE_MIME_TYPES, type)) {
                                    errorMessage = "\u0641\u0642\u0637 \u0641\u0627\u06cc\u0644 JPG\u060c PNG \u06cc\u0627 WebP \u0645\u062c\u0627\u0632 \u0627\u0633\u062a";
                                    result = errorMessage;
                                } else if (imageBytes.length > 5242880) {
                                    errorMessage = "\u062d\u062c\u0645 \u0639\u06a9\u0633 \u0646\u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f5 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0628\u0627\u0634\u062f";
                                    result = errorMessage;
                                }
                                // Compare-and-set retry: each attempt rereads the state and
                                // applies either the error or the uploaded image, so a concurrent
                                // update is never overwritten.
                                MutableStateFlow uiState = viewModel.mutableState;
                                Object current;
                                AvatarEditorState currentState;
                                do {
                                    current = uiState.getValue();
                                    currentState = (AvatarEditorState) current;
                                } while (!uiState.compareAndSet(current,
                                        errorMessage != null
                                        ? AvatarEditorState.copy(currentState, null, null, null, errorMessage, null, null, 55)
                                        : AvatarEditorState.copy(currentState, null, null,
                                        new UploadedImage(imageBytes, displayName, Objects.requireNonNull(type)), null,
                                        null, null, 51)));
                            }
                        }
                        return unit;
                    }
                // Dismissal: cancels any pending call and completes any waiting completion, then
                // clears both so a second dismiss does nothing.
                case 6:
                    {
                        FieldHolder holder = (FieldHolder) firstArg;
                        MeasureState measureState = (MeasureState) secondArg;
                        DismissEvent event = (DismissEvent) input;
                        CancelHandle pendingCall = holder.pendingCall;
                        if (pendingCall != null) {
                            pendingCall.cancel();
                        }
                        holder.pendingCall = null;
                        CompletableResult completion = measureState.completion;
                        if (completion != null) {
                            completion.complete(unit);
                        }
                        measureState.completion = null;
                        return unit;
                    }
                // Registers the back callback either on the host's own dispatcher or, when that is
                // null, through the owner's dispatcher.
                case 7:
                    {
                        BackHandlerHost host = (BackHandlerHost) firstArg;
                        BackCallbacks callbacks = (BackCallbacks) secondArg;
                        EffectScope effectScope = (EffectScope) input;
                        CallbackDispatcher dispatcher = host.dispatcher;
                        if (dispatcher != null) {
                            CallbackDispatcher.addCallback(dispatcher, callbacks.registration);
                        } else {
                            // With neither dispatcher nor owner the host is in an impossible
                            // state, reported through Assertions.fail.
                            DispatcherOwner owner = host.owner;
                            if (owner == null) {
                                Assertions.fail("Unreachable");
                                return result;
                            }
                            // The callback is wrapped in a handler that is also recorded in the
                            // callback's own handler list before being added to the owner's
                            // dispatcher.
                            BackCallback callback = callbacks.callback;
                            BackPressedCallbackInfo info = new BackPressedCallbackInfo(null, callback);
                            CallbackHandler handler = new CallbackHandler(callback, info);
                            callback.handlers.add(handler);
                            CallbackDispatcher.addCallback(owner.getHolder().dispatcher, handler);
                        }
                        // The returned action undoes this registration when the effect leaves.
                        result = new DisposeAction(host, callbacks, (byte) 0);
                        return result;
                    }
                // The change callback fires only when the new value differs from the captured one,
                // so re-emitting an equal value is silent.
                case 8:
                    {
                        FieldValue current = (FieldValue) firstArg;
                        AnimationOp onChange = (AnimationOp) secondArg;
                        FieldValue updated = (FieldValue) input;
                        if (!ComposeUtils.safeEquals(current, updated)) {
                            onChange.invoke(updated);
                        }
                        return unit;
                    }
                // Work for the event runs in a coroutine launched in the captured scope, so this
                // handler returns at once.
                case 9:
                    {
                        CoroutineScope scope = (CoroutineScope) firstArg;
                        TargetState target = (TargetState) secondArg;
                        InputEvent event = (InputEvent) input;
                        Typography.launch(scope, null, new SuspendTask(event, target, null, (byte) 7), 3);
                        return unit;
                    }
                case 10:
                    {
                        // Writes the node's current value under the captured key on the receiver.
                        PropertyKey key = (PropertyKey) firstArg;
                        ElementNode node = (ElementNode) secondArg;
                        PropertyReceiver.set((PropertyReceiver) input, key, node.value);
                        return unit;
                    }
                // Content is drawn before the path, so the filled outline is painted on top of it.
                case 11:
                    {
                        OutlinePath path = (OutlinePath) firstArg;
                        FillBrush brush = (FillBrush) secondArg;
                        ContentDrawer drawer = (ContentDrawer) input;
                        drawer.drawContent();
                        DrawScope.drawPath(drawer, path, brush, 0.0F, null, 60);
                        return unit;
                    }
                // Same as the previous branch, but the path is read from the holder at draw time,
                // so a replaced path is picked up on the next frame.
                case 12:
                    {
                        PathHolder pathHolder = (PathHolder) firstArg;
                        FillBrush brush = (FillBrush) secondArg;
                        ContentDrawer drawer = (ContentDrawer) input;
                        drawer.drawContent();
                        DrawScope.drawPath(drawer, pathHolder.path, brush, 0.0F, null, 60);
                        return unit;
                    }
                // Spinner drawing: a faint full circle forms the track, then an arc with a sweep
                // gradient is drawn over it.
                case 13:
                    {
                        StateHolder rotation = (StateHolder) firstArg;
                        StateHolder sweep = (StateHolder) secondArg;
                        DrawScope scope = (DrawScope) input;
                        // The 3 dp stroke width is converted to pixels once and shared by track
                        // and arc.
                        float strokeWidth = scope.toPx(3.0F);
                        long primaryColor = Palette.PRIMARY;
                        DrawScope.drawCircle(scope, ColorValue.copyAlpha(0.08F, primaryColor), 0.0F, 0L,
                                new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 110);
                        float degrees = ((Number) rotation.getValue()).floatValue();
                        long center = scope.getCenter();
                        DrawContext drawContext = scope.getDrawContext();
                        long previousSize = drawContext.getSize();
                        // The canvas is saved before rotating, and the finally block restores it,
                        // so the rotation never leaks into later drawing even if drawing throws.
                        drawContext.getCanvas().save();
                        try {
                            ((DrawTransform) drawContext.primary).rotate(degrees, center);
                            // Gradient colours go primary, secondary, primary so both ends of the
                            // sweep share the same colour.
                            ColorValue startColor = new ColorValue(primaryColor);
                            long secondaryColor = Palette.SECONDARY;
                            List colors = ComposeUtils.listOf(new ColorValue[]{startColor, new ColorValue(secondaryColor),
                                    new ColorValue(primaryColor)});
                            SweepBrush brush = new SweepBrush(colors);
                            // The sweep state gives the arc's extent, drawn with stroke cap 1
                            // across the full draw size.
                            float sweepValue = ((Number) sweep.getValue()).floatValue();
                            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 1, 0, null, 26);
                            scope.drawWithBrush(brush, sweepValue, DrawScope.offsetSize(scope.getSize(), 0L), stroke);
                        } finally {
                            DrawUtils.restore(drawContext, previousSize);
                        }
                        return unit;
                    }
                // Completion handler: the cause is ignored and the callback receives the captured
                // call.
                case 14:
                    {
                        CallbackHolder holder = (CallbackHolder) firstArg;
                        PendingCall call = (PendingCall) secondArg;
                        Throwable cause = (Throwable) input;
                        holder.callback.invoke(call);
                        return unit;
                    }
                // Drop shadow: the shadow rectangle is the draw size grown by the spread on each
                // side, and nothing is drawn when either padded dimension is zero or negative.
                case 15:
                    {
                        OutlineShape shape = (OutlineShape) firstArg;
                        ShadowSpec spec = (ShadowSpec) secondArg;
                        DrawScope scope = (DrawScope) input;
                        CornerShape corners = (CornerShape) shape;
                        float spread = spec.spread;
                        long offset = spec.offset;
                        float spreadPx = scope.toPx(spread);
                        // Sizes are packed longs with width float bits in the high 32 bits and
                        // height in the low 32; a 100 by 50 area with 4 px spread gives a 108 by
                        // 58 shadow.
                        float baseWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                        float doubleSpread = 2.0F * spreadPx;
                        float paddedHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + doubleSpread;
                        long widthBits = Float.floatToRawIntBits(baseWidth + doubleSpread);
                        long shadowSize = Float.floatToRawIntBits(paddedHeight) & 0xffffffffL | widthBits << 32;
                        int widthRaw = (int) (shadowSize >> 32);
                        if (!(Float.intBitsToFloat(widthRaw) <= 0.0F)) {
                            int heightRaw = (int) (shadowSize & 0xffffffffL);
                            if (!(Float.intBitsToFloat(heightRaw) <= 0.0F)) {
                                Iterable cornerList = ComposeUtils.listOf(new CornerExtent[]{corners.topStart,
                                        corners.topEnd, corners.bottomEnd, corners.bottomStart});
                                // Each corner radius is resolved in pixels against the shadow
                                // size; one of them, rounded, drives the cached bitmap.
                                ArrayList radii = new ArrayList<>(Iterables.sizeOrDefault(cornerList, 10));
                                for (CornerExtent corner : (Iterable<CornerExtent>) cornerList) {
                                    radii.add(Float.valueOf(corner.toPx(shadowSize, scope)));
                                }
                                int radius = MathUtils.roundToInt(((Number) CollectionUtils.pickElement(radii)).floatValue());
                                float blurPx = scope.toPx(spec.blur);
                                int padding;
                                // Padding leaves room for the blur to fade: for blurPx 10, 0.58 ×
                                // 10 × 3 + 2 = 19.4, rounded up to 20; with no blur there is no
                                // padding.
                                if (blurPx > 0.0F) {
                                    padding = (int) (float) Math.ceil(0.58F * blurPx * 3.0F + 2.0F);
                                } else {
                                    padding = 0;
                                }
                                int doublePadding = padding * 2;
                                // edge is the width of each nine-patch border slice: twice the
                                // padding plus the radius, so 20 px padding and 8 px radius give
                                // 48.
                                int edge = doublePadding + radius;
                                long paddedSize = (long) (MathUtils.roundToInt(Float.intBitsToFloat(widthRaw)) + doublePadding) << 32
                                        | MathUtils.roundToInt(Float.intBitsToFloat(heightRaw)) + doublePadding & 0xffffffffL;
                                long color = spec.color;
                                int argb = ColorUtils.toArgb(ColorValue.copyAlpha(ColorValue.alpha(color) * spec.alpha, color));
                                // Two labelled blocks pick the drawing path: any corner that
                                // rounds differently from the chosen radius breaks to the
                                // direct-drawing fallback, while equal corners continue to the
                                // nine-patch checks.
                                fallback: {
                                    uniform: {
                                        if (!radii.isEmpty()) {
                                            int radiusCount = radii.size();
                                            int radiusIndex = 0;
                                            Object radiusValue;
                                            do {
                                                if (radiusIndex >= radiusCount) {
                                                    break uniform;
                                                }
                                                radiusValue = radii.get(radiusIndex);
                                                radiusIndex++;
                                            } while (MathUtils.roundToInt(((Number) radiusValue).floatValue()) == radius);
                                            break fallback;
                                        }
                                    }
                                    int paddedWidth = (int) (paddedSize >> 32);
                                    int minSize = edge * 2;
                                    // The nine-patch path also needs the padded area to hold both
                                    // border slices in each direction; smaller shadows use the
                                    // direct path instead.
                                    if (paddedWidth >= minSize) {
                                        int paddedHeightPx = (int) (paddedSize & 0xffffffffL);
                                        if (paddedHeightPx >= minSize) {
                                            // Uniform corners: draw a cached shadow bitmap as a nine-patch.
                                            ShadowKey key = new ShadowKey(blurPx, radius, argb);
                                            LruCache cache = ShadowCache.cache;
                                            BitmapImage image = (BitmapImage) cache.get(key);
                                            if (image == null) {
                                                // The bitmap is two edges plus one pixel square, so
                                                // the middle slice that gets stretched is exactly
                                                // one pixel wide.
                                                int bitmapSize = minSize + 1;
                                                Bitmap bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
                                                Paint paint = new Paint(1);
                                                paint.setColor(argb);
                                                if (blurPx > 0.0F) {
                                                    paint.setMaskFilter(new BlurMaskFilter(blurPx,
                                                            BlurMaskFilter.Blur.NORMAL));
                                                }
                                                float inset;
                                                float far;
                                                // The rounded rectangle is inset by the padding on
                                                // every side so the blur has room to spread inside
                                                // the bitmap.
                                                RectF rect = new RectF(inset = padding, inset, far = bitmapSize - padding, far);
                                                Canvas canvas = new Canvas(bitmap);
                                                float cornerRadius = radius;
                                                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
                                                image = new BitmapImage(bitmap);
                                                cache.put(key, image);
                                            }
                                            // Source stops split the bitmap into three columns and
                                            // three rows at 0, edge, size minus edge and size; the
                                            // same stops serve both axes because the bitmap is
                                            // square.
                                            int[] sourceStops = new int[4];
                                            sourceStops[0] = 0;
                                            int imageWidth = image.bitmap.getWidth();
                                            float left = scope.toPx(Float.intBitsToFloat((int) (offset >> 32))) - spreadPx;
                                            float paddingPx = padding;
                                            // The drawing origin is the offset moved back by the
                                            // spread and the padding, so the blurred edges sit
                                            // centred on the shadow rectangle.
                                            long origin = (long) MathUtils.roundToInt(left - paddingPx) << 32
                                                    | MathUtils.roundToInt(scope.toPx(Float.intBitsToFloat((int) (offset & 0xffffffffL))) - spreadPx
                                                    - paddingPx) & 0xffffffffL;
                                            sourceStops[1] = edge;
                                            sourceStops[2] = imageWidth - edge;
                                            sourceStops[3] = imageWidth;
                                            // Target stops place the corners unscaled and stretch
                                            // only the middle slices to the padded width and
                                            // height.
                                            int[] targetX = {0, edge, paddedWidth - edge, paddedWidth};
                                            int[] targetY = {0, edge, paddedHeightPx - edge, paddedHeightPx};
                                            // Draws nine pieces: each source cell from the stops
                                            // is drawn into the matching target cell shifted by
                                            // the origin.
                                            for (int row = 0; row < 3; row++) {
                                                int nextColumn;
                                                for (int column = 0; column < 3; column = nextColumn) {
                                                    int sourceX = sourceStops[column];
                                                    int sourceY = sourceStops[row];
                                                    nextColumn = column + 1;
                                                    int sourceWidth = sourceStops[nextColumn] - sourceX;
                                                    int nextRow = row + 1;
                                                    long sourceSize = (long) sourceWidth << 32 | sourceStops[nextRow] - sourceY & 0xffffffffL;
                                                    int targetLeft = targetX[column];
                                                    int targetTop = targetY[row];
                                                    DrawScope.drawImage(scope, image, (long) sourceX << 32 | sourceY & 0xffffffffL, sourceSize,
                                                            (long) ((int) (origin >> 32) + targetLeft) << 32
                                                            | (int) (origin & 0xffffffffL) + targetTop & 0xffffffffL,
                                                            (long) (targetX[nextColumn] - targetLeft) << 32 | targetY[nextRow] - targetTop & 0xffffffffL,
                                                            0.0F, null, 0, 992);
                                                }
                                            }
                                            return unit;
                                        }
                                    }
                                }
                                // Fallback path: a blurred round rectangle is drawn straight onto
                                // the native canvas with a single radius from the list.
                                float cornerRadius = ((Number) CollectionUtils.pickElement(radii)).floatValue();
                                Paint paint = new Paint(1);
                                paint.setColor(argb);
                                if (blurPx > 0.0F) {
                                    paint.setMaskFilter(new BlurMaskFilter(blurPx, BlurMaskFilter.Blur.NORMAL));
                                }
                                float left = scope.toPx(Float.intBitsToFloat((int) (offset >> 32))) - spreadPx;
                                float top = scope.toPx(Float.intBitsToFloat((int) (offset & 0xffffffffL))) - spreadPx;
                                ((DrawTransform) scope.getDrawContext().primary).translate(left, top);
                                try {
                                    CanvasUtils.nativeCanvas(scope.getDrawContext().getCanvas())
                                            .drawRoundRect(new RectF(0.0F, 0.0F, Float.intBitsToFloat(widthRaw),
                                            Float.intBitsToFloat(heightRaw)), cornerRadius, cornerRadius, paint);
                                } finally {
                                    ((DrawTransform) scope.getDrawContext().primary).translate(-left, -top);
                                }
                            }
                        }
                        return unit;
                    }
                // Builds a tag 17 callback carrying the state and the selection and passes it to
                // the draft updater, which applies it to the current form.
                case 16:
                    {
                        CarCalculatorViewModel store = (CarCalculatorViewModel) firstArg;
                        ViewModelState viewModelState = (ViewModelState) secondArg;
                        OptionEntry selection = (OptionEntry) input;
                        store.updateDraft(new DispatchFunction2(viewModelState, selection, (byte) 17));
                        return unit;
                    }
                // Finds the currency whose code equals the selected value; if none matches, result
                // stays null and the form's currency is cleared.
                case 17:
                    {
                        ViewModelState viewModelState = (ViewModelState) firstArg;
                        OptionEntry selection = (OptionEntry) secondArg;
                        CarForm current = (CarForm) input;
                        Iterator iterator = viewModelState.currencies.iterator();
                        while (iterator.hasNext()) {
                            Object option = iterator.next();
                            if (ComposeUtils.safeEquals(((CurrencyOption) option).code, selection.value)) {
                                result = option;
                                break;
                            }
                        }
                        return CarForm.copy(current, null, null, (CurrencyOption) result, null, 11);
                    }
                // The highlight rectangle is drawn over the content only while the item is
                // selected or focused.
                case 18:
                    {
                        HighlightState highlight = (HighlightState) firstArg;
                        FillBrush brush = (FillBrush) secondArg;
                        ContentDrawer drawer = (ContentDrawer) input;
                        drawer.drawContent();
                        if ((Boolean) highlight.selected.getValue() || (Boolean) highlight.focused.getValue()) {
                            DrawScope.drawRect(drawer, brush, 0L, 0L, 0.0F, null, 0, 126);
                        }
                        return unit;
                    }
                // Stores the new field into a copy of the edit state and passes that copy to the
                // callback.
                case 19:
                    {
                        ((AnimationOp) firstArg).invoke(FieldEditState.copy((FieldEditState) secondArg, null, false, (FormField) input, 3));
                        return unit;
                    }
                // Compare-and-set retry for the filter state: each attempt rereads the state,
                // looks up the option with the selected key and writes a copy holding it.
                case 20:
                    {
                        FilterViewModel viewModel = (FilterViewModel) firstArg;
                        StateHolder optionsState = (MutableStateHolder) secondArg;
                        ChoiceOption selection = (ChoiceOption) input;
                        MutableStateFlow uiState = viewModel.uiState;
                        while (true) {
                            Object current = uiState.getValue();
                            FilterUiState currentState = (FilterUiState) current;
                            FilterSelection filter = currentState.filter;
                            Iterator iterator = ((FilterUiState) optionsState.getValue()).options.iterator();
                            while (true) {
                                Object match;
                                // When no option has the selected key, match is null and the
                                // filter's choice is cleared.
                                if (iterator.hasNext()) {
                                    match = iterator.next();
                                    if (!ComposeUtils.safeEquals(((ChoiceOption) match).key, selection.key)) {
                                        continue;
                                    }
                                } else {
                                    match = null;
                                }
                                if (uiState.compareAndSet(current,
                                        FilterUiState.copy(currentState,
                                        FilterSelection.copy(filter, null, (ChoiceOption) match, null, null, null, null, 61),
                                        null, false, false, null, 62))) {
                                    return unit;
                                }
                                // A failed compare-and-set leaves the inner loop and the outer
                                // loop starts over with a fresh state and a new option scan.
                                break;
                            }
                        }
                    }
                case 21:
                    {
                        ScrollState scrollState = (ScrollState) firstArg;
                        Orientation orientation = (Orientation) secondArg;
                        // The delta is taken from the packed offset: vertical scrolling uses the
                        // low 32 bits, horizontal the high 32 bits.
                        long scaled = MathUtil.scale(1.0F, ((ScrollDelta) input).packed);
                        EdgeRadius edgeRadius = EdgeRadii.DEFAULT;
                        float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL
                                : scaled >> 32));
                        ScrollHolder holder = scrollState.holder;
                        // The holder consumes the delta and the value it returns is written into
                        // its state.
                        StateWriter.setFloat(holder.valueState, holder.consume(delta));
                        return unit;
                    }
                // Selection toggle: choosing a value different from the previous one passes it on,
                // while choosing the same value again passes null.
                case 22:
                    {
                        AnimationOp callback = (AnimationOp) firstArg;
                        Integer previous = (Integer) secondArg;
                        Integer selected = (Integer) input;
                        int selectedValue = selected;
                        callback.invoke(previous == null || selectedValue != previous.intValue() ? selected : result);
                        return unit;
                    }
                // Completion handler like tag 0, but for a dispose handle; the cause is ignored.
                case 23:
                    {
                        CallbackRegistry registry = (CallbackRegistry) firstArg;
                        DisposeHandle handle = (DisposeHandle) secondArg;
                        Throwable cause = (Throwable) input;
                        registry.remove(handle);
                        return unit;
                    }
                case 24:
                    return resolveTypeface(input);
                // Completion handler: removes the delayed action from the view's handler so it no
                // longer runs.
                case 25:
                    {
                        ViewHost host = (ViewHost) firstArg;
                        DelayedAction action = (DelayedAction) secondArg;
                        Throwable cause = (Throwable) input;
                        host.handler.removeCallbacks(action);
                        return unit;
                    }
                // Used per regex match: the start is recorded only once, while -1 still marks it
                // unset, and the end is always moved past the latest match. Matches at 2..4 and
                // 7..9 leave start 2 and end 10.
                case 26:
                    {
                        Ref.IntRef start = (Ref.IntRef) firstArg;
                        Ref.IntRef end = (Ref.IntRef) secondArg;
                        RegexMatch match = (RegexMatch) input;
                        if (start.element == -1) {
                            start.element = match.getRange().getFirst();
                        }
                        end.element = match.getRange().getLast() + 1;
                        // Each match yields an empty string.
                        return "";
                    }
                // Registers, marks the state active, and returns an action that undoes both when
                // the effect leaves.
                case 27:
                    {
                        RegistrationState registrationState = (RegistrationState) firstArg;
                        Registration registration = (Registration) secondArg;
                        EffectScope effectScope = (EffectScope) input;
                        registrationState.registry.register(registration);
                        registrationState.active.setValue(Boolean.TRUE);
                        return new DisposeAction(registrationState, registration, (byte) 2);
                    }
                // Builds one grid line's items: each slot becomes a pair of its item index and
                // width constraints for its span at the running column. A line starting at item 5
                // with spans 1 and 2 gives pairs for items 5 and 6 at columns 0 and 1.
                case 28:
                    {
                        SlotProvider builder = (SlotProvider) firstArg;
                        GridLayoutState layoutState = (GridLayoutState) secondArg;
                        SlotEntry line = builder.getSlotsAt((Integer) input);
                        int itemIndex = line.startIndex;
                        List spans;
                        ArrayList items = new ArrayList<>((spans = (List) line.slots).size());
                        int size = spans.size();
                        int position = 0;
                        // index starts at the 0 set at the top of invoke.
                        for (; index < size; index++) {
                            int span = (int) ((SizeEntry) spans.get(index)).value;
                            Integer key = itemIndex;
                            long constraints = layoutState.widthConstraint(position, span);
                            PackedConstraints packed = new PackedConstraints(constraints);
                            items.add(new Pair(key, packed));
                            itemIndex++;
                            position += span;
                        }
                        return items;
                    }
                // Measures a whole line as one span-wide item starting at column 0, using the
                // line's span from the slot provider.
                default:
                    {
                        GridLayoutState layoutState = (GridLayoutState) firstArg;
                        GridLineSizeProviders provider = (GridLineSizeProviders) secondArg;
                        int lineIndex = (Integer) input;
                        SlotProvider lines = layoutState.slotProvider;
                        int lineCount = lines.lineCount();
                        int span = lines.spanOf(lineIndex);
                        return provider.measure(lineIndex, layoutState.widthConstraint(0, span), 0, span, provider.itemContext);
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged; declaring a return value lets this be
            // written as a throw statement.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast means the compiler demands no throws clause, while at runtime the
        // original object is thrown as is, checked or not.
        throw (T) thrown;
    }
}
