package unnamed;

import kotlin.Unit;

/**
 * The account's screens as destinations of the root graph, each handed the navigator it takes:
 * 0 my trade requests (ManageRequirementsRoute), 1 a request's status (RequirementStatusRoute),
 * 2 the bookmarked requests (RequestBookmarksRoute) under the profile's tabs.
 */
public final class AccountDestination implements QuadFunction {
    public final NavigationController controller;
    public final byte kind;

    public AccountDestination(NavigationController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        NavigationController controller = this.controller;
        switch (this.kind) {
            case 1:
                RequestScreens.showRequestStatus(controller, null, composer, 0);
                return Unit.INSTANCE;
            case 2: {
                // The bookmarks are the current one of the profile's tabs, shown above them.
                RequirementDestination.Navigator navigator = new RequirementDestination.Navigator(controller);
                AppRoot.startColumn(composer, ModifierCompanion.INSTANCE);
                BoxModifiers.ProfileTabs(navigator, (x61) composer, 0);
                UiHelpersKt.bookmarkedRequirementsScreen(navigator, null, (x61) composer, 0);
                composer.end(true);
                return Unit.INSTANCE;
            }
            default:
                // The screen takes its view model from the entry it is composed in, its navigator
                // from the composition.
                composer.startProviders(new Object[]{LocalNavigator.local.provides(controller)});
                AppHelpers.RequirementsScreen(new RequirementDestination.Navigator(controller), null, composer, 0);
                composer.endProviders();
                return Unit.INSTANCE;
        }
    }
}
