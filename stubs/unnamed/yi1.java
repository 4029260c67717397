// Stands in for Jetpack Compose runtime: rememberComposableLambda under its R8 name (b0); and the foundation modifiers padding (Z, W, X, V, Y, U), PaddingValues (p) and verticalScroll (g0); g is the app's composable singleton for the currency table's heading row, and a the app's auth-step scaffold (back, title, subtitle, content column), and d its category selector, kept in this R8 holder.
package unnamed;

public final class yi1 {
    public static final w40 g = new w40(-1461398212, false, new StyleSpecSmall((byte) 14));

    private yi1() {
    }

    /**
     * The auth-step scaffold: (title, subtitle, onBack, content, composer, changed). A back icon,
     * the title and the subtitle head a column; content is invoked with the column scope.
     */
    public static void a(String title, String subtitle, Object onBack, Object content, Composer composer, int changed) {
        android.content.Context context = ComposeLeaves.context(composer);
        Modifier column = Modifiers.padding(Modifiers.FILL_MAX_SIZE, 24.0f, 24.0f);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(tq1.X);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetter.SetMeasurePolicy, composer, MeasurePolicy.column(null, Alignments.Start));
        Updater.set(NodeSetter.SetModifier, composer, Modifiers.materialize(composer, column));
        ComposeLeaves.namedIcon("card_trigger_back", Modifiers.clickable(Modifiers.size(ModifierCompanion.INSTANCE, 24.0f), true, onBack),
                null, "\u0628\u0627\u0632\u06af\u0634\u062a", composer, 0, 4);
        android.widget.TextView titleView = new android.widget.TextView(context);
        titleView.setText(title);
        titleView.setTextSize(20.0f);
        titleView.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        tq1.emit(composer, titleView, Modifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 16.0f));
        android.widget.TextView subtitleView = new android.widget.TextView(context);
        subtitleView.setText(subtitle);
        subtitleView.setTextSize(14.0f);
        tq1.emit(composer, subtitleView, Modifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f));
        ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(changed >> 6 & 0x70 | 6));
        composer.end(true);
    }

    public static ContentSlot b0(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static Modifier Z(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier W(d62 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier X(d62 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier V(d62 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    public static Modifier V(d62 modifier, Object paddingValues) {
        return Modifiers.padding(modifier, paddingValues);
    }

    public static Modifier Y(d62 modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier U(d62 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    public static Modifier U(d62 modifier, Object paddingValues) {
        return Modifiers.padding(modifier, paddingValues);
    }

    public static Modifier g0(d62 modifier, Object scrollState) {
        return Modifiers.verticalScroll(modifier, scrollState);
    }

    /** PaddingValues(start, top, end, bottom) $default with start and top dropped by R8: (end, bottom, mask), bit 4 = end default, bit 8 = bottom default. */
    public static PaddingValues p(float end, float bottom, int mask) {
        return PaddingValues.of(0.0f, 0.0f, end, bottom, mask);
    }

    /** rememberScrollState: the scroll position, kept across recompositions. */
    public static ScrollState c0(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScrollState) {
            return (ScrollState) remembered;
        }
        ScrollState state = new ScrollState(0);
        composer.updateRememberedValue(state);
        return state;
    }

    /** padding(horizontal, vertical) $default with vertical dropped by R8: horizontal padding only. */
    public static Modifier A(d62 modifier, float horizontal, int mask) {
        return Modifiers.padding(modifier, horizontal, 0.0f);
    }

    /**
     * The app's category selector (title, icon name, options, selected id, onSelect), merged into
     * this class: the icon and title, then one chip an option (a DocumentType); a chip hands its id
     * to onSelect, the selected chip null.
     */
    public static void d(String title, String iconName, java.util.List options, String selectedId, a61 onSelect, x61 composer, int changed) {
        au3 theme = (au3) composer.j(wx3.a);
        bu2.startColumn(composer, rj3.a(a62.b, 1.0F), 4.0F);
        bu2.startRow(composer, a62.b, 6.0F);
        ComposeLeaves.namedIcon(iconName, Modifiers.size(ModifierCompanion.INSTANCE, 16.0f), null, null, composer, 0, 4);
        bu2.text(title, 13, theme.r, true, composer);
        composer.p(true);
        for (int i = 0; i < options.size(); i++) {
            DocumentType option = (DocumentType) options.get(i);
            boolean selected = option.id.equals(selectedId);
            composer.a0(i);
            Modifier chip = Modifiers.padding(Modifiers.clickable(ModifierCompanion.INSTANCE, true, (p51) () -> onSelect.j(selected ? null : option.id)), 12.0f, 6.0f);
            uw3.b(option.title, chip, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(selected ? q41.o : q41.n, 13, selected ? theme.f : theme.r, 0, null, 24),
                    composer, 0, 0, 131070);
            composer.p(false);
        }
        composer.p(true);
    }

    /** The app's chat message row, merged into this class: the message's bubble; its chips and suggestions ask onAction. */
    public static void m(ChatMessage message, a61 onAction, SessionHandler session, x61 composer, int changed) {
        AiSearchComposablesKt.showMessageBubble(message, onAction, onAction, composer, changed);
    }

    /** App composables merged into this class. */
    public static void x(int changed, x61 composer) {
        throw new UnsupportedOperationException("yi1.x: composable not in the source");
    }

    public static void j(int changed, x61 composer) {
        throw new UnsupportedOperationException("yi1.j: composable not in the source");
    }
}
