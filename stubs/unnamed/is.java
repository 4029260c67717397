// Stands in for Jetpack Compose runtime and kotlinx.coroutines internals (K the flow NULL marker, J launch), and holds o, the requests' list screen R8 merged in here (the bookmarks, and the marketplace with its filter sheet), and q, a text field's label in its holder's style: CompositionLocalProvider under its R8 name (h); and alignments the callers read from it (a TopEnd, b TopStart, f BottomStart, g CenterHorizontally); two composable singletons (k, r). F(modifier, ..., shape, clip, ..., mask) is graphicsLayer $default: the stand-in applies only the shape clip (bit 2048 = default shape, the rectangle). p and t are two more composable singletons without bodies in the source.
package unnamed;

public final class is {
    /** kotlinx.coroutines.flow's NULL marker: stands for a value not received yet. */
    public static final Object K = new Object();

    public static final BiasAlignment a = Alignments.TopEnd;
    public static final BiasAlignment b = Alignments.TopStart;
    public static final BiasAlignment f = Alignments.BottomStart;
    public static final BiasAlignment g = Alignments.CenterHorizontally;
    /** Composable singletons whose bodies the source does not hold. */
    public static final ContentSlot k = new ContentSlot(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("is.k: content not in the source");
    });
    public static final ContentSlot r = new ContentSlot(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("is.r: content not in the source");
    });

    public static final ContentSlot p = new ContentSlot(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("is.p: content not in the source");
    });
    public static final ContentSlot t = new ContentSlot(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("is.t: content not in the source");
    });

    private is() {
    }

    public static void h(Object[] values, Object content, Composer composer, int changed) {
        ComposeSupport.provideLocals(values, content, composer, changed);
    }

    public static Modifier F(d62 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, long transformOrigin,
            vg3 shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        vg3 resolvedShape = (mask & 2048) != 0 || shape == null ? RectangleShapeKt.RECTANGLE : shape;
        return clip ? Modifiers.clip(modifier, resolvedShape) : Modifier.of(modifier);
    }

    public static void a(ThemeSpec theme, ActionCallback onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("is.a: composable not in the source");
    }

    /**
     * The bookmarked requests' list: a back row with the banner's title and description, then the
     * requests of the page on show (a row each, keyed by itemKey, opening by onItemClick), or the
     * loading or error line in their place.
     */
    public static void o(PageLayout banner, SearchQuery query, Object filterSheet, kotlinx.coroutines.flow.StateFlow items, a61 onQueryChange,
            a61 itemKey, a61 onItemClick, p51 onBack, boolean filterSheetVisible, a61 onFilterSheetVisibleChange, a61 onApply,
            x61 composer, int changed) {
        composer.startReplaceGroup(-1491652030);
        Object state = States.collectAsState(items, composer).getValue();
        LazyLayouts.lazyList(ModifierCompanion.INSTANCE, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scopeObject -> {
            ContentCollector scope = (ContentCollector) scopeObject;
            ContentCollector.addItem$default(scope, "bar", new ContentSlot(-1491652031, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                        TextComposable.text("\u2192 " + banner.title, ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, true, onBack, 0),
                                0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c, 0, 0, 0);
                        if (banner.description != null) {
                            TextComposable.text(banner.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                                    null, (Composer) c, 0, 0, 0);
                        }
                        if (filterSheet != null) {
                            UiHelpers.choiceRow("\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", false, () -> onFilterSheetVisibleChange.j(true), (x61) c);
                        }
                        return kotlin.Unit.INSTANCE;
                    }), 2);
            if (state instanceof ContentState && ((ContentState) state).data instanceof PagedItems) {
                java.util.List rows = ((PagedItems) ((ContentState) state).data).items;
                ContentCollector.addItemDefault(scope, rows.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> itemKey.j(rows.get((Integer) index)),
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                            ShipmentModel row = (ShipmentModel) rows.get((Integer) index);
                            String city = row.getCityName() == null ? "" : " \u00b7 " + row.getCityName();
                            TextComposable.text(row.getTitle(),
                                    ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, true, (p51) () -> onItemClick.j(row), 0),
                                    0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 0);
                            TextComposable.text(row.getTypeLabel() + city,
                                    ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, true, (p51) () -> onItemClick.j(row), 0),
                                    0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, 0);
            } else {
                String line = state instanceof ErrorState ? ((ErrorState) state).error.message() : "\u2026";
                ContentCollector.addItem$default(scope, "status", new ContentSlot(-1491652032, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                            TextComposable.text(line == null ? "" : line, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                                    null, (Composer) c, 0, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }), 2);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, true);
        if (filterSheet != null && filterSheetVisible) {
            filterSheet(filterSheet, query, onFilterSheetVisibleChange, onApply, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The list's filter sheet (SelectionSheetContent) over the places it offers: each pick applies
     * the query with the picked filters; the close and show-results buttons hide it.
     */
    private static void filterSheet(Object places, SearchQuery query, a61 onVisibleChange, a61 onApply, x61 composer) {
        composer.startReplaceGroup(-1491652033);
        Object screen = composer.rememberedValue();
        if (screen == d60.a) {
            screen = States.mutableStateOf(FilterScreen.Root);
            composer.updateRememberedValue(screen);
        }
        BlankEntry selection = new BlankEntry(query.getCityId(), query.getCustomsId(), query.getLastNDays(), query.getOldest());
        int count = (selection.cityId == null ? 0 : 1) + (selection.customsId == null ? 0 : 1) + (selection.lastNDays == null ? 0 : 1) + (selection.oldest ? 1 : 0);
        a61 onSelect = entry -> {
            BlankEntry picked = (BlankEntry) entry;
            return onApply.j(new SearchQuery(query.getTerm(), picked.lastNDays, picked.cityId, picked.customsId, picked.oldest));
        };
        p51 onClose = () -> onVisibleChange.j(false);
        SheetUtils.bottomSheet(onClose, null, 26.0F, 0.88F, false, LayoutUtils.composableLambda(-1491652034,
                new SelectionSheetContent((AppTheme) composer.consume(LocalProviders.localContentColors), (StateHolder) screen,
                        new FilterSheetSpec(null, true, true), onClose, (ModifierHolder) places, selection, onSelect, (a61) value -> kotlin.Unit.INSTANCE, count),
                composer), composer, 0, 2);
        composer.endReplaceGroup();
    }

    /** ProvideTextStyle(style) { Text(text) }: a text field's label in the style its holder gives. */
    public static void q(Object style, String text, Composer composer, int changed) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed & 14, 0, 131070);
    }

    /** kotlinx.coroutines launch(scope, context, start, block) $default: bit 1 = context default, bit 2 = start default. */
    public static kotlinx.coroutines.Job J(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
