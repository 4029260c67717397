package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the trade-request card, chosen by tag. Tag 14 restarts StatusBadge with the
 * arguments of its first call; tag 15 is the body of the "request subject" section, the request's
 * type name in the theme's primary colour.
 */
public final class CardLambdas implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte tag;

    public CardLambdas(RequirementStatus requirementStatus, String statusNote, int changed, byte tag) {
        this.first = requirementStatus;
        this.second = statusNote;
        this.changed = changed;
        this.tag = tag;
    }

    public CardLambdas(RequirementDto requirementDto, AppTheme appTheme, byte tag) {
        this.first = requirementDto;
        this.second = appTheme;
        this.changed = 0;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (this.tag == 14) {
            RequestCardComposables.StatusBadge((RequirementStatus) this.first, (String) this.second, composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            RequirementDto requirementDto = (RequirementDto) this.first;
            AppTheme appTheme = (AppTheme) this.second;
            TextViews.text(requirementDto.typeName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyles.style(FontConstants.semiBold, 12, appTheme.primary, 16, null, 16), composer, 0, 24576, 114686);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
