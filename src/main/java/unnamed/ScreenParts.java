package unnamed;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Parts of the calculated declaration screen and the chip list: the table rows of a declaration,
 * one labelled amount row, and one chip with its clear and filter buttons.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The declaration's cost lines in table order, each a Pair of its title and its amount in rial. */
    public static List rows(DeclarationOutcome outcome) {
        return va0.H(outcome);
    }

    /**
     * A full-width row with the label at the start and the amount, grouped by thousands, filling
     * the rest. defaults bit 8: verticalPadding is defaulted to 12.
     */
    public static void amountRow(String label, double amount, UiModifier modifier, int verticalPadding, UiComposer composer, int changed, int defaults) {
        int padding = (defaults & 8) != 0 ? 12 : verticalPadding;
        AppTheme theme = (AppTheme) composer.consume(LocalProviders.THEME);
        UiModifier rowModifier = PaddingModifiers.paddingAxes(SizeModifier.fillWidth(modifier, 1.0F), 20.0F, (float) padding, 0);
        RowPolicy policy = RowLayout.policy(new SpacedArrangement(8.0F, true, new EdgeShape((byte) 2)), ComposeKeys.VERTICAL_CENTER, composer, 54);
        startNode(composer, policy, rowModifier);
        TextComposable.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyleFactory.create(FontConstants.MEDIUM, 12, theme.secondaryText, 0, null, 24), composer, 0, 0, 131070);
        TextComposable.show(formatAmount(amount), new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyleFactory.create(FontConstants.SEMI_BOLD, 14, theme.primaryText, 0, null, 24), composer, 0, 0, 131068);
        composer.endGroup(true);
    }

    /**
     * A chip: its text picks it (onSelect gets the text), a clear button while a selection is
     * shown, a filter button with the count of matching filters when onFilterClick is given, then
     * the trailing content.
     */
    public static void chip(String text, String selectedId, AnimationOp onSelect, ActionCallback onClear, UiModifier modifier, int badgeCount,
            ActionCallback onFilterClick, ComposableLambda2 trailing, UiComposer composer, int changed, int defaults) {
        AppTheme theme = (AppTheme) composer.consume(LocalProviders.THEME);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        RowPolicy policy = RowLayout.policy(new SpacedArrangement(8.0F, true, new EdgeShape((byte) 2)), ComposeKeys.VERTICAL_CENTER, composer, 54);
        startNode(composer, policy, SizeModifier.fillWidth(modifier, 1.0F));
        ActionCallback pick = new ActionCallback() {
            @Override
            public Object invoke() {
                return onSelect.invoke(text);
            }
        };
        UiModifier chipModifier = PaddingModifiers.paddingAxes(ComposeUtils3.clickableModifier(15, pick,
                ComposeUtils3.withBorder(new WeightModifier(1.0F, true), ShapeFactory.rounded(20.0F)), null, false), 16.0F, 10.0F, 0);
        TextComposable.show(text, chipModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                TextStyleFactory.create(FontConstants.MEDIUM, 14, theme.primaryText, 0, null, 24), composer, 0, 24960, 110588);
        if (selectedId != null && selectedId.length() != 0) {
            composer.startReplaceableGroup(-1370116160);
            ComposeNodes.icon("lucide_x", ComposeUtils3.clickableModifier(15, onClear, SizeModifier.size(companion, 20.0F), null, false),
                    new ColorValue(theme.secondaryText), null, composer, 6, 8);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1370012484);
            composer.endGroup(false);
        }
        if (onFilterClick != null) {
            composer.startReplaceableGroup(-1369903012);
            ComposeNodes.icon("icon_filter", ComposeUtils3.clickableModifier(15, onFilterClick, SizeModifier.size(companion, 24.0F), null, false),
                    new ColorValue(theme.primaryText), null, composer, 6, 8);
            if (badgeCount > 0) {
                TextComposable.show(String.valueOf(badgeCount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.create(FontConstants.BOLD, 10, theme.accent, 0, null, 24), composer, 0, 0, 131070);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1369801180);
            composer.endGroup(false);
        }
        if (trailing != null) {
            trailing.invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        }
        composer.endGroup(true);
    }

    private static void startNode(UiComposer composer, Object policy, UiModifier modifier) {
        int hash = Long.hashCode(composer.compoundHash);
        ComposeScopeRef locals = composer.currentScope();
        UiModifier node = ComposeNodes.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeViewNode.FACTORY);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
        NodeUpdates.set(ComposeKeys.SET_DENSITY, composer, locals);
        NodeHelpers.setCompositeHash(hash, composer, ComposeKeys.SET_COMPOSITE_HASH, composer);
        NodeUpdates.set(ComposeKeys.SET_MODIFIER, composer, node);
    }

    public static String formatAmount(double amount) {
        return NumberFormat.getIntegerInstance(Locale.US).format(Math.round(amount));
    }
}
