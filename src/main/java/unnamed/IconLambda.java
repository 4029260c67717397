/*
 * Renders one of seven small composable pieces, either icons or fixed text, selected by the kind
 * byte and colored from the captured theme. Each branch unpacks the composer and an integer of
 * changed flags, then asks the composer whether to run its body. When the composer says no, the
 * branch calls skipToGroupEnd so the previous output for that group stays in place. Every branch
 * returns Unit, and any kind above 5 falls into the default branch.
 */
package unnamed;

import kotlin.Unit;

public final class IconLambda implements SuspendFunction2 {
    public final byte kind;
    public final AppTheme iconSource;


    public IconLambda(AppTheme iconSource, byte b) {
        this.kind = b;
        this.iconSource = iconSource;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer1 = (Composer) composer;
                int intValue1 = (Integer) intValue;
                // Bit 0 of the flags is forwarded, and the second argument is true unless the low
                // two bits equal 2. For example, flags 2 gives false and lets the composer skip,
                // while 0, 1 or 3 gives true.
                if ((composer1.shouldExecute(intValue1 & 1, (intValue1 & 3) != 2 ? true : false))) {
                    // The icon is a 24 by 24 square tinted with the theme's primary color, like
                    // kind 1 and kind 3.
                    ComposeContent iconModifier = SizeModifier.size(modifier, 24.0f);
                    long tint = iconSource.primaryColor;
                    BoxModifier.icon("icon_header_pattern_vector_1", iconModifier, new SolidColor(tint), null, composer1, 54, 8);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composer;
                int intValue2 = (Integer) intValue;
                if ((composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : false))) {
                    ComposeContent supportModifier = SizeModifier.size(modifier, 24.0f);
                    long tint2 = iconSource.primaryColor;
                    BoxModifier.icon("icon_support", supportModifier, new SolidColor(tint2), null, composer2, 54, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composer;
                int intValue3 = (Integer) intValue;
                if ((composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : false))) {
                    // A fixed literal in medium weight, size 14, in the primary color; apart from
                    // that style, every parameter is left at its zero or null default.
                    TextComposable.text("09005550100", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.medium, 14, iconSource.primaryColor, 0, null, 24), composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composer;
                int intValue4 = (Integer) intValue;
                if ((composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : false))) {
                    // Same 24-unit size as the other icons, rotated 180 degrees so the left-arrow
                    // drawable points the opposite way.
                    ComposeContent arrowModifier = LoadingIndicator.rotate(SizeModifier.size(modifier, 24.0f), 180.0f);
                    long tint3 = iconSource.primaryColor;
                    BoxModifier.icon("icon_arrow_left2_arrow_left2_icon", arrowModifier, new SolidColor(tint3), null, composer4, 54, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composer;
                int intValue5 = (Integer) intValue;
                if ((composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : false))) {
                    // Bold 16 in the primary color; the style is then passed through
                    // TextStyleConfig.copy with 3 in one slot before use.
                    TextStyleConfig titleStyle = TextStyleFactory.create(FontConstants.bold, 16, iconSource.primaryColor, 0, null, 24);
                    int defaultIndex = StepperUi.DefaultIndex;
                    TextComposable.text("ثبت اطلاعات با موفقیت انجام شد", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleConfig.copy(titleStyle, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composer;
                int intValue6 = (Integer) intValue;
                if ((composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : false))) {
                    // The body text uses regular weight 14 in the secondary color, unlike the
                    // primary-colored title in kind 4.
                    TextStyleConfig bodyStyle = TextStyleFactory.create(FontConstants.regular, 14, iconSource.secondaryColor, 0, null, 24);
                    int defaultIndex2 = StepperUi.DefaultIndex;
                    TextComposable.text("اطلاعات شما دریافت شد و به‌زودی نتایج متناسب با نیاز تجاری شما آماده خواهد شد.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleConfig.copy(bodyStyle, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer7 = (Composer) composer;
                int intValue7 = (Integer) intValue;
                if ((composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : false))) {
                    // The fallback draws the same arrow as kind 3, but unrotated, smaller at 20
                    // units and tinted with the secondary color.
                    ComposeContent smallArrowModifier = SizeModifier.size(modifier, 20.0f);
                    long tint4 = iconSource.secondaryColor;
                    BoxModifier.icon("icon_arrow_left2_arrow_left2_icon", smallArrowModifier, new SolidColor(tint4), null, composer7, 54, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
