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
import unnamed.ContentState;
import unnamed.CustomsFormViewModel;
import unnamed.LifecycleAction;
import unnamed.OwnerHolder;
import unnamed.PagedItems;
import unnamed.ProfileSource;
import unnamed.RequirementsViewModel;
import unnamed.ShipmentModel;
import unnamed.Success;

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

    /** J16: from the dashboard's "Tajino chat" tile, a typed and sent question shows with the assistant's answer under it. */
    @Test
    public void theAssistantAnswersInTheChatScreen() throws Exception {
        StartApp.run(activity, "tap \u062a\u062c\u06cc\u0646\u0648 \u0686\u062a");
        StartApp.settle(activity);
        StartApp.run(activity, "type 1 \u062a\u0639\u0631\u0641\u0647 \u0642\u0647\u0648\u0647");
        StartApp.settle(activity);
        android.widget.EditText field = (android.widget.EditText) find(activity.findViewById(android.R.id.content), android.widget.EditText.class);
        android.view.ViewGroup bar = (android.view.ViewGroup) field.getParent();
        while (clickableBeside(bar, field) == null) {
            bar = (android.view.ViewGroup) bar.getParent();
        }
        clickableBeside(bar, field).performClick();
        String answer = "\u0628\u0631\u0627\u06cc \u00ab\u062a\u0639\u0631\u0641\u0647 \u0642\u0647\u0648\u0647\u00bb";
        StartApp.runUntil(() -> texts().stream().anyMatch(text -> text.startsWith(answer)));
        List<String> shown = texts();
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.startsWith(answer)));
        assertTrue(shown.toString(), shown.contains("\u062a\u0639\u0631\u0641\u0647 \u0642\u0647\u0648\u0647"));
        assertTrue(Backend.get(server, "core/ai/chats", token).contains("\u062a\u0639\u0631\u0641\u0647 \u0642\u0647\u0648\u0647"));

        // The chat list: a new chat starts empty; the earlier one, picked from the list, shows its exchange again.
        openChatList();
        StartApp.run(activity, "tap \u06af\u0641\u062a\u06af\u0648\u06cc \u062c\u062f\u06cc\u062f");
        StartApp.runUntil(() -> texts().stream().noneMatch(text -> text.startsWith(answer)));
        assertFalse(texts().toString(), texts().stream().anyMatch(text -> text.startsWith(answer)));
        openChatList();
        StartApp.runUntil(() -> texts().contains("\u062a\u0639\u0631\u0641\u0647 \u0642\u0647\u0648\u0647"));
        StartApp.run(activity, "tap \u062a\u0639\u0631\u0641\u0647 \u0642\u0647\u0648\u0647");
        StartApp.runUntil(() -> texts().stream().anyMatch(text -> text.startsWith(answer)));
        assertTrue(texts().toString(), texts().stream().anyMatch(text -> text.startsWith(answer)));
    }

    /** The chat screen's menu button, first in the header row beside the title. */
    private void openChatList() {
        android.view.View title = find(activity.findViewById(android.R.id.content), "\u062a\u062c\u06cc\u0646\u0648 \u0686\u062a");
        clickable(((android.view.ViewGroup) title.getParent()).getChildAt(0)).performClick();
        StartApp.settle(activity);
    }

    private static android.view.View find(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private List<String> texts() {
        return StartApp.texts(activity.findViewById(android.R.id.content));
    }

    private static android.view.View find(android.view.View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first clickable view in group outside the branch that holds field (the input bar's send button). */
    private static android.view.View clickableBeside(android.view.ViewGroup group, android.view.View field) {
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child == field || find(child, android.widget.EditText.class) != null) {
                continue;
            }
            android.view.View clickable = clickable(child);
            if (clickable != null) {
                return clickable;
            }
        }
        return null;
    }

    private static android.view.View clickable(android.view.View view) {
        if (view.isClickable()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = clickable(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * J19, J20 and J23, from the dashboard: the marketplace tile lists another trader's request;
     * opened, it reveals the owner's phone and its bookmark puts it among the bookmarked requests.
     */
    @Test
    public void theMarketplaceOpensARequestThatRevealsItsPhoneAndIsBookmarked() throws Exception {
        String rice = "\u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u062c \u0628\u0627\u0633\u0645\u0627\u062a\u06cc";
        StartApp.run(activity, "tap \u0645\u0628\u0627\u062f\u0644\u0627\u062a \u062a\u062c\u0627\u0631\u06cc");
        StartApp.runUntil(() -> texts().contains(rice));
        StartApp.run(activity, "tap " + rice);
        String contact = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0631\u062a\u0628\u0627\u0637";
        StartApp.runUntil(() -> texts().contains(contact));
        StartApp.run(activity, "tap " + contact);
        StartApp.runUntil(() -> texts().contains("09120000001"));

        // The header's first icon after the title is the bookmark.
        List<android.view.View> views = new java.util.ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        int title = 0;
        while (!(views.get(title) instanceof android.widget.TextView) || !rice.equals(((android.widget.TextView) views.get(title)).getText().toString())) {
            title++;
        }
        android.view.View bookmark = views.subList(title, views.size()).stream()
                .filter(view -> view instanceof android.widget.ImageView && view.isClickable()).findFirst().get();
        bookmark.performClick();
        StartApp.runUntil(() -> server.logLines().stream().anyMatch(line -> line.contains("bookMark") && line.contains("-> 200")));
        OwnerHolder bookmarks = (OwnerHolder) StartApp.viewModel(activity, OwnerHolder.class, new Bundle());
        assertEquals(List.of("6a9188ca950d27eec3f95f3f"), listed(bookmarks).stream().map(ShipmentModel::getId).collect(java.util.stream.Collectors.toList()));
    }

    private static void collect(android.view.View view, List<android.view.View> out) {
        out.add(view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** J22 from the start: a posted request's "view" link on my requests opens its status screen. */
    @Test
    public void myRequestsViewLinkOpensTheRequestStatus() throws Exception {
        Backend.post(server, "core/ads/order-request", "{\"title\":\"\u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647\",\"hsCodeId\":\"09011190\",\"value\":\"1000\",\"currency\":\"USD\",\"cityId\":\"1\"}", token);
        StartApp.run(activity, "tap \u0628\u0633\u062a\u0646");
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u062f\u0631\u062e\u0648\u0627\u0633\u062a  \u0647\u0627\u06cc \u062a\u062c\u0627\u0631\u06cc \u0645\u0646");
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u0645\u0634\u0627\u0647\u062f\u0647");
        StartApp.settle(activity);
        List<String> shown = StartApp.texts(activity.findViewById(android.R.id.content));
        assertTrue(shown.toString(), shown.contains("\u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647"));
        int status = shown.indexOf("\u0648\u0636\u0639\u06cc\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627");
        assertTrue(shown.toString(), status >= 0 && shown.get(status + 1).equals("\u0641\u0639\u0627\u0644"));
    }

    /**
     * J23: a request bookmarked on the server shows among the bookmarked requests and opens its
     * detail. No screen opens RequestBookmarksRoute (its id hook, TourCommandHandler "req-bookmarks",
     * is not wired to the root), so the test navigates there as that hook does.
     */
    @Test
    public void aBookmarkedRequestIsListedAndOpens() throws Exception {
        Backend.post(server, "core/ads/bookMark/6a9188ca950d27eec3f95f3f", "{}", token);
        ReferenceDataJobsTest.navigator(activity).navigate(unnamed.RequestBookmarksRoute.INSTANCE);
        String rice = "\u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u062c \u0628\u0627\u0633\u0645\u0627\u062a\u06cc";
        StartApp.runUntil(() -> texts().contains(rice));
        StartApp.run(activity, "tap " + rice);
        StartApp.runUntil(() -> texts().contains("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0631\u062a\u0628\u0627\u0637"));
    }

}
