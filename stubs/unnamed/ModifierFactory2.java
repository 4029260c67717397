// Stands in for Jetpack Compose runtime and ui: static helpers (composable lambdas here); and padding and verticalScroll; and kotlin.io's closeFinally (closeSuppressed); and BitmapPainter (asImageBitmap); and PaddingValues (paddingValues); and three composable singletons of the assistant chat list (overview, thinking, end), the app's.
package unnamed;

public final class ModifierFactory2 {
    /**
     * The assistant chat list's overview (the welcome lines as the assistant's bubbles), thinking
     * (the staged thinking bubble) and end (a bottom gap) items, composable singletons of the app.
     */
    public static final ContentSlot overviewContent = new ContentSlot(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        for (Object line : AiAssistantKt.welcomeMessages) {
            AiAssistantKt.SuggestionItem((String) ((kotlin.Pair) line).getFirst(), false, (x61) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    });
    public static final ContentSlot thinkingContent = new ContentSlot(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        AiSearchComposablesKt.showChatStage(0, (Composer2) composer);
        return kotlin.Unit.INSTANCE;
    });
    public static final ContentSlot endContent = new ContentSlot(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ComposeLeaves.box(Modifiers.height(ModifierCompanion.INSTANCE, 16.0f), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** Closes the closeable; a failure to close is added to cause as suppressed. */
    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }

    private ModifierFactory2() {
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static ContentSlot rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static ContentSlot rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static ContentSlot b0(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static Modifier padding(d62 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    public static Modifier padding(d62 modifier, Object paddingValues) {
        return Modifiers.padding(modifier, paddingValues);
    }

    public static Modifier padding(d62 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(d62 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(d62 modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(d62 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(d62 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingAll(d62 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    public static Modifier paddingAll(d62 modifier, Object paddingValues) {
        return Modifiers.padding(modifier, paddingValues);
    }

    public static Modifier paddingDefault(d62 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingDefault(d62 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingDefault(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(d62 modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEdges(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(d62 modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSides(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetricDefault(d62 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier Z(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefaults(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(d62 modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier X(d62 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padded(d62 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingXY(d62 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingHV(d62 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingWithMask(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAxis(d62 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEdgesMasked(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingStart(d62 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingAxes(d62 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier edgePadding(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSidesDefault(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingXYMasked(d62 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier Y(d62 modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingMasked(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return yi1.c0(composer);
    }

    public static Modifier verticalScroll(d62 modifier, Object scrollState) {
        return Modifiers.verticalScroll(modifier, scrollState);
    }

    public static Modifier g0(d62 modifier, Object scrollState) {
        return Modifiers.verticalScroll(modifier, scrollState);
    }

    public static Modifier scrollable(d62 modifier, Object scrollState) {
        return Modifiers.verticalScroll(modifier, scrollState);
    }

    /** A destination's screen that the source does not hold. */
    public static void destinationScreen(Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModifierFactory2.destinationScreen: screen not in the source");
    }

    public static void applyStyle(StatusInfo info, StateTask task, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModifierFactory2.applyStyle: composable not in the source");
    }

    public static void applyWidth(Sizing sizing, ActionCallback onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModifierFactory2.applyWidth: composable not in the source");
    }

    public static void applyIcon(String icon, ActionCallback onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModifierFactory2.applyIcon: composable not in the source");
    }

    /** The app's category selector (title, icon name, options, selected id, onSelect), merged into this class. */
    public static void d(String title, String iconName, java.util.List options, String selectedId, a61 onSelect, x61 composer, int changed) {
        bu2.text(title, 12, ((au3) composer.j(wx3.a)).r, false, composer);
        bu2.startRow(composer, rj3.a(a62.b, 1.0F), 8.0F);
        for (Object option : options) {
            DocumentType type = (DocumentType) option;
            // The picked option again clears the pick.
            String picked = type.id.equals(selectedId) ? "" : type.id;
            composer.a0(type.id.hashCode());
            w84.c(type.title, () -> onSelect.j(picked), null, true, 0.0F, 0, null, 0.0F, composer, 0, 0);
            composer.p(false);
        }
        composer.p(true);
    }

    /** The app's label and value rows (pairs) in the given weight, merged into this class: one row a pair, the label then its value. */
    public static void v(java.util.List rows, Object fontWeight, x61 composer, int changed) {
        au3 theme = (au3) composer.j(wx3.a);
        bu2.startColumn(composer, rj3.a(a62.b, 1.0F), 8.0F);
        for (Object row : rows) {
            kotlin.Pair pair = (kotlin.Pair) row;
            bu2.startRow(composer, rj3.a(a62.b, 1.0F), 12.0F);
            uw3.b(String.valueOf(pair.getFirst()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b((q41) fontWeight, 14, theme.r, 0, null, 24), composer, 0, 0, 131070);
            uw3.b(pair.getSecond() == null ? "-" : String.valueOf(pair.getSecond()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.m, 14, theme.q, 0, null, 24), composer, 0, 0, 131070);
            composer.p(true);
        }
        composer.p(true);
    }

    /** The app's product id details sheet, merged into this class: its rows (ComposeLambda3 26) in a bottom sheet. */
    public static void s(ProductIdDto item, ActionCallback onDismiss, x61 composer, int changed) {
        rx3 valueStyle = f94.b(q41.m, 14, ((au3) composer.j(wx3.a)).q, 0, null, 24);
        ny2.e("\u062c\u0632\u0626\u06cc\u0627\u062a \u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0644\u0627",
                (p51) onDismiss, false, yi1.b0(1997374685, new ComposeLambda3(item, valueStyle, (byte) 26), composer), composer, 3126, 4);
    }

    /** heightIn(min, max) $default with max dropped by R8. */
    public static Modifier heightWithMin(d62 modifier, float min, int mask) {
        return ClickModifiers.heightIn(modifier, min, mask);
    }

    /** The app's thinking step row, merged into this class. */
    public static void ThinkingEntryRow(ThinkingEntry entry, ClickHandler onFollowup, SessionHandler session, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModifierFactory2.ThinkingEntryRow: composable not in the source");
    }

    /** padding(horizontal, vertical) $default */
    public static Modifier symmetricPadding(d62 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** rememberScrollState() under another R8 name. */
    public static ScrollState c0(Composer composer) {
        return yi1.c0(composer);
    }

    /** BitmapPainter(image): the painter of a decoded image bitmap. */
    public static ImageDrawable asImageBitmap(mb image) {
        return new ImageDrawable(image.a);
    }

    /** PaddingValues(start, top, end, bottom) $default with end and bottom dropped by R8: (start, top, mask). */
    public static PaddingValues paddingValues(float start, float top, int mask) {
        return PaddingValues.of(start, top, 0.0f, 0.0f, mask);
    }

    /** windowInsetsPadding(insets) under these names. */
    public static Modifier insetsPadding(d62 modifier, Object insets) {
        return Modifiers.windowInsetsPadding(modifier, insets);
    }

    public static Modifier withInsets(d62 modifier, Object insets) {
        return Modifiers.windowInsetsPadding(modifier, insets);
    }

    /** WindowInsets.systemBars as a composable reads it. */
    public static Object systemInsets(Composer composer) {
        return ExtraModifiers.SCREEN_INSETS;
    }

    public static Object currentInsets(Composer composer) {
        return ExtraModifiers.SCREEN_INSETS;
    }

    /** Whether the node merges its descendants' semantics (a semantics boundary). */
    public static boolean isSemanticsBoundary(SemanticsNode node) {
        return node.config.h;
    }

    public static void render(String title, ComposeContent modifier, ActionCallback callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModifierFactory2.render: body not in the source");
    }

    public static void renderAlternate(String title, ComposeContent modifier, ActionCallback callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModifierFactory2.renderAlternate: body not in the source");
    }
}
