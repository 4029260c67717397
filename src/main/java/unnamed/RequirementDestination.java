package unnamed;

import com.fidarTejarat.app.R;

import kotlin.Unit;

/**
 * The trade requests' destinations that take their navigator from the root: 0 the marketplace
 * (RequirementsRoute), 1 the request form (RequirementFormRoute), 2 one type's requests
 * (RequirementListRoute).
 */
public final class RequirementDestination implements QuadFunction {
    public final NavigationController controller;
    public final byte kind;

    public RequirementDestination(NavigationController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (this.kind) {
            case 0:
                marketplaceScreen(new Navigator(controller), (FullRange) AppRoot.viewModel(RouteRange.class, entry, composer), (x61) composer);
                return Unit.INSTANCE;
            case 2: {
                // One type's requests (RequirementListRoute), under the type's title, without the filter sheet.
                FormViewModel viewModel = (FormViewModel) AppRoot.viewModel(FormViewModel.class, entry, composer);
                a61 onQueryChange = query -> {
                    viewModel.setQuery((SearchQuery) query);
                    return Unit.INSTANCE;
                };
                Navigator navigator = new Navigator(controller);
                is.o(new PageLayout(RequirementType.fromName(viewModel.role.getType()).tag, null, R.drawable.req_banner_manage, 0.44F),
                        viewModel.filters.getValue(), null, viewModel.list, onQueryChange, new m03((byte) 0), new m22(navigator, (byte) 3),
                        new q22(navigator, (byte) 2), false, null, onQueryChange, (x61) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                RequestScreens2.requestScreen(controller, null, (Composer2) composer, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * The marketplace: all traders' requests under the route's filters, in the requests' list
     * screen with its banner and its filter sheet over the catalog's places; a row opens the
     * request, the title row goes back.
     */
    public static final void marketplaceScreen(an navigator, FullRange viewModel, x61 composer) {
        PageLayout banner = new PageLayout("\u0645\u0628\u0627\u062f\u0644\u0627\u062a \u062a\u062c\u0627\u0631\u06cc",
                "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u062a\u0627\u0632\u0647\u200c\u06cc \u0628\u0627\u0632\u0631\u06af\u0627\u0646\u0627\u0646 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                R.drawable.req_banner_manage, 0.44F);
        a61 onQueryChange = query -> {
            viewModel.setQuery((SearchQuery) query);
            return Unit.INSTANCE;
        };
        Object visibleInit = composer.O();
        if (visibleInit == d60.a) {
            visibleInit = new gs2((byte) 16);
            composer.l0(visibleInit);
        }
        t82 sheetVisible = (t82) cb0.T(new Object[0], (p51) visibleInit, composer, 48);
        is.o(banner, viewModel.filters.getValue(), viewModel.places(), viewModel.list, onQueryChange, new m03((byte) 0), new m22(navigator, (byte) 3),
                new q22(navigator, (byte) 2), (Boolean) sheetVisible.getValue(), new c4(sheetVisible, (byte) 21), onQueryChange, composer, 0);
    }

    /** A screen's navigator: a route opens on top, no route goes back. */
    public static final class Navigator implements RequirementsState {
        public final NavigationController controller;

        public Navigator(NavigationController controller) {
            this.controller = controller;
        }

        @Override
        public final Object invoke(Object route) {
            if (route == null) {
                controller.popBackStack();
            } else {
                controller.navigate(route);
            }
            return Unit.INSTANCE;
        }
    }
}
