/*
 * Invoke builds the tag's option list and the currently selected id from state, then lays the
 * options out as clickable text chips in one row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The filter sheet's section contents: tag 0 the request categories, 1 the status, 2 the publish time.
 * A chip an option; a chip hands the state with its value to onChanged, the picked chip null.
 */
public final class SectionLambdas implements Function2<Object, Object, Object> {
    public final PageQuery state;
    public final ClickHandler onChanged;
    public final byte tag;

    public SectionLambdas(PageQuery state, ClickHandler onChanged, byte tag) {
        this.state = state;
        this.onChanged = onChanged;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x61 composer = (x61) composerArg;
        au3 theme = (au3) composer.j(wx3.a);
        List<DocumentType> options = new ArrayList<>();
        String selected;
        if (tag == 0) {
            for (RequirementType type : RequirementType.values()) {
                options.add(new DocumentType(type.descriptor, type.tag, null));
            }
            selected = state.getType();
        } else if (tag == 1) {
            options.add(new DocumentType("active", RequirementFormatter.statusDisplay(RequirementStatus.Active, null).label, null));
            options.add(new DocumentType("expired", RequirementFormatter.statusDisplay(RequirementStatus.ExpiredOrInactive, null).label, null));
            selected = state.getStatus();
        } else {
            // Any tag other than 0 and 1 lands here. It builds one option per day count (1, 7 and
            // 30); the id is the count as a string and the title is the count followed by a fixed
            // label.
            for (int days : new int[] {1, 7, 30}) {
                options.add(new DocumentType(String.valueOf(days), days + " \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631", null));
            }
            // lastNDays becomes a string so it can match the option ids; null leaves no chip
            // selected.
            selected = state.getLastNDays() == null ? null : String.valueOf(state.getLastNDays());
        }
        bu2.startRow(composer, a62.b, 6.0F);
        for (int i = 0; i < options.size(); i++) {
            DocumentType option = options.get(i);
            // value is null for the chip already selected, so clicking that chip clears its
            // filter. For example, with lastNDays 7 the 7 chip sends null, and the 30 chip sends
            // 30, parsed back with Integer.valueOf.
            String value = option.id.equals(selected) ? null : option.id;
            composer.a0(i);
            // The new PageQuery copies term, archived and the fields the tag does not own from
            // state, and replaces only the tag's own field with value.
            Modifier chip = Modifiers.padding(Modifiers.clickable(ModifierCompanion.INSTANCE, true, (p51) () -> onChanged.invoke(new PageQuery(state.getTerm(),
                    tag == 0 ? value : state.getType(), tag == 1 ? value : state.getStatus(),
                    tag == 2 ? (value == null ? null : Integer.valueOf(value)) : state.getLastNDays(), state.getArchived()))), 12.0f, 6.0f);
            // The chip's style switches on whether value is null, so the selected chip looks
            // different from the rest.
            uw3.b(option.title, chip, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(value == null ? q41.o : q41.n, 13, value == null ? theme.f : theme.r, 0, null, 24),
                    composer, 0, 0, 131070);
            composer.p(false);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
