/*
 * End-to-end tests of a signed-in user's jobs against a local BackendServer. Each test starts the
 * server on a free port, points the app at it through the app.baseUrl property, signs in a fixed
 * phone number for a token, then launches and settles the app. Tests act on view models from
 * StartApp.viewModel or on the screen through StartApp.run commands and view-tree searches, and
 * check shown texts, the server's log lines or data read back with the token. The looper is
 * paused, so every wait goes through settle or runUntil. The tree helpers walk depth first, parent
 * before children, so list positions tell which view precedes another.
 */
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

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
    /**
     * A fresh server per test; tests read its log lines to see which requests were made and what
     * status they got.
     */
    private BackendServer server;
    private Activity activity;
    /**
     * Token of the user the app is signed in as, used to seed and read data straight through
     * Backend.
     */
    private String token;

    @Before
    public void start() throws Exception {
        // Port 0 takes any free port; baseUrl is read only after start, once the port is known.
        server = new BackendServer(0).start();
        // Set before launch and cleared in stop, so later test classes in the same JVM don't
        // inherit this server's address.
        System.setProperty("app.baseUrl", server.baseUrl());
        // The profile test expects this same phone number on the profile screen.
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
     * An order request posted from its form is among my requests; archiving it, once
     * confirmed, takes it off the list.
     */
    @Test
    public void aPostedRequestIsListedAndArchived() throws Exception {
        Bundle route = new Bundle();
        route.putString("type", "order-request");
        // The route's "type" picks the order-request form, the way a screen's arguments would.
        CustomsFormViewModel form = (CustomsFormViewModel) StartApp.viewModel(activity, CustomsFormViewModel.class, route);
        form.putFormValue("title", "\u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647");
        form.putFormValue("hsCodeId", "09011190");
        form.putFormValue("value", "1000");
        form.putFormValue("currency", "USD");
        form.putFormValue("cityId", "1");
        form.submit();
        // The submission is awaited in uiState, not read right after submit; its HS code shows the
        // form's values were sent.
        StartApp.runUntil(() -> form.uiState.getValue().submission != null);
        assertEquals("09011190", form.uiState.getValue().submission.hsCodeId);

        RequirementsViewModel mine = (RequirementsViewModel) StartApp.viewModel(activity, RequirementsViewModel.class, new Bundle());
        // Exactly one match is required; titled drops the seeded expired request and any other
        // title.
        List<ShipmentModel> listed = titled(listed(mine), "\u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647");
        assertEquals(1, listed.size());
        // Archiving takes ask then confirm; the wait below needs pending cleared and the list back
        // as content before the title is checked again.
        mine.ask(listed.get(0), LifecycleAction.Archive);
        mine.confirm();
        StartApp.runUntil(() -> mine.uiState.getValue().pending == null && mine.list.getValue() instanceof ContentState);
        assertTrue(titled(listed(mine), "\u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647").isEmpty());
    }

    /** From the start: a request the user posted is among "my trade requests", opened from the drawer. */
    @Test
    public void myPostedRequestIsListedFromTheDrawer() throws Exception {
        // Seeded straight on the server so this test covers only the listing.
        Backend.post(server, "core/ads/order-request", "{\"title\":\"\u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647\",\"hsCodeId\":\"09011190\",\"value\":\"1000\",\"currency\":\"USD\",\"cityId\":\"1\"}", token);
        // The first tap opens the drawer, the second picks the item; settling between them lets
        // the drawer's items come up.
        StartApp.run(activity, "tap \u0628\u0633\u062a\u0646");
        StartApp.settle(activity);
        // This item's label has two spaces between its first two words; every test that opens it
        // spells it the same way.
        StartApp.run(activity, "tap \u062f\u0631\u062e\u0648\u0627\u0633\u062a  \u0647\u0627\u06cc \u062a\u062c\u0627\u0631\u06cc \u0645\u0646");
        StartApp.settle(activity);
        // Only texts under the activity's content; dialog windows aren't under it.
        List<String> shown = StartApp.texts(activity.findViewById(android.R.id.content));
        assertTrue(shown.toString(), shown.contains("\u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647"));
    }

    /** From the start: the drawer's account section opens the user's profile with its edit form. */
    @Test
    public void theProfileOpensFromTheDrawer() throws Exception {
        StartApp.run(activity, "tap \u0628\u0633\u062a\u0646");
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0645\u0646");
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u06a9\u0627\u0631\u0628\u0631\u06cc");
        StartApp.settle(activity);
        List<String> shown = StartApp.texts(activity.findViewById(android.R.id.content));
        // Both the signed-in number and the edit form's save label must show.
        assertTrue(shown.toString(), shown.contains("09123334455") && shown.contains("\u0630\u062e\u06cc\u0631\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a"));
    }

    @SuppressWarnings("unchecked")
    private static List<ShipmentModel> listed(ProfileSource requests) {
        // Waits until the list holds content, since any other state would fail the cast below.
        StartApp.runUntil(() -> requests.list.getValue() instanceof ContentState);
        // The content's data is cast unchecked to PagedItems of ShipmentModel;
        // RequirementsViewModel and OwnerHolder both pass through here.
        return ((PagedItems<ShipmentModel>) ((ContentState) requests.list.getValue()).data).items;
    }

    /** The listed requests of that title (the user's seeded expired request is listed too). */
    private static List<ShipmentModel> titled(List<ShipmentModel> listed, String title) {
        // Exact title match; a request with no title is never kept, as equals on null is false.
        return listed.stream().filter(request -> title.equals(request.getTitle())).collect(java.util.stream.Collectors.toList());
    }

    /** From the dashboard's "Tajino chat" tile, a typed and sent question shows with the assistant's answer under it. */
    @Test
    public void theAssistantAnswersInTheChatScreen() throws Exception {
        StartApp.run(activity, "tap \u062a\u062c\u06cc\u0646\u0648 \u0686\u062a");
        StartApp.settle(activity);
        StartApp.run(activity, "type 1 \u062a\u0639\u0631\u0641\u0647 \u0642\u0647\u0648\u0647");
        StartApp.settle(activity);
        // The first EditText in tree order is the chat input; the loop climbs from its parent
        // until a clickable outside the input's branch turns up, the send button.
        android.widget.EditText field = (android.widget.EditText) find(activity.findViewById(android.R.id.content), android.widget.EditText.class);
        android.view.ViewGroup bar = (android.view.ViewGroup) field.getParent();
        while (clickableBeside(bar, field) == null) {
            bar = (android.view.ViewGroup) bar.getParent();
        }
        clickableBeside(bar, field).performClick();
        // The answer is matched by its start, built from the question's text, so the rest of the
        // reply may vary.
        String answer = "\u0628\u0631\u0627\u06cc \u00ab\u062a\u0639\u0631\u0641\u0647 \u0642\u0647\u0648\u0647\u00bb";
        StartApp.runUntil(() -> texts().stream().anyMatch(text -> text.startsWith(answer)));
        List<String> shown = texts();
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.startsWith(answer)));
        assertTrue(shown.toString(), shown.contains("\u062a\u0639\u0631\u0641\u0647 \u0642\u0647\u0648\u0647"));
        // Read back from the server, the chats hold the question, so the exchange was stored and
        // not only shown.
        assertTrue(Backend.get(server, "core/ai/chats", token).contains("\u062a\u0639\u0631\u0641\u0647 \u0642\u0647\u0648\u0647"));

        // The chat list: a new chat starts empty; the earlier one, picked from the list, shows its exchange again.
        openChatList();
        // After a new chat the wait lasts until the earlier answer has left the screen.
        StartApp.run(activity, "tap \u06af\u0641\u062a\u06af\u0648\u06cc \u062c\u062f\u06cc\u062f");
        StartApp.runUntil(() -> texts().stream().noneMatch(text -> text.startsWith(answer)));
        assertFalse(texts().toString(), texts().stream().anyMatch(text -> text.startsWith(answer)));
        openChatList();
        // The earlier chat is listed under its question's text, which the tap then picks.
        StartApp.runUntil(() -> texts().contains("\u062a\u0639\u0631\u0641\u0647 \u0642\u0647\u0648\u0647"));
        StartApp.run(activity, "tap \u062a\u0639\u0631\u0641\u0647 \u0642\u0647\u0648\u0647");
        StartApp.runUntil(() -> texts().stream().anyMatch(text -> text.startsWith(answer)));
        assertTrue(texts().toString(), texts().stream().anyMatch(text -> text.startsWith(answer)));
    }

    /** The chat screen's menu button, first in the header row beside the title. */
    private void openChatList() {
        // The title's row holds the menu button as its first child; clickable then searches that
        // child's branch for the first clickable view.
        android.view.View title = find(activity.findViewById(android.R.id.content), "\u062a\u062c\u06cc\u0646\u0648 \u0686\u062a");
        clickable(((android.view.ViewGroup) title.getParent()).getChildAt(0)).performClick();
        StartApp.settle(activity);
    }

    /**
     * Depth first, parent before children, children in index order; the first TextView whose whole
     * text equals text wins, and null means none.
     */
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

    /**
     * Same walk as the text search, returning the first view that is an instance of type, the root
     * included.
     */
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
        // Children holding an EditText anywhere are skipped with field itself, so only a sibling
        // branch's clickable can be returned; null sends callers one level up.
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
        // The view itself first, then each child's branch in order, so the outermost clickable on
        // the first path wins.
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
     * From the dashboard: the marketplace tile lists another trader's request;
     * opened, it reveals the owner's phone and its bookmark puts it among the bookmarked requests.
     */
    @Test
    public void theMarketplaceOpensARequestThatRevealsItsPhoneAndIsBookmarked() throws Exception {
        String rice = "\u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u062c \u0628\u0627\u0633\u0645\u0627\u062a\u06cc";
        StartApp.run(activity, "tap \u0645\u0628\u0627\u062f\u0644\u0627\u062a \u062a\u062c\u0627\u0631\u06cc");
        // The wait lasts until the marketplace list shows the request's title.
        StartApp.runUntil(() -> texts().contains(rice));
        StartApp.run(activity, "tap " + rice);
        String contact = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0631\u062a\u0628\u0627\u0637";
        StartApp.runUntil(() -> texts().contains(contact));
        // The contact button's icon and label stand as a group at its centre (spacedBy's CenterHorizontally).
        android.view.ViewGroup button = (android.view.ViewGroup) views(activity.findViewById(android.R.id.content)).stream()
                .filter(view -> view instanceof android.widget.TextView && contact.equals(((android.widget.TextView) view).getText().toString())).findFirst().get().getParent();
        // The label's parent is the button; its first and last children bound the icon and label
        // group. Centred means equal gaps on both sides, so left + right equals the width: in a
        // width of 300, a group from 100 to 200 sums to 300. Two pixels allow for rounding;
        // positions are relative to the button.
        android.view.View first = button.getChildAt(0);
        android.view.View last = button.getChildAt(button.getChildCount() - 1);
        int left = Math.min(first.getLeft(), last.getLeft());
        int right = Math.max(first.getRight(), last.getRight());
        assertTrue(left + " " + right + " " + button.getWidth(), Math.abs(left + right - button.getWidth()) <= 2);
        StartApp.run(activity, "tap " + contact);
        // The owner's phone number appears only after the contact tap.
        StartApp.runUntil(() -> texts().contains("09120000001"));

        // The header's first icon after the title is the bookmark.
        List<android.view.View> views = new java.util.ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        // Index of the request's title in tree order; the loop assumes the title is on screen.
        int title = 0;
        while (!(views.get(title) instanceof android.widget.TextView) || !rice.equals(((android.widget.TextView) views.get(title)).getText().toString())) {
            title++;
        }
        // Only views after the title count; the first clickable ImageView there is the bookmark.
        android.view.View bookmark = views.subList(title, views.size()).stream()
                .filter(view -> view instanceof android.widget.ImageView && view.isClickable()).findFirst().get();
        bookmark.performClick();
        // The click's effect is awaited in the server log: a bookMark request answered 200.
        StartApp.runUntil(() -> server.logLines().stream().anyMatch(line -> line.contains("bookMark") && line.contains("-> 200")));
        OwnerHolder bookmarks = (OwnerHolder) StartApp.viewModel(activity, OwnerHolder.class, new Bundle());
        // The bookmarks list must hold this one id and nothing else.
        assertEquals(List.of("6a9188ca950d27eec3f95f3f"), listed(bookmarks).stream().map(ShipmentModel::getId).collect(java.util.stream.Collectors.toList()));
    }

    private static List<android.view.View> views(android.view.View root) {
        // Every view under root in walk order, for places where one view's position relative to
        // another matters.
        List<android.view.View> views = new java.util.ArrayList<>();
        collect(root, views);
        return views;
    }

    private static void collect(android.view.View view, List<android.view.View> out) {
        // Added before its children, so an ancestor always comes before its descendants in out.
        out.add(view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** From the start: a posted request's "view" link on my requests opens its status screen. */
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
        // The status value is the text right after its label; with the label missing, status is -1
        // and the && stops before get is called.
        int status = shown.indexOf("\u0648\u0636\u0639\u06cc\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627");
        assertTrue(shown.toString(), status >= 0 && shown.get(status + 1).equals("\u0641\u0639\u0627\u0644"));
    }

    /**
     * A request bookmarked on the server shows among the bookmarked requests and opens its
     * detail. No screen opens RequestBookmarksRoute; its id hook (TourCommandHandler "req-bookmarks")
     * does, on a link ending in the id that the activity is handed.
     */
    @Test
    public void aBookmarkedRequestIsListedAndOpens() throws Exception {
        // Bookmarked straight on the server with an empty body; the list must show it with no
        // action in the app.
        Backend.post(server, "core/ads/bookMark/6a9188ca950d27eec3f95f3f", "{}", token);
        ReferenceDataJobsTest.openById(activity, "req-bookmarks");
        String rice = "\u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u062c \u0628\u0627\u0633\u0645\u0627\u062a\u06cc";
        StartApp.runUntil(() -> texts().contains(rice));
        // The bookmarks sit under the profile's tabs.
        assertTrue(texts().toString(), texts().contains("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644"));
        StartApp.run(activity, "tap " + rice);
        StartApp.runUntil(() -> texts().contains("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0631\u062a\u0628\u0627\u0637"));
    }

    /**
     * From the start: a suggestion under the answer is asked in its turn; a blank message is not
     * sent; after going back the chat is in the chat list; past the day's limit its dialog shows.
     */
    @Test
    public void theAssistantsSuggestionIsAskedAndTheDailyLimitShowsItsDialog() throws Exception {
        String coffee = "\u062a\u0639\u0631\u0641\u0647 \u0642\u0647\u0648\u0647";
        String details = "\u062c\u0632\u0626\u06cc\u0627\u062a \u062a\u0639\u0631\u0641\u0647 09011190";
        // Same label as the limit dialog's button at the end of this test, tapped here before the
        // chat tile.
        StartApp.run(activity, "tap \u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645");
        StartApp.run(activity, "tap \u062a\u062c\u06cc\u0646\u0648 \u0686\u062a");
        StartApp.settle(activity);
        // The send button is kept for the blank-message check below.
        android.view.View sendButton = send(coffee);
        // The suggestion appears under the answer; tapping its text sends it as the next question,
        // whose answer starts with a prefix built from details.
        StartApp.runUntil(() -> texts().contains(details));
        StartApp.run(activity, "tap " + details);
        StartApp.runUntil(() -> texts().stream().anyMatch(text -> text.startsWith("\u0628\u0631\u0627\u06cc \u00ab" + details)));
        assertTrue(texts().toString(), texts().stream().anyMatch(text -> text.startsWith("\u0628\u0631\u0627\u06cc \u00ab" + details)));

        ((android.widget.EditText) find(activity.findViewById(android.R.id.content), android.widget.EditText.class)).setText("   ");
        // The input now holds three spaces; settling first lets the click act on that blank text.
        StartApp.settle(activity);
        sendButton.performClick();
        StartApp.settle(activity);
        // Only the typed question and the suggestion reached core/ai/send; the blank click added
        // no request.
        assertEquals(2, server.logLines().stream().filter(line -> line.contains("core/ai/send")).count());

        StartApp.run(activity, "back");
        StartApp.settle(activity);
        // Reopened after going back, the chat's list still holds the earlier chat under its first
        // question.
        StartApp.run(activity, "tap \u062a\u062c\u06cc\u0646\u0648 \u0686\u062a");
        StartApp.settle(activity);
        openChatList();
        StartApp.runUntil(() -> texts().contains(coffee));
        assertTrue(texts().toString(), texts().contains(coffee));

        StartApp.run(activity, "tap \u06af\u0641\u062a\u06af\u0648\u06cc \u062c\u062f\u06cc\u062f");
        StartApp.settle(activity);
        // Three sends made straight to the backend join the two from the screen, so the screen's
        // next send is the sixth of the day and is expected to bring up the limit dialog.
        for (int i = 0; i < 3; i++) {
            Backend.post(server, "core/ai/send", "{\"message\":\"" + coffee + "\"}", token);
        }
        send(coffee);
        String limit = "\u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0645\u0648\u0642\u062a \u062f\u0633\u062a\u0631\u0633\u06cc";
        StartApp.runUntil(() -> dialogTexts().contains(limit));
        assertTrue(dialogTexts().toString(), dialogTexts().contains(limit));
        android.view.View gotIt = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645");
        ((android.view.View) gotIt.getParent()).performClick();
        // The dialog's button text sits inside a clickable parent, which got the click; the wait
        // lasts until no dialog is showing.
        StartApp.runUntil(() -> dialogTexts().isEmpty());
        assertTrue(dialogTexts().isEmpty());
    }

    private static List<String> dialogTexts() {
        // getLatestDialog can still return a dismissed dialog, so isShowing decides; no dialog or
        // a hidden one gives an empty list.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? List.of() : StartApp.texts(dialog.getWindow().getDecorView());
    }

    /** Types text into the chat's input bar and taps its send button, which it returns. */
    private android.view.View send(String text) {
        // Types, settles, then finds the input and its send button the same way as the first chat
        // test; the button is returned so it can be clicked again.
        StartApp.run(activity, "type 1 " + text);
        StartApp.settle(activity);
        android.widget.EditText field = (android.widget.EditText) find(activity.findViewById(android.R.id.content), android.widget.EditText.class);
        android.view.ViewGroup bar = (android.view.ViewGroup) field.getParent();
        while (clickableBeside(bar, field) == null) {
            bar = (android.view.ViewGroup) bar.getParent();
        }
        android.view.View button = clickableBeside(bar, field);
        button.performClick();
        return button;
    }

    /**
     * From the drawer: a request archived from its card (once confirmed) moves to the archived
     * requests, where it is restored; then its delete button, once confirmed, deletes it.
     */
    @Test
    public void myRequestIsArchivedRestoredAndDeletedFromItsCard() throws Exception {
        String coffee = "\u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647";
        Backend.post(server, "core/ads/order-request", "{\"title\":\"" + coffee + "\",\"hsCodeId\":\"09011190\",\"value\":\"1000\",\"currency\":\"USD\",\"cityId\":\"1\"}", token);
        openFromDrawer("\u062f\u0631\u062e\u0648\u0627\u0633\u062a  \u0647\u0627\u06cc \u062a\u062c\u0627\u0631\u06cc \u0645\u0646", coffee);
        // The card's archive label is tapped, then the confirm dialog's button carrying its own
        // label.
        StartApp.run(activity, "tap \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc");
        confirmInDialog("\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u06a9\u0631\u062f\u0646");
        // The title leaving the list shows the archive took effect.
        StartApp.runUntil(() -> !texts().contains(coffee));
        assertFalse(texts().contains(coffee));

        openFromDrawer("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0647\u0627\u06cc \u0622\u0631\u0634\u06cc\u0648 \u0634\u062f\u0647", coffee);
        // In the archived list, the restore tap takes the request out of it again.
        StartApp.run(activity, "tap \u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc");
        StartApp.runUntil(() -> !texts().contains(coffee));
        assertFalse(texts().contains(coffee));

        // Back among my requests, the delete button is the card's last before its archive button.
        openFromDrawer("\u062f\u0631\u062e\u0648\u0627\u0633\u062a  \u0647\u0627\u06cc \u062a\u062c\u0627\u0631\u06cc \u0645\u0646", coffee);
        List<android.view.View> views = new java.util.ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        // The archive label's parent marks the card's archive button; among the clickables before
        // it in tree order, the last is taken as delete.
        Object archive = find(activity.findViewById(android.R.id.content), "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc").getParent();
        android.view.View delete = views.subList(0, views.indexOf(archive)).stream().filter(android.view.View::isClickable).reduce((a, b) -> b).get();
        delete.performClick();
        confirmInDialog("\u062d\u0630\u0641 \u062f\u0631\u062e\u0648\u0627\u0633\u062a");
        StartApp.runUntil(() -> !texts().contains(coffee));
        // The server's first page of 20 of my requests must no longer hold the title, so the
        // delete reached the backend.
        assertFalse(Backend.get(server, "core/ads/mine?page=1&pageSize=20", token).contains(coffee));
    }

    /** A term typed in my requests' search field and searched lists only the requests that match it. */
    @Test
    public void myRequestsAreSearchedByTerm() throws Exception {
        String coffee = "\u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647", tea = "\u0648\u0627\u0631\u062f\u0627\u062a \u0686\u0627\u06cc";
        // Two requests whose titles share their first word, so the search term must tell them
        // apart.
        for (String title : new String[]{coffee, tea}) {
            Backend.post(server, "core/ads/order-request", "{\"title\":\"" + title + "\",\"hsCodeId\":\"09011190\",\"value\":\"1000\",\"currency\":\"USD\",\"cityId\":\"1\"}", token);
        }
        // Waiting on tea shows the requests are listed before searching.
        openFromDrawer("\u062f\u0631\u062e\u0648\u0627\u0633\u062a  \u0647\u0627\u06cc \u062a\u062c\u0627\u0631\u06cc \u0645\u0646", tea);
        StartApp.run(activity, "type 1 \u0686\u0627\u06cc");
        StartApp.settle(activity);
        // The field's search button is the last clickable of its bar.
        android.view.ViewGroup bar = (android.view.ViewGroup) find(activity.findViewById(android.R.id.content), android.widget.EditText.class).getParent().getParent();
        List<android.view.View> views = new java.util.ArrayList<>();
        collect(bar, views);
        views.stream().filter(android.view.View::isClickable).reduce((a, b) -> b).get().performClick();
        // coffee gone shows the search ran; tea still shown shows it matched.
        StartApp.runUntil(() -> !texts().contains(coffee));
        assertFalse(texts().contains(coffee));
        assertTrue(texts().toString(), texts().contains(tea));
    }

    /** The confirm dialog (a window of its own) is confirmed with its button, the last view showing label. */
    private void confirmInDialog(String label) {
        // Waits until the latest dialog exists and shows label, since it may open only after the
        // tap's tasks run.
        StartApp.runUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), label) != null);
        List<android.view.View> views = new java.util.ArrayList<>();
        collect(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), views);
        // The last TextView with label is taken, so a dialog whose title repeats the button's text
        // still yields its button; the loop then climbs to the nearest clickable ancestor.
        android.view.View button = views.stream().filter(view -> view instanceof android.widget.TextView
                && label.equals(((android.widget.TextView) view).getText().toString())).reduce((a, b) -> b).get();
        while (!button.isClickable()) {
            button = (android.view.View) button.getParent();
        }
        button.performClick();
    }

    /**
     * Opens the drawer and picks item, then waits until shown appears, which proves the right
     * screen loaded.
     */
    private void openFromDrawer(String item, String shown) {
        StartApp.run(activity, "tap \u0628\u0633\u062a\u0646");
        StartApp.settle(activity);
        StartApp.run(activity, "tap " + item);
        StartApp.runUntil(() -> texts().contains(shown));
        assertTrue(texts().toString(), texts().contains(shown));
    }

    /** With the backend gone, a sent message brings the chat's connection error text on screen. */
    @Test
    public void theChatsErrorShowsOnScreenWhenTheBackendIsGone() throws Exception {
        StartApp.run(activity, "tap \u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645");
        StartApp.run(activity, "tap \u062a\u062c\u06cc\u0646\u0648 \u0686\u062a");
        StartApp.settle(activity);
        // The server stops after the chat screen is open, so only the send meets the missing
        // backend.
        server.stop();
        send("\u062a\u0639\u0631\u0641\u0647 \u0642\u0647\u0648\u0647");
        String error = "\u062e\u0637\u0627 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644. \u0644\u0637\u0641\u0627\u064b \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
        StartApp.runUntil(() -> texts().contains(error));
        assertTrue(texts().toString(), texts().contains(error));
    }

    /**
     * From the drawer: the user's sheet refuses an emptied name (its field turns to the error
     * color); with a name typed it saves, and the new name shows after going back and opening the
     * profile again.
     */
    @Test
    public void aProfileEditIsSavedAndShowsOnReturn() throws Exception {
        // Seeds first and last names and profession 1 through the tour endpoint.
        Backend.post(server, "core/profile/tour", "{\"firstName\":\"\u0639\u0644\u06cc\",\"lastName\":\"\u0631\u0636\u0627\u06cc\u06cc\",\"professionId\":1}", token);
        openProfile();
        StartApp.run(activity, "tap \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc");
        StartApp.settle(activity);
        // The edit sheet is the latest dialog's window.
        android.view.View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        android.widget.EditText first = (android.widget.EditText) find(sheet, android.widget.EditText.class);
        String save = "\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0648\u06cc\u0631\u0627\u06cc\u0634";
        // Saving with the first field empty must be refused, shown on the field's row.
        first.setText("");
        tap(sheet, save);
        // Climbs to the first ancestor with a GradientDrawable background, the field's row, whose
        // stroke colour must be the highlight colour.
        android.view.View row = first;
        while (!(row.getBackground() instanceof android.graphics.drawable.GradientDrawable)) {
            row = (android.view.View) row.getParent();
        }
        assertEquals(unnamed.ColorValue.toArgb(unnamed.Colors.highlight), org.robolectric.Shadows.shadowOf((android.graphics.drawable.GradientDrawable) row.getBackground()).getStrokeColor());
        // A name typed into the same field makes the form valid again.
        first.setText("\u0633\u0627\u0631\u0627");
        // The profession's dropdown opens on a tap and a picked option ("customs broker") is saved too.
        tap(sheet, "\u0628\u0627\u0632\u0631\u06af\u0627\u0646");
        // This option's label holds a zero-width non-joiner inside it; the whole-text match needs
        // it kept.
        tap(sheet, "\u062a\u0631\u062e\u06cc\u0635\u200c\u06a9\u0627\u0631");
        tap(sheet, save);
        // The expected full name joins the first name typed above with the last name seeded at the
        // start.
        String name = "\u0633\u0627\u0631\u0627 \u0631\u0636\u0627\u06cc\u06cc";
        StartApp.runUntil(() -> texts().contains(name));
        // Profession 2 on the server is the picked option.
        assertTrue(Backend.get(server, "core/profile", token).contains("\"professionId\":2"));
        StartApp.run(activity, "back");
        openProfile();
        StartApp.runUntil(() -> texts().contains(name));
        assertTrue(texts().toString(), texts().contains(name));
    }

    /**
     * The commercial profile of a user with an activity type shows its customs choice and activity country
     * sections; a customs office picked and a country typed there are saved.
     */
    @Test
    public void theProfilesCustomsChoiceAndActivityCountryAreSaved() throws Exception {
        // Seeding an activity type gives the profile its customs and country sections.
        Backend.post(server, "core/profile/tour", "{\"supplierActivity\":\"import\"}", token);
        openProfile();
        StartApp.runUntil(() -> texts().contains("\u06af\u0645\u0631\u06a9\u0627\u062a \u062a\u062e\u0635\u0635\u06cc"));
        StartApp.run(activity, "tap \u06af\u0645\u0631\u06a9\u0627\u062a \u062a\u062e\u0635\u0635\u06cc");
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u06af\u0645\u0631\u06a9 \u0633\u0631\u062e\u0633");
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u06a9\u0634\u0648\u0631 \u0645\u062d\u0644 \u0641\u0639\u0627\u0644\u06cc\u062a");
        StartApp.settle(activity);
        StartApp.run(activity, "type 4 \u062a\u0631\u06a9\u06cc\u0647");
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u0630\u062e\u06cc\u0631\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a");
        // The save is awaited as an exact log line: the commercial profile PUT answered 200.
        StartApp.runUntil(() -> server.logLines().contains("PUT /api/core/profile/commercial -> 200"));
        String saved = Backend.get(server, "core/profile/commercial", token);
        // The server must hold the picked office in customsIds and the typed country as
        // countryName.
        assertTrue(saved, saved.contains("\"customsIds\":[14]") && saved.contains("\"countryName\":\"\u062a\u0631\u06a9\u06cc\u0647\""));
    }

    /**
     * The drawer, its account section, then the profile item, settling after each tap so the next
     * label is on screen.
     */
    private void openProfile() {
        StartApp.run(activity, "tap \u0628\u0633\u062a\u0646");
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0645\u0646");
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u06a9\u0627\u0631\u0628\u0631\u06cc");
        StartApp.settle(activity);
    }

    /** Taps the clickable that holds the text in a sheet's window. */
    private void tap(android.view.View window, String text) {
        // From the text's view, climbs to the nearest clickable ancestor, clicks it and settles; a
        // text that isn't shown throws here.
        android.view.View target = find(window, text);
        while (!target.isClickable()) {
            target = (android.view.View) target.getParent();
        }
        target.performClick();
        StartApp.settle(activity);
    }

    /**
     * From the profile's edit sheet: its photo sheet lists the preset avatars; one picked and
     * saved is the profile's photo after going back and opening the profile again.
     */
    @Test
    public void aPresetAvatarIsChosenAndShows() throws Exception {
        // The preset's URL is also its cell's tag, so the cell is found by tag once the presets
        // have loaded.
        String avatar = server.baseUrl() + "files/avatar-2.png";
        android.view.View sheet = openPhotoSheet();
        StartApp.runUntil(() -> views(sheet).stream().anyMatch(view -> avatar.equals(view.getTag())));
        android.view.View cell = views(sheet).stream().filter(view -> avatar.equals(view.getTag())).findFirst().get();
        while (!cell.isClickable()) {
            cell = (android.view.View) cell.getParent();
        }
        cell.performClick();
        StartApp.settle(activity);
        tap(sheet, "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a");
        // The pick is saved through the profile/avatar request, awaited until answered 200.
        StartApp.runUntil(() -> server.logLines().stream().anyMatch(line -> line.contains("profile/avatar -> 200")));
        StartApp.run(activity, "back");
        openProfile();
        // After reopening, the header photo's tag must be the same URL.
        StartApp.runUntil(() -> avatar.equals(photo()));
        assertEquals(avatar, photo());
    }

    /**
     * An image picked for upload (the picker's result handed back to the activity) is refused
     * when it is not JPG/PNG/WebP or is over 5 MB, with its message on the sheet; a small PNG is
     * uploaded and the server keeps it.
     */
    @Test
    public void anUploadOfAnotherTypeOrOverFiveMegabytesIsRefused() throws Exception {
        // Registers Picked under the "picked" authority, so the resolver asks it for each picked
        // file's type.
        Robolectric.setupContentProvider(Picked.class, "picked");
        android.view.View sheet = openPhotoSheet();
        String upload = "\u0622\u067e\u0644\u0648\u062f \u0639\u06a9\u0633";
        // A .pdf name gives application/pdf and must bring the type message.
        pick(sheet, upload, "doc.pdf", new byte[100]);
        assertTrue(StartApp.texts(sheet).toString(), StartApp.texts(sheet).contains("\u0641\u0642\u0637 \u0641\u0627\u06cc\u0644 JPG\u060c PNG \u06cc\u0627 WebP \u0645\u062c\u0627\u0632 \u0627\u0633\u062a"));
        // One byte over 5 MB (5 × 1024 × 1024 + 1 = 5,242,881) with a .png name passes the type
        // check and must bring the size message.
        pick(sheet, upload, "big.png", new byte[5 * 1024 * 1024 + 1]);
        assertTrue(StartApp.texts(sheet).toString(), StartApp.texts(sheet).contains("\u062d\u062c\u0645 \u0639\u06a9\u0633 \u0646\u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f5 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0628\u0627\u0634\u062f"));
        pick(sheet, upload, "small.png", new byte[100]);
        tap(sheet, "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a");
        StartApp.runUntil(() -> server.logLines().stream().anyMatch(line -> line.contains("profile/image -> 200")));
        assertTrue(Backend.get(server, "core/profile", token).contains("\"imageProfileType\":\"upload\""));
        // Only one profile/image request was made, so neither refused file reached the server.
        assertEquals(1, server.logLines().stream().filter(line -> line.contains("profile/image")).count());
    }

    /** Taps the photo over the upload caption and hands the picker's result back with a file of that name and bytes. */
    private void pick(android.view.View sheet, String upload, String name, byte[] bytes) {
        List<android.view.View> views = views(sheet);
        // The last clickable before the upload caption in tree order is taken as the photo.
        views.subList(0, views.indexOf(find(sheet, upload))).stream().filter(android.view.View::isClickable).reduce((a, b) -> b).get().performClick();
        StartApp.settle(activity);
        // The picker the app launched for a result is taken back from the shadow activity, so its
        // intent can be answered.
        org.robolectric.shadows.ShadowActivity.IntentForResult launched = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        android.net.Uri uri = android.net.Uri.parse("content://picked/" + name);
        // The content resolver returns these bytes for the uri, so the app reads the size given
        // here.
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(bytes));
        // A RESULT_OK with the uri as its data stands for the user's pick.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, new android.content.Intent().setData(uri));
        StartApp.settle(activity);
    }

    /** The picker's files: their type by their name. */
    public static final class Picked extends android.content.ContentProvider {
        /**
         * Returning true lets the provider be set up; only getType gives answers, the other calls
         * return null or zero.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(android.net.Uri uri) {
            // Any path ending in .png is image/png, anything else application/pdf.
            return uri.getPath().endsWith(".png") ? "image/png" : "application/pdf";
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The profile's edit sheet opened, then its photo sheet. */
    private android.view.View openPhotoSheet() {
        // After the last tap the latest dialog is the photo sheet, returned as its window.
        openProfile();
        StartApp.run(activity, "tap \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc");
        StartApp.settle(activity);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The model of the profile header's photo. */
    private Object photo() {
        // First view with the photo's content description; its tag, or null if there is none.
        return views(activity.findViewById(android.R.id.content)).stream()
                .filter(view -> "\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644".equals(view.getContentDescription()))
                .findFirst().map(android.view.View::getTag).orElse(null);
    }

    /** My requests' filters sheet narrows the list by a type chip, then by a status chip. */
    @Test
    public void myRequestsAreFilteredByTypeAndStatus() throws Exception {
        String coffee = "\u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647", tea = "\u062d\u0645\u0644 \u0686\u0627\u06cc";
        // An order request and a shipping request, seeded with titles only.
        Backend.post(server, "core/ads/order-request", "{\"title\":\"" + coffee + "\"}", token);
        Backend.post(server, "core/ads/shipping-request", "{\"title\":\"" + tea + "\"}", token);
        openFromDrawer("\u062f\u0631\u062e\u0648\u0627\u0633\u062a  \u0647\u0627\u06cc \u062a\u062c\u0627\u0631\u06cc \u0645\u0646", coffee);
        StartApp.run(activity, "tap \u0641\u06cc\u0644\u062a\u0631\u0647\u0627");
        // confirmInDialog clicks the last view showing the label, so it also taps a chip in the
        // filters sheet.
        confirmInDialog("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062d\u0645\u0644");
        StartApp.runUntil(() -> !texts().contains(coffee) && texts().contains(tea));
        assertTrue(texts().toString(), texts().contains(tea) && !texts().contains(coffee));
        // The status chip narrows further; the new shipping request no longer shows.
        confirmInDialog("\u0645\u0646\u0642\u0636\u06cc \u06cc\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644");
        StartApp.runUntil(() -> !texts().contains(tea));
        assertFalse(texts().contains(tea));
    }

    /**
     * From my requests: the bar's create sheet opens the order form; sent with the required
     * fields empty it posts nothing; filled and sent, the smart match shows the backend's match on
     * the same HS code; opened for editing, the changed title is saved; a request that can't be
     * loaded for editing offers a retry.
     */
    @Test
    public void aRequestPostedFromMyRequestsShowsItsSmartMatchAndIsEdited() throws Exception {
        StartApp.run(activity, "tap \u0628\u0633\u062a\u0646");
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u062f\u0631\u062e\u0648\u0627\u0633\u062a  \u0647\u0627\u06cc \u062a\u062c\u0627\u0631\u06cc \u0645\u0646");
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u062c\u0627\u0631\u06cc");
        StartApp.settle(activity);
        // One of the create sheet's options, leading to the order form.
        tapInSheet("\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634 \u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647");
        for (String step : new String[]{"tap \u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a", "type 1 \u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647", "type 2 09011190", "type 3 1000",
                "tap \u06cc\u0648\u0631\u0648", "tap \u062f\u0644\u0627\u0631", "tap \u0645\u06a9\u0627\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f", "tap \u0628\u0646\u062f\u0631\u0639\u0628\u0627\u0633"}) {
            // Checked before each step: the first step submits the empty form and the rest fill it
            // in, so no partial state may post an order request.
            assertFalse(server.logLines().toString(), server.logLines().stream().anyMatch(line -> line.contains("POST /api/core/ads/order-request")));
            StartApp.run(activity, step);
            StartApp.settle(activity);
        }
        StartApp.run(activity, "tap \u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a");
        String match = "\u0642\u0647\u0648\u0647 \u0633\u0628\u0632 \u0622\u0645\u0627\u062f\u0647 \u062a\u0631\u062e\u06cc\u0635";
        // The smart match shows in a dialog window, awaited until it holds the match's title.
        StartApp.runUntil(() -> StartApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(match));
        assertTrue(StartApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString(),
                StartApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(match));

        // The new id comes from the save log line: replaceAll keeps the word after "trade
        // request", so "... trade request abc123 (order-request) saved" yields "abc123".
        String id = server.logLines().stream().filter(line -> line.contains("(order-request) saved")).findFirst().get().replaceAll(".*trade request (\\w+) .*", "$1");
        // Navigates straight to the form route with that id, opening the request for editing.
        ReferenceDataJobsTest.navigator(activity).navigate(new unnamed.RequirementFormRoute("order-request", id));
        // The loaded title shows in brackets once the form has its values.
        StartApp.runUntil(() -> texts().contains("[\u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647]"));
        StartApp.run(activity, "type 1 \u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647 \u0633\u0628\u0632");
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u062c\u0627\u0631\u06cc");
        // The edit is awaited as a PUT on that id answered 200, then read back from the server.
        StartApp.runUntil(() -> server.logLines().stream().anyMatch(line -> line.contains("PUT /api/core/ads/" + id + " -> 200")));
        assertTrue(Backend.get(server, "core/ads/" + id, token).contains("\u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647 \u0633\u0628\u0632"));
        // A request whose values can't be loaded for editing shows the error with its retry.
        ReferenceDataJobsTest.navigator(activity).navigate(new unnamed.RequirementFormRoute("order-request", "missing"));
        // An id the server doesn't know must bring up the retry label.
        StartApp.runUntil(() -> texts().contains("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"));
        assertTrue(texts().toString(), texts().contains("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"));
    }

    /**
     * A clearance inquiry, its form opened by the id hook (TourCommandHandler "form-clearance"),
     * is posted with an import customs office from the catalog's list.
     */
    @Test
    public void aClearanceInquiryIsPostedWithItsImportCustomsOffice() throws Exception {
        ReferenceDataJobsTest.openById(activity, "form-clearance");
        StartApp.settle(activity);
        for (String step : new String[]{"type 1 \u062a\u0631\u062e\u06cc\u0635 \u0642\u0647\u0648\u0647", "type 2 \u0642\u0647\u0648\u0647 \u0633\u0628\u0632",
                "tap \u06af\u0645\u0631\u06a9 \u0648\u0631\u0648\u062f\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f", "tap \u06af\u0645\u0631\u06a9 \u0633\u0631\u062e\u0633",
                "type 4 5000", "tap \u06cc\u0648\u0631\u0648", "tap \u062f\u0644\u0627\u0631", "type 6 \u062f\u0647 \u06a9\u06cc\u0644\u0648", "type 7 09011190", "type 8 \u0641\u0648\u0631\u06cc",
                "tap \u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a"}) {
            StartApp.run(activity, step);
            StartApp.settle(activity);
        }
        // Waits for any POST to the endpoint, then requires the 200 line exactly.
        StartApp.runUntil(() -> server.logLines().stream().anyMatch(line -> line.startsWith("POST /api/core/ads/clearance-inquiry")));
        assertTrue(server.logLines().toString(), server.logLines().contains("POST /api/core/ads/clearance-inquiry -> 200"));
    }

    /** Clicks the view showing text in the sheet on top (a dialog window). */
    private void tapInSheet(String text) {
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /** From my requests: an order request's sparkles button (the card's one before delete) shows its smart matches. */
    @Test
    public void myRequestsSparklesButtonShowsItsSmartMatches() throws Exception {
        String coffee = "\u0648\u0627\u0631\u062f\u0627\u062a \u0642\u0647\u0648\u0647", match = "\u0642\u0647\u0648\u0647 \u0633\u0628\u0632 \u0622\u0645\u0627\u062f\u0647 \u062a\u0631\u062e\u06cc\u0635";
        Backend.post(server, "core/ads/order-request", "{\"title\":\"" + coffee + "\",\"hsCodeId\":\"09011190\"}", token);
        openFromDrawer("\u062f\u0631\u062e\u0648\u0627\u0633\u062a  \u0647\u0627\u06cc \u062a\u062c\u0627\u0631\u06cc \u0645\u0646", coffee);
        List<android.view.View> views = new java.util.ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        Object archive = find(activity.findViewById(android.R.id.content), "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc").getParent();
        // Clickables before the archive button in tree order; the one before the last is the
        // sparkles button, the last being delete.
        List<android.view.View> buttons = views.subList(0, views.indexOf(archive)).stream().filter(android.view.View::isClickable).collect(java.util.stream.Collectors.toList());
        buttons.get(buttons.size() - 2).performClick();
        StartApp.settle(activity);
        // This option's text starts with a space, and the search compares whole texts, so the
        // space must stay.
        tapInSheet(" \u062a\u0637\u0628\u06cc\u0642 \u0647\u0648\u0634\u0645\u0646\u062f");
        StartApp.runUntil(() -> ShadowDialog.getLatestDialog() != null && StartApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(match));
        assertTrue(StartApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(match));
        // A match opens the found request.
        tapInSheet(match);
        // The found request's detail is known by its contact button's label.
        StartApp.runUntil(() -> texts().contains("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0631\u062a\u0628\u0627\u0637"));
    }

    /** From my requests: the user's expired request shows so; its reactivation, once confirmed, makes it active again. */
    @Test
    public void myExpiredRequestIsReactivated() throws Exception {
        String reactivate = "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0645\u062c\u062f\u062f", status = "\u0648\u0636\u0639\u06cc\u062a";
        // Waits on the seeded expired request's title; its status value is the text after the
        // status label.
        openFromDrawer("\u062f\u0631\u062e\u0648\u0627\u0633\u062a  \u0647\u0627\u06cc \u062a\u062c\u0627\u0631\u06cc \u0645\u0646", "\u0648\u0627\u0631\u062f\u0627\u062a \u0628\u0631\u0646\u062c \u0647\u0646\u062f\u06cc");
        assertEquals(texts().toString(), "\u0645\u0646\u0642\u0636\u06cc", texts().get(texts().indexOf(status) + 1));
        StartApp.run(activity, "tap " + reactivate);
        confirmInDialog(reactivate);
        // The reactivate button goes once the action is done; the value after the status label
        // must then have changed to the active one.
        StartApp.runUntil(() -> !texts().contains(reactivate));
        assertEquals(texts().toString(), "\u0641\u0639\u0627\u0644", texts().get(texts().indexOf(status) + 1));
    }

    /** From the drawer: the marketplace's filter sheet narrows the list to the requests of a picked city. */
    @Test
    public void theMarketplaceIsFilteredByCity() throws Exception {
        String rice = "\u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u062c \u0628\u0627\u0633\u0645\u0627\u062a\u06cc", coffee = "\u0642\u0647\u0648\u0647 \u0633\u0628\u0632 \u0622\u0645\u0627\u062f\u0647 \u062a\u0631\u062e\u06cc\u0635";
        // Both requests show before filtering.
        openFromDrawer("\u0645\u0628\u0627\u062f\u0644\u0627\u062a \u062a\u062c\u0627\u0631\u06cc", rice);
        assertTrue(texts().toString(), texts().contains(coffee));
        StartApp.run(activity, "tap \u0641\u06cc\u0644\u062a\u0631\u0647\u0627");
        StartApp.settle(activity);
        // The all-cities chip opens the city choices; the next tap picks one and applies the
        // filter.
        tapInSheet("\u0647\u0645\u0647\u200c\u06cc \u0634\u0647\u0631\u0647\u0627");
        tapInSheet("\u062a\u0647\u0631\u0627\u0646");
        // Only the picked city's request stays listed.
        StartApp.runUntil(() -> !texts().contains(coffee) && texts().contains(rice));
        assertTrue(texts().toString(), texts().contains(rice) && !texts().contains(coffee));
    }

    /**
     * One type's list (RequirementListRoute, opened by its id hook, TourCommandHandler
     * "order-ready") shows the requests of that type alone.
     */
    @Test
    public void oneTypesListShowsThatTypeAlone() throws Exception {
        String rice = "\u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u062c \u0628\u0627\u0633\u0645\u0627\u062a\u06cc", coffee = "\u0642\u0647\u0648\u0647 \u0633\u0628\u0632 \u0622\u0645\u0627\u062f\u0647 \u062a\u0631\u062e\u06cc\u0635";
        ReferenceDataJobsTest.openById(activity, "order-ready");
        StartApp.runUntil(() -> texts().contains(coffee));
        // The type's heading text shows and the other type's request does not.
        assertTrue(texts().toString(), texts().contains("\u2192 \u0633\u0641\u0627\u0631\u0634 \u0622\u0645\u0627\u062f\u0647") && !texts().contains(rice));
    }

    /** A request opened from the marketplace is reported with a picked reason; the detail then says the report is registered. */
    @Test
    public void aRequestIsReported() throws Exception {
        String rice = "\u062e\u0631\u06cc\u062f \u0628\u0631\u0646\u062c \u0628\u0627\u0633\u0645\u0627\u062a\u06cc", report = "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641";
        StartApp.run(activity, "tap \u0645\u0628\u0627\u062f\u0644\u0627\u062a \u062a\u062c\u0627\u0631\u06cc");
        StartApp.runUntil(() -> texts().contains(rice));
        StartApp.run(activity, "tap " + rice);
        StartApp.runUntil(() -> texts().contains(report));
        StartApp.run(activity, "tap " + report);
        StartApp.settle(activity);
        // A reason is picked, then the report is sent from the same sheet.
        tapInSheet("\u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631\u06cc");
        tapInSheet("\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634");
        String done = "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f , \u062f\u0631 \u0627\u0633\u0631\u0639 \u0648\u0642\u062a \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc \u0634\u0648\u062f .";
        StartApp.runUntil(() -> texts().contains(done));
        // Both the on-screen confirmation and a report request for that request's id answered 200
        // are required.
        assertTrue(server.logLines().toString(), texts().contains(done) && server.logLines().contains("POST /api/core/ads/6a9188ca950d27eec3f95f3f/report -> 200"));
    }
}
