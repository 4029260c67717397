package unnamed;

import kotlin.Unit;

/**
 * The page picker under a paged list: a numbered chip for each page, the current one filled in the
 * theme's primary colour. A tap on another page hands its index (from 0) to onPageSelected. With
 * one page or none nothing is shown.
 */
public final class PagerControls {
    private PagerControls() {
    }

    public static void pagination(int currentPage, int pageCount, AnimationOp onPageSelected, Object modifier, Composer composer, int changed) {
        if (pageCount <= 1) {
            composer.startReplaceGroup(-1240918511);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1240871042);
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.local);
        ComposeLeaves.row(modifier, composer, () -> {
            for (int page = 0; page < pageCount; page++) {
                final int picked = page;
                boolean current = page == currentPage;
                composer.startReplaceGroup(page);
                Modifier chip = Modifiers.padding(Modifiers.clickable(Modifiers.background(Modifiers.padding(ModifierCompanion.INSTANCE, 2.0f),
                        current ? theme.primaryColor : ColorValue.TRANSPARENT, ShapeFactory.rounded(8.0f)), !current, new ActionCallback() {
                            @Override
                            public Object invoke() {
                                onPageSelected.invoke(Integer.valueOf(picked));
                                return Unit.INSTANCE;
                            }
                        }), 10.0f, 4.0f);
                TextComposable.text(String.valueOf(page + 1), chip, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.style(FontWeight.Medium, 12, current ? ColorValue.WHITE : theme.textPrimary, 0, null, 24), composer, 0, 0, 131068);
                composer.end(false);
            }
        });
        composer.end(false);
    }
}
