/*
 * Renders a choice list of every FilterOption, marks the one equal to the spec's current value,
 * and passes the callback into each row's action. The mode byte picks the path. Mode 0 draws the
 * rows itself. Any other value calls wa0.b with content built by yi1.b0 around a new mode-0
 * instance made from the same spec and callback.
 */
package unnamed;

import kotlin.Unit;

public final class ItemListContent implements f61 {
    public final byte mode;
    public final FilterSheetSpec selectedGoods;
    public final a61 onGoodsSelected;

    public ItemListContent(FilterSheetSpec spec, a61 callback, byte mode) {
        this.mode = mode;
        this.selectedGoods = spec;
        this.onGoodsSelected = callback;
    }

    @Override
    public final Object f(Object scope, Object composer, Object scopeChanged) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        a61 onGoodsSelected = this.onGoodsSelected;
        FilterSheetSpec selectedGoods = this.selectedGoods;
        switch (mode) {
            case 0: {
                z11 flowScope = (z11) scope;
                x61 restartGroup = (x61) composer;
                int changed = (Integer) scopeChanged;
                flowScope.getClass();
                // Both modes pass the low changed bits to R before drawing; when R returns false
                // the body is skipped and U() is called instead.
                if (restartGroup.R(changed & 1, (changed & 0x11) != 16)) {
                    for (FilterOption option : (Iterable<FilterOption>) FilterOption.entries) {
                        boolean isSelected;
                        // The option is compared by reference with selectedGoods.current, so at
                        // most one row is marked for a given spec.
                        if (option == selectedGoods.current) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        String title = option.title;
                        String description = option.detail.text;
                        // Uses | instead of || so all three checks run on every pass, even after
                        // one of them has already reported a change.
                        boolean invalid = restartGroup.g(isSelected) | restartGroup.f(onGoodsSelected) | restartGroup.d(option.ordinal());
                        Object action = restartGroup.O();
                        // The f5 action is rebuilt and stored again only when an input changed or
                        // O() returned d60.a; otherwise the previous one is reused.
                        if (invalid || action == d60.a) {
                            action = new f5((byte) 2, onGoodsSelected, option, isSelected);
                            restartGroup.l0(action);
                        }
                        OptionRows.optionRow(0, 0, (p51) action, restartGroup, title, description, isSelected);
                    }
                } else {
                    restartGroup.U();
                }
                return unit;
            }
            default: {
                f30 columnScope = (f30) scope;
                x61 restartGroup = (x61) composer;
                int changed = (Integer) scopeChanged;
                columnScope.getClass();
                if (restartGroup.R(changed & 1, (changed & 0x11) != 16)) {
                    wa0.b(null, new uk(8.0F, true, new ew0((byte) 2)), new uk(8.0F, true, new ew0((byte) 2)), null,
                            0, 0, yi1.b0(-1640465346, new ItemListContent(selectedGoods, onGoodsSelected, (byte) 0), restartGroup),
                            restartGroup, 1573296, 57);
                } else {
                    restartGroup.U();
                }
                return unit;
            }
        }
    }
}
