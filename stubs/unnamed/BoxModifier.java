// Stands in for Jetpack Compose UI/foundation: Color values, modifier factories under one of the callers' names; the app's named icon (icon, drawIcon, iconByName, Icon, namedIcon, tintedIcon, image, renderIcon, r, navIcon); androidx.activity.compose.BackHandler (backHandler); BoxWithConstraints (boxWithContent); Row (contentBlock); and AnimatedContent (animatedContent); queryLayout, the app's query list screen (pc4.p). And the bookmarked list's loading item (loadingContent).
package unnamed;

/**
 * Most members forward to ComposeLeaves, Modifiers, ColorValue or pc4. The back handler and the
 * constraints box are built here by hand and work differently from Compose, as noted on them.
 */
public final class BoxModifier {
    /** The bookmarked requests screen's loading item, a composable singleton whose body the source does not hold. */
    public static final ContentSlot loadingContent = new ContentSlot(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("BoxModifier.loadingContent: content not in the source");
    });

    private BoxModifier() {
    }

    public static void queryLayout(QueryUiState state, AnimationOp onIntent, ActionCallback onRetry, String searchHint, AnimationOp itemKey, float spacing,
            AnimationOp itemType, Object header, float contentPadding, Object emptyContent, boolean flag, Object topContent, Object bottomContent,
            Object itemContent, Composer composer, int changed, int changed1, int mask) {
        pc4.p(state, onIntent instanceof a61 ? (a61) onIntent : onIntent::invoke, onRetry instanceof p51 ? (p51) onRetry : onRetry::invoke, searchHint,
                itemKey == null ? null : itemKey::invoke, spacing, itemType == null ? null : itemType::invoke, header, contentPadding, emptyContent, flag,
                topContent, bottomContent, itemContent, composer, changed, changed1, mask);
    }

    public static long h(int argb) {
        return ColorValue.colorOf(argb);
    }

    public static long colorOf(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long color(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long toColor(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long colorFromLong(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long colorFromInt(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long colorLong(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long argb(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long colorInt(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long toColorLong(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long toColorInt(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long colorFromArgb(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static Modifier alpha(d62 modifier, float alpha) {
        return Modifiers.alpha(modifier, alpha);
    }

    public static Modifier materialize(Object composer, d62 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Object composer, d62 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier J(Object composer, d62 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier composed(Object composer, d62 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier applyDefault(Object composer, d62 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier resolveModifier(Object composer, d62 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    public static Modifier box(Object composer, d62 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static void icon(String name, Object modifier, Object tint, String contentDescription, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, contentDescription, composer, changed, mask);
    }

    public static void drawIcon(String name, Object modifier, Object tint, String contentDescription, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, contentDescription, composer, changed, mask);
    }

    public static void iconByName(String name, Object modifier, Object tint, String contentDescription, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, contentDescription, composer, changed, mask);
    }

    public static void Icon(String name, Object modifier, Object tint, String contentDescription, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, contentDescription, composer, changed, mask);
    }

    public static void namedIcon(String name, Object modifier, Object tint, String contentDescription, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, contentDescription, composer, changed, mask);
    }

    public static void tintedIcon(String name, Object modifier, Object tint, String contentDescription, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, contentDescription, composer, changed, mask);
    }

    public static void image(String name, Object modifier, Object tint, String contentDescription, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, contentDescription, composer, changed, mask);
    }

    /** The app's vector image by drawable name, with no content description: (name, modifier, tint, composer, changed, mask). */
    public static void iconImage(String name, Object modifier, Object tint, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, null, composer, changed, mask);
    }

    /** The app's icon by drawable name, untinted: (name, modifier, content description, composer, changed, mask). */
    public static void icon(String name, Object modifier, String contentDescription, Composer composer, int changed, int mask) {
        image(name, modifier, contentDescription, composer, changed, mask);
    }

    /** The app's image by drawable name, untinted: (name, modifier, content description, composer, changed, mask). */
    public static void image(String name, Object modifier, String contentDescription, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, null, contentDescription, composer, changed, 4 | (mask & 4) << 1);
    }

    public static void renderIcon(String name, Object modifier, Object tint, String contentDescription, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, contentDescription, composer, changed, mask);
    }

    public static void r(String name, Object modifier, Object tint, String contentDescription, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, contentDescription, composer, changed, mask);
    }

    /** The drawer's item icon: (name, modifier, tint, composer, changed, mask) with no description. */
    public static void navIcon(String name, Object modifier, Object tint, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, null, composer, changed, mask | 8);
    }

    /** androidx.activity.compose.BackHandler: while enabled, back runs onBack instead of the default. */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        // The callback lives in the composer's slot, and its enabled flag and onBack are written
        // directly during composition, whereas Compose's BackHandler applies them in a SideEffect.
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new BackHandlerCallback(ComposeLeaves.context(composer));
            composer.updateRememberedValue(slot);
        }
        BackHandlerCallback callback = (BackHandlerCallback) slot;
        callback.isEnabled = (defaults & 1) != 0 || enabled;
        callback.onBack = onBack;
    }

    static final class BackHandlerCallback extends BackCallback implements Playable {
        final android.content.Context context;
        Object onBack;
        BackDispatcher dispatcher;

        BackHandlerCallback(android.content.Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
        }

        @Override
        public void start() {
            // Registers only with the first BackDispatcherOwner found by unwrapping ContextWrapper
            // base contexts. Where none is found, nothing is registered and back is not
            // intercepted, whereas Compose's BackHandler throws when no
            // OnBackPressedDispatcherOwner is provided.
            for (android.content.Context current = context; current != null; current = current instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) current).getBaseContext() : null) {
                if (current instanceof BackDispatcherOwner) {
                    dispatcher = ((BackDispatcherOwner) current).getBackDispatcher();
                    dispatcher.addCallback(this);
                    return;
                }
            }
        }

        @Override
        public void pause() {
            if (dispatcher != null) {
                dispatcher.callbacks.remove(this);
                dispatcher = null;
            }
        }

        @Override
        public void stop() {
            pause();
        }
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) $default: bit 2 = alignment default (TopStart). */
    public static void boxWithContent(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        // Content is invoked once during composition inside a plain box node. It is not
        // subcomposed at measure time as in Compose's BoxWithConstraints, so its scope gets fixed
        // bounds of 0 to Integer.MAX_VALUE rather than the incoming constraints.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(tq1.X);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetter.SetMeasurePolicy, composer, MeasurePolicy.box((defaults & 2) != 0 || contentAlignment == null ? Alignments.TopStart : contentAlignment, false));
        Updater.set(NodeSetter.SetModifier, composer, Modifier.of((d62) modifier));
        ((kotlin.jvm.functions.Function3) content).invoke(new ys((fm0) composer.consume(x60.h), f80.a(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE)), composer, Integer.valueOf((changed >> 6) & 112));
        composer.end(true);
    }

    /** The app's import value details sheet, merged into this class: its rows (ComposeLambda3 2) in a bottom sheet. */
    public static void n(ImportValueDto item, ActionCallback onDismiss, x61 composer, int changed) {
        rx3 valueStyle = f94.b(q41.m, 14, ((au3) composer.j(wx3.a)).q, 0, null, 24);
        ny2.e("\u062c\u0632\u0626\u06cc\u0627\u062a \u0627\u0631\u0632\u0634 \u0648\u0627\u0631\u062f\u0627\u062a\u06cc",
                (p51) onDismiss, false, yi1.b0(1997374684, new ComposeLambda3(item, valueStyle, (byte) 2), composer), composer, 3126, 4);
    }

    /** The app's named icon (name, modifier, tint) under another R8 name. */
    public static void s(String name, Object modifier, Object tint, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, null, composer, changed, mask | 8);
    }

    /** Row(modifier, horizontalArrangement) { content } under this name (ComposeUtils.contentRow). */
    public static void contentBlock(d62 modifier, Object arrangement, Object content, Composer composer, int changed, int mask) {
        ComposeUtils.contentRow(modifier, arrangement, content, composer, changed, mask);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
     * the stand-in shows the content for the current target at once, in a box.
     */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        // transitionSpec, label, contentKey and changed are ignored, and content always gets 0 for
        // its flags. The default-alignment bit is set only when contentAlignment is null.
        boxWithContent(modifier, contentAlignment, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                ((kotlin.jvm.functions.Function4) content).invoke(scope, targetState, c, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, contentAlignment == null ? 2 : 0);
    }

    /** Box(modifier, contentAlignment, content) $default under this name: bit 2 = alignment default (TopStart). */
    public static void box(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        boxWithContent(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** Box(modifier, contentAlignment, content) $default: bit 2 = alignment default (TopStart). */
    public static void boxLayout(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        pc4.f(modifier, contentAlignment, content, composer, changed, defaults);
    }

    public static void bindItem(ItemModel item, ActionCallback onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("BoxModifier.bindItem: body not in the source");
    }
}
