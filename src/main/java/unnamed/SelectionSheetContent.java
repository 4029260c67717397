/*
 * Composable sheet body driven by the FilterScreen held in expandedState. It builds a
 * HandleElement header, then a top row with a chevron button on every screen except Root, a title
 * and a close button, then a body chosen by the screen's ordinal. Ordinal 0 lists checkable filter
 * sections, followed by a bottom row with a DefaultValueInitializer button gated on count and an
 * onClose button. Ordinals 1 and 2 show a city list or a customs list, limited to a share of
 * screen height. Selection callbacks are cached in the composer and rebuilt only when their inputs
 * change; any ordinal above 2 reaches EdgeShape.e() and returns null.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Configuration;

import java.util.List;

public final class SelectionSheetContent implements ComposableLambda2 {
    /**
     * Theme colors are read by field: l for the header, r for the chevron, t for the title, o for
     * the close icon and q for the count-gated text.
     */
    public final AppTheme item;
    /**
     * Holds the current FilterScreen. It is read three times per pass and is a key in every
     * callback's cache check.
     */
    public final StateHolder expandedState;
    /**
     * Supplies the location and customs titles, plus withCity and withCustoms, which decide
     * whether those rows appear on screen 0.
     */
    public final FilterSheetSpec labels;
    public final ActionCallback onClose;
    public final ModifierHolder items;
    /**
     * cityId and customsId go to the list screens as the selected value, and the object itself is
     * a key in the selection callbacks' caches.
     */
    public final BlankEntry selection;
    public final AnimationOp onItemSelected;
    public final AnimationOp onAction;
    /**
     * Only its sign is used: above zero adds the DefaultValueInitializer box to the bottom row,
     * and zero or less leaves it out.
     */
    public final int count;

    public SelectionSheetContent(AppTheme item, StateHolder expandedState, FilterSheetSpec labels, ActionCallback onClose, ModifierHolder items, BlankEntry selection, AnimationOp onItemSelected, AnimationOp onAction, int count) {
        this.item = item;
        this.expandedState = expandedState;
        this.labels = labels;
        this.onClose = onClose;
        this.items = items;
        this.selection = selection;
        this.onItemSelected = onItemSelected;
        this.onAction = onAction;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ModifierHelper helper = (ModifierHelper) o;
        x61 composer = (x61) o1;
        int intValue = (Integer) o2;
        wq biasAlign = ComposeKeys.l;
        SpacingArrangement spacing = ComposeKeys.t;
        VerticalAlignment vAlign = AlignmentConstants.d;
        helper.getClass();
        // Flags are packed as in the other composables here: with both bits of 6 clear, 4 is ORed
        // in if composer.f(helper) is true and 2 otherwise. The R call then gets false only when
        // bits 0x13 equal 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(helper) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.b;
            // The header chains ModifierFactory2.Z with SizeModifier.j(36, 4) and HandleElement,
            // then rs.a draws it with theme.l as background in ShapeFactory.a.
            ComposeContent header = SizeModifier.j(ModifierFactory2.Z(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 36.0F, 4.0F).d(new HandleElement());
            AppTheme theme = item;
            long itemColor = theme.l;
            j53 shape = ShapeFactory.a;
            rs.a(ComposeUtils.background(header, itemColor, shape), composer, 0);
            ComposeContent row = ModifierFactory2.Y(SizeModifier.a(companion, 1.0F), 16.0F, 12.0F, 16.0F, 10.0F);
            ShapeSpec corner = new ShapeSpec(8.0F, true, new EdgeShape((byte) 2));
            VerticalCenter vCenter = ComposeKeys.r;
            MeasurePolicy2 rowPolicy = x53.a(corner, vCenter, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ComposeScopeRef scope = composer.l();
            ComposeContent mod = BoxModifier.J(composer, row);
            ComposeNodeFactory.c.getClass();
            composer.e0();
            // The value is read once into inserting for this first node. Later nodes read
            // composer.S again each time.
            boolean inserting = composer.S;
            mz0 nodeCtor = ComposeViewNode.X;
            if (inserting) {
                composer.k(nodeCtor);
            } else {
                composer.o0();
            }
            ComposeKey layoutKey = ComposeKeys.L;
            ComposeSetter.p(layoutKey, composer, rowPolicy);
            ComposeKey densityKey = ComposeKeys.K;
            ComposeSetter.p(densityKey, composer, scope);
            Integer integer = hashCode;
            ComposeKey versionKey = ComposeKeys.M;
            ComposeSetter.p(versionKey, composer, integer);
            ComposeSetter.o(composer);
            ComposeKey modifierKey = ComposeKeys.J;
            ComposeSetter.p(modifierKey, composer, mod);
            StateHolder state = expandedState;
            FilterScreen value = (FilterScreen) state.getValue();
            FilterScreen root = FilterScreen.Root;
            SentinelKey empty = EmptyMarker.a;
            // The chevron appears on every screen other than Root. Its StateCallback(state, 14) is
            // taken from composer.O(), and a new one is built and passed to l0 only when
            // composer.f(state) reports a change or the slot holds EmptyMarker.a.
            if (value != root) {
                composer.a0(1772375218);
                long chevronTint = theme.r;
                boolean changed = composer.f(state);
                Object cb = composer.O();
                if (changed || cb == empty) {
                    cb = new StateCallback(state, (byte) 14);
                    composer.l0(cb);
                }
                UiHelpers.iconButton("lucide_chevron_right", chevronTint, (ActionCallback) cb, composer, 6);
                composer.p(false);
            } else {
                composer.a0(1772488616);
                composer.p(false);
            }
            // The title depends on the ordinal: 0 uses a fixed literal, 1 uses
            // labels.locationTitle and 2 uses labels.customsTitle. Any other ordinal calls
            // EdgeShape.e() and returns null before the rest of the sheet.
            int ordinal = ((FilterScreen) state.getValue()).ordinal();
            FilterSheetSpec labels = this.labels;
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        EdgeShape.e();
                        return null;
                    }
                    title = labels.customsTitle;
                } else {
                    title = labels.locationTitle;
                }
            } else {
                title = "فیلترها";
            }
            FontConstants fontStyle = FontConstants.o;
            TextStyleConfig style = TextStyleConfig.a(TextStyleFactory.b(fontStyle, 15, theme.t, 0, null, 24), 0L, 0L, null, null, 0L, 0, CompositeFactory.l(22.5), null, null, 16646143);
            TextComposable.b(title, new ContentPadding(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110588);
            long closeTint = theme.o;
            String closeIcon = "lucide_x";
            ActionCallback onClose = this.onClose;
            // The close icon uses the same onClose callback that the results box at the bottom of
            // screen 0 uses for its clicks.
            UiHelpers.iconButton(closeIcon, closeTint, onClose, composer, 6);
            // Pairs with the e0 that started the top row node.
            composer.p(true);
            // List bodies get 0.46 of Configuration.screenHeightDp as the value passed to
            // SizeModifier.e; for example, 800 gives 368.
            float sheetHeight = ((Configuration) composer.j(CompositionLocals.CONFIGURATION)).screenHeightDp * 0.46F;
            int ordinal1 = ((FilterScreen) state.getValue()).ordinal();
            ModifierHolder items = this.items;
            BlankEntry selection = this.selection;
            AnimationOp onItemSelected = this.onItemSelected;
            // The body branches on a fresh read of state. Ordinals above 2 call a0 and p(false),
            // then EdgeShape.e(), and return null.
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        composer.a0(18894476);
                        composer.p(false);
                        EdgeShape.e();
                        return null;
                    }
                    composer.a0(18901537);
                    ComposeContent body = helper.applyTo(SizeModifier.e(companion, sheetHeight, 0.0F, 2), false);
                    e30 align = AlignmentFactory.a(vAlign, spacing, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    ComposeScopeRef scope1 = composer.l();
                    ComposeContent mod1 = BoxModifier.J(composer, body);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeCtor);
                    } else {
                        composer.o0();
                    }
                    ComposeSetter.p(layoutKey, composer, align);
                    ComposeSetter.p(densityKey, composer, scope1);
                    gr.p(hashCode1, composer, versionKey, composer);
                    ComposeSetter.p(modifierKey, composer, mod1);
                    List entries = (List) items.customsList;
                    Integer selectedCustoms = selection.customsId;
                    // Using | instead of || makes composer.f and composer.h run for all three
                    // inputs on every pass. SelectionCallback kind 1 is rebuilt when any of them
                    // reports a change or the slot holds EmptyMarker.a.
                    boolean changed = composer.f(onItemSelected) | composer.h(selection) | composer.f(state);
                    Object callback = composer.O();
                    if (changed || callback == empty) {
                        callback = new SelectionCallback(onItemSelected, selection, state, (byte) 1);
                        composer.l0(callback);
                    }
                    UiHelpers.FilterableList(entries, selectedCustoms, (AnimationOp) callback, composer, 6);
                    // p(true) pairs with this body's e0, and p(false) pairs with the a0 that began
                    // this branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(18891726);
                    ComposeContent body = helper.applyTo(SizeModifier.e(companion, sheetHeight, 0.0F, 2), false);
                    e30 align = AlignmentFactory.a(vAlign, spacing, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    ComposeScopeRef scope1 = composer.l();
                    ComposeContent mod1 = BoxModifier.J(composer, body);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeCtor);
                    } else {
                        composer.o0();
                    }
                    ComposeSetter.p(layoutKey, composer, align);
                    ComposeSetter.p(densityKey, composer, scope1);
                    gr.p(hashCode1, composer, versionKey, composer);
                    ComposeSetter.p(modifierKey, composer, mod1);
                    Integer selectedCity = selection.cityId;
                    boolean changed = composer.f(onItemSelected) | composer.h(selection) | composer.f(state);
                    Object callback = composer.O();
                    if (changed || callback == empty) {
                        // The two SelectionCallbacks differ only in kind: 0 here and 1 on the
                        // customs screen. Both capture onItemSelected, selection and state.
                        callback = new SelectionCallback(onItemSelected, selection, state, (byte) 0);
                        composer.l0(callback);
                    }
                    // Unlike the customs screen, the city list receives the whole items holder
                    // rather than one list taken from it.
                    UiHelpers.CityListSection(items, selectedCity, (AnimationOp) callback, composer, 6);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.a0(586378084);
                // Screen 0 has no height limit. Its body is helper.applyTo(companion, false),
                // passed through ModifierFactory2.g0 with ModifierFactory2.c0(composer).
                ComposeContent body = helper.applyTo(companion, false);
                ComposeContent paddedBody = ModifierFactory2.g0(body, ModifierFactory2.c0(composer));
                e30 align = AlignmentFactory.a(vAlign, spacing, composer, 0);
                int hashCode1 = Long.hashCode(composer.T);
                ComposeScopeRef scope1 = composer.l();
                ComposeContent mod1 = BoxModifier.J(composer, paddedBody);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeCtor);
                } else {
                    composer.o0();
                }
                ComposeSetter.p(layoutKey, composer, align);
                ComposeSetter.p(densityKey, composer, scope1);
                gr.p(hashCode1, composer, versionKey, composer);
                ComposeSetter.p(modifierKey, composer, mod1);
                // Each section passes its content through ModifierFactory2.b0 with its own fixed
                // integer key. These first two sections always appear, both with flags 390 and
                // last argument 2.
                UiHelpers.CheckableRow("مبادلات تجاری", false, ModifierFactory2.b0(-1383021629, new ItemListContent(labels, (a61) onAction, (byte) 1), composer), composer, 390, 2);
                UiHelpers.CheckableRow("بازه زمان انتشار", false, ModifierFactory2.b0(358288300, new FilterSectionContent((byte) 0, onItemSelected, selection), composer), composer, 390, 2);
                // The location and customs rows appear only when labels.withCity and
                // labels.withCustoms are set. Each unset case still calls a0 with its own key,
                // followed by p(false).
                if (labels.withCity) {
                    composer.a0(541204441);
                    String locationTitle = labels.locationTitle;
                    // The two IconLambda2 calls differ in argument order, which selects
                    // different constructors. Swapping them changes which row is built.
                    UiHelpers.CheckableRow(locationTitle, false, ModifierFactory2.b0(736066824, new IconLambda2(selection, state, onItemSelected, items), composer), composer, 384, 2);
                    composer.p(false);
                } else {
                    composer.a0(541728186);
                    composer.p(false);
                }
                if (labels.withCustoms) {
                    composer.a0(541787768);
                    String customsTitle = labels.customsTitle;
                    UiHelpers.CheckableRow(customsTitle, false, ModifierFactory2.b0(987793329, new IconLambda2(selection, items, state, onItemSelected), composer), composer, 384, 2);
                    composer.p(false);
                } else {
                    composer.a0(542312474);
                    composer.p(false);
                }
                // This last section differs from the others: its second argument is true, its
                // flags are 438 and its last argument is 0. It builds FilterSectionContent with
                // kind 1, while the earlier one uses kind 0.
                UiHelpers.CheckableRow("مرتب\u200cسازی", true, ModifierFactory2.b0(1229109899, new FilterSectionContent((byte) 1, onItemSelected, selection), composer), composer, 438, 0);
                // Pairs with the e0 of the screen-0 body before the bottom row's node starts.
                composer.p(true);
                ComposeContent row2 = ModifierFactory2.Y(SizeModifier.a(companion, 1.0F), 16.0F, 12.0F, 16.0F, 16.0F);
                MeasurePolicy2 rowPolicy1 = x53.a(new ShapeSpec(8.0F, true, new EdgeShape((byte) 2)), vCenter, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                ComposeScopeRef scope2 = composer.l();
                ComposeContent mod2 = BoxModifier.J(composer, row2);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeCtor);
                } else {
                    composer.o0();
                }
                ComposeSetter.p(layoutKey, composer, rowPolicy1);
                ComposeSetter.p(densityKey, composer, scope2);
                gr.p(hashCode2, composer, versionKey, composer);
                ComposeSetter.p(modifierKey, composer, mod2);
                // A count above zero adds a 44-size clickable box with a text label. Its
                // DefaultValueInitializer(onItemSelected, selection) callback is rebuilt when
                // either input reports a change or the slot holds EmptyMarker.a.
                if (count > 0) {
                    composer.a0(1268124582);
                    ComposeContent clickSized = SizeModifier.c(companion, 44.0F);
                    ComposeContent bordered = ComposeUtils3.withBorder(clickSized, shape);
                    boolean changed = composer.f(onItemSelected) | composer.h(selection);
                    Object callback = composer.O();
                    if (changed || callback == empty) {
                        callback = new DefaultValueInitializer(onItemSelected, selection);
                        composer.l0(callback);
                    }
                    // Both boxes in this row pass 15, their callback, their modifier, null and
                    // false to clickableModifier, and both use rs.c(biasAlign, false) as their
                    // policy.
                    ComposeContent clickable = ComposeUtils3.clickableModifier(15, (ActionCallback) callback, bordered, null, false);
                    ComposeContent padded = ModifierFactory2.X(clickable, 16.0F, 0.0F, 2);
                    e42 lead = rs.c(biasAlign, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    ComposeScopeRef scope3 = composer.l();
                    ComposeContent mod3 = BoxModifier.J(composer, padded);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeCtor);
                    } else {
                        composer.o0();
                    }
                    ComposeSetter.p(layoutKey, composer, lead);
                    ComposeSetter.p(densityKey, composer, scope3);
                    gr.p(hashCode3, composer, versionKey, composer);
                    ComposeSetter.p(modifierKey, composer, mod3);
                    long subtitleColor = theme.q;
                    TextComposable.b("پاک کردن همه", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.b(FontConstants.n, 13, subtitleColor, 0, null, 24), composer, 6, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(1268526280);
                    composer.p(false);
                }
                // The results box always appears, and its click callback is onClose itself, the
                // same callback as the close icon in the top row.
                ComposeContent closeBase = SizeModifier.c(new ContentPadding(1.0F, true), 44.0F);
                ComposeContent closeBordered = ComposeUtils3.withBorder(closeBase, shape);
                long closeBg = SheetColors.d;
                // Its background is SheetColors.d in SheetShapes.q, while withBorder still uses
                // ShapeFactory.a like the other box.
                ComposeContent closeBg2 = ComposeUtils.background(closeBordered, closeBg, SheetShapes.q);
                ComposeContent closeClickable = ComposeUtils3.clickableModifier(15, onClose, closeBg2, null, false);
                e42 fallback = rs.c(biasAlign, false);
                int hashCode4 = Long.hashCode(composer.T);
                ComposeScopeRef scope4 = composer.l();
                ComposeContent mod4 = BoxModifier.J(composer, closeClickable);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeCtor);
                } else {
                    composer.o0();
                }
                ComposeSetter.p(layoutKey, composer, fallback);
                ComposeSetter.p(densityKey, composer, scope4);
                gr.p(hashCode4, composer, versionKey, composer);
                ComposeSetter.p(modifierKey, composer, mod4);
                TextComposable.b("نمایش نتایج", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.b(fontStyle, 14, ColorPalette.c, 0, null, 24), composer, 6, 0, 131070);
                gr.s(composer, true, true, false);
            }
        } else {
            // Reached only when composer.R returns false, in which case nothing else in the sheet
            // runs.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
