// Stands in for Jetpack Compose foundation: RowScopeInstance / ColumnScopeInstance, the scope a Row or Column gives its content (weight, align); a ModifierHelper, the first commit's name for the column scope.
package unnamed;

public final class RowScopeInstance extends ModifierHelper implements z53, LayoutScope, ColumnScope, ColumnContent, f30, z11, AlignmentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(1f, fill), the only weight R8 left this form for. */
    @Override
    public Modifier a(d62 modifier, boolean fill) {
        return Modifiers.weight(modifier, 1.0f, fill);
    }

    /** ColumnScope.weight(1f, fill) under AlignmentScope's name. */
    @Override
    public UiModifier weighted(UiModifier modifier, boolean fill) {
        return a((d62) modifier, fill);
    }

    public Modifier weight(d62 modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight, fill);
    }

    public Modifier align(d62 modifier, Object alignment) {
        return Modifiers.align(modifier, alignment);
    }
}
