package com.bravotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import server.BackendServer;
import unnamed.ChatMessage;
import unnamed.CheckoutViewModel;
import unnamed.ContentState;
import unnamed.CustomsFormViewModel;
import unnamed.FormViewModel;
import unnamed.UpdateTask;
import unnamed.LifecycleAction;
import unnamed.OwnerHolder;
import unnamed.PagedItems;
import unnamed.ProfileSource;
import unnamed.RequirementsViewModel;
import unnamed.ShipmentModel;
import unnamed.Success;
import unnamed.TourDraftDto;
import unnamed.HsCodeDetailState;
import unnamed.ItemListViewModel;
import unnamed.NotificationItem;
import unnamed.NotificationsState;
import unnamed.OverviewActions;
import unnamed.ScheduleViewModel;
import unnamed.SearchState;

/** The jobs of a signed-in user, each through its view model as the started app's factory makes it. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SignedInJobsTest {
    private BackendServer server;
    private Activity activity;
    private String token;

    @Before
    public void start() throws Exception {
        server = new BackendServer(0).start();
        System.setProperty("app.baseUrl", server.baseUrl());
        token = Backend.signInApp(server, "09123334455");
        activity = StartApp.launch();
        StartApp.settle(activity);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("app.baseUrl");
    }

    /** J2: the tour's form, filled and sent, completes the tour and fills the profile on the server. */
    @Test
    public void theTourFillsTheProfile() throws Exception {
        assertTrue(Backend.get(server, "core/profile", token).contains("\"completedTour\":false"));
        CheckoutViewModel tour = (CheckoutViewModel) StartApp.viewModel(activity, CheckoutViewModel.class, new Bundle());
        tour.update(draft -> new TourDraftDto(draft.stepIndex, "\u0639\u0644\u06cc", "\u0631\u0636\u0627\u06cc\u06cc", 1, "real", draft.companyName, false,
                draft.productName, draft.hsCode, draft.customsIds, false, null, null, draft.countryName, new java.util.ArrayList<String>(), draft.freightId, null, draft.targetMarket));
        tour.next();
        assertEquals(1, tour.draft.getValue().stepIndex);
        tour.submit();
        StartApp.runUntil(() -> tour.result.getValue() != null);
        assertTrue(tour.result.getValue() instanceof Success);
        String profile = Backend.get(server, "core/profile", token);
        assertTrue(profile, profile.contains("\"completedTour\":true") && profile.contains("\"firstName\":\"\u0639\u0644\u06cc\""));
    }

    /** J18: the notifications are listed; dismissing one marks it seen on the server and lowers the unread count. */
    @Test
    public void dismissingANotificationMarksItSeen() throws Exception {
        ItemListViewModel notifications = (ItemListViewModel) StartApp.viewModel(activity, ItemListViewModel.class, new Bundle());
        StartApp.runUntil(() -> !state(notifications).loading && notifications.count.getValue() != null);
        assertEquals(2, state(notifications).items.size());
        assertEquals(2, notifications.count.getValue());

        NotificationItem first = (NotificationItem) state(notifications).items.get(0);
        assertFalse(first.dismissed);
        notifications.markItemDismissed(first.id);
        assertTrue(((NotificationItem) state(notifications).items.get(0)).dismissed);
        assertEquals(1, notifications.count.getValue());
        StartApp.runUntil(() -> server.logLines().stream().anyMatch(line -> line.contains("/seen -> 200")));
        assertTrue(Backend.get(server, "core/notifications/count", token).contains("\"data\":1,"));
    }

    /** J5 and J6: a tariff's detail counts its import values and circulars; its bookmark puts it in the bookmarks. */
    @Test
    public void aTariffIsShownAndBookmarked() throws Exception {
        Bundle route = new Bundle();
        route.putString("id", "09011190");
        ScheduleViewModel tariff = (ScheduleViewModel) StartApp.viewModel(activity, ScheduleViewModel.class, route);
        StartApp.runUntil(() -> tariff.state.getValue() != null);
        HsCodeDetailState detail = tariff.state.getValue();
        assertEquals(2, detail.importValuesTotal);
        assertEquals(1, detail.circularsTotal);
        assertFalse(detail.bookmarked);

        tariff.toggleBookmark();
        StartApp.runUntil(() -> tariff.state.getValue().bookmarked);
        assertTrue(Backend.get(server, "core/hsCode/bookMarks?page=1&pageSize=20", token).contains("\"09011190\""));
    }

    /** J16: a question sent to the assistant comes back as the question and its answer in one conversation. */
    @Test
    public void theAssistantAnswersAQuestion() {
        OverviewActions chat = (OverviewActions) StartApp.viewModel(activity, OverviewActions.class, new Bundle());
        chat.setInput("\u062a\u0639\u0631\u0641\u0647 \u0642\u0647\u0648\u0647");
        chat.send();
        StartApp.runUntil(() -> !chat.uiState.getValue().loading);
        SearchState state = chat.uiState.getValue();
        assertEquals(2, state.messages.size());
        assertTrue(state.messages.get(0).fromUser);
        assertFalse(state.messages.get(1).fromUser);
        assertFalse(state.messages.get(1).text.isEmpty());
        assertFalse(state.sessionId.isEmpty());
        assertEquals("", state.input);
    }

    /**
     * J21 and J22: an order request posted from its form is among my requests; archiving it, once
     * confirmed, takes it off the list.
     */
    @Test
    public void aPostedRequestIsListedAndArchived() throws Exception {
        Bundle route = new Bundle();
        route.putString("type", "order-request");
        CustomsFormViewModel form = (CustomsFormViewModel) StartApp.viewModel(activity, CustomsFormViewModel.class, route);
        form.putFormValue("title", "\u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647");
        form.putFormValue("hsCodeId", "09011190");
        form.putFormValue("value", "1000");
        form.putFormValue("currency", "USD");
        form.putFormValue("cityId", "1");
        form.submit();
        StartApp.runUntil(() -> form.uiState.getValue().submission != null);
        assertEquals("09011190", form.uiState.getValue().submission.hsCodeId);

        RequirementsViewModel mine = (RequirementsViewModel) StartApp.viewModel(activity, RequirementsViewModel.class, new Bundle());
        List<ShipmentModel> listed = listed(mine);
        assertEquals(1, listed.size());
        mine.ask(listed.get(0), LifecycleAction.Archive);
        mine.confirm();
        StartApp.runUntil(() -> mine.uiState.getValue().pending == null && mine.list.getValue() instanceof ContentState);
        assertTrue(listed(mine).isEmpty());
    }

    /**
     * J19, J20 and J23: the order requests' marketplace list holds another trader's request; opened,
     * it reveals the owner's phone and, bookmarked, shows among the bookmarked requests.
     */
    @Test
    public void aMarketplaceRequestIsOpenedItsPhoneRevealedAndBookmarked() throws Exception {
        Bundle list = new Bundle();
        list.putString("type", "order-request");
        FormViewModel market = (FormViewModel) StartApp.viewModel(activity, FormViewModel.class, list);
        List<ShipmentModel> requests = listed(market);
        ShipmentModel rice = requests.stream().filter(request -> request.getId().equals("6a9188ca950d27eec3f95f3f")).findFirst().get();

        Bundle route = new Bundle();
        route.putString("id", rice.getId());
        route.putString("type", rice.getType());
        UpdateTask detail = (UpdateTask) StartApp.viewModel(activity, UpdateTask.class, route);
        StartApp.runUntil(() -> detail.uiState.getValue().loadState instanceof ContentState);
        detail.reveal();
        StartApp.runUntil(() -> detail.uiState.getValue().contact.phoneNumber != null);
        assertEquals("09120000001", detail.uiState.getValue().contact.phoneNumber);
        detail.toggleBookmark();
        StartApp.runUntil(() -> detail.uiState.getValue().bookmarked);
        OwnerHolder bookmarks = (OwnerHolder) StartApp.viewModel(activity, OwnerHolder.class, new Bundle());
        assertEquals(List.of(rice.getId()), listed(bookmarks).stream().map(ShipmentModel::getId).collect(java.util.stream.Collectors.toList()));
    }

    /** J22 from the start: a request the user posted is among "my trade requests", opened from the drawer. */
    @Test
    public void myPostedRequestIsListedFromTheDrawer() throws Exception {
        Backend.post(server, "core/ads/order-request", "{\"title\":\"\u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647\",\"hsCodeId\":\"09011190\",\"value\":\"1000\",\"currency\":\"USD\",\"cityId\":\"1\"}", token);
        StartApp.run(activity, "tap \u0628\u0633\u062a\u0646");
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u062f\u0631\u062e\u0648\u0627\u0633\u062a  \u0647\u0627\u06cc \u062a\u062c\u0627\u0631\u06cc \u0645\u0646");
        StartApp.settle(activity);
        List<String> shown = StartApp.texts(activity.findViewById(android.R.id.content));
        assertTrue(shown.toString(), shown.contains("\u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647"));
    }

    /** J24 from the start: the drawer's account section opens the user's profile with its edit form. */
    @Test
    public void theProfileOpensFromTheDrawer() throws Exception {
        StartApp.run(activity, "tap \u0628\u0633\u062a\u0646");
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0645\u0646");
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u06a9\u0627\u0631\u0628\u0631\u06cc");
        StartApp.settle(activity);
        List<String> shown = StartApp.texts(activity.findViewById(android.R.id.content));
        assertTrue(shown.toString(), shown.contains("09123334455") && shown.contains("\u0630\u062e\u06cc\u0631\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a"));
    }

    @SuppressWarnings("unchecked")
    private static List<ShipmentModel> listed(ProfileSource requests) {
        StartApp.runUntil(() -> requests.list.getValue() instanceof ContentState);
        return ((PagedItems<ShipmentModel>) ((ContentState) requests.list.getValue()).data).items;
    }

    private static NotificationsState state(ItemListViewModel notifications) {
        return (NotificationsState) notifications.stateFlow.getValue();
    }
}
