package com.bravotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import server.BackendServer;
import server.Json;
import unnamed.LoginFailed;
import unnamed.LoginSucceeded;
import unnamed.ResendCodeViewModel;

/** The app started from its launcher activity against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MainActivityTest {
    /** The phone screen's send button: "send one-time code". */
    private static final String SEND = "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u06cc\u06a9\u0628\u0627\u0631 \u0645\u0635\u0631\u0641";

    /** The code screen's button: "confirm". */
    private static final String VERIFY = "\u062a\u0627\u06cc\u06cc\u062f";
    /** The backend's first news title, shown on the dashboard. */
    private static final String NEWS_TITLE = "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u0631\u0632\u0634 \u06af\u0645\u0631\u06a9\u06cc \u0642\u0647\u0648\u0647";

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer(0).start();
        System.setProperty("app.baseUrl", server.baseUrl());
    }

    @After
    public void stopBackend() {
        server.stop();
        System.clearProperty("app.baseUrl");
    }

    /** Signed out, the app opens on the phone entry; the code the server sends to the typed number signs in to the dashboard. */
    @Test
    public void signedOutStartSignsInWithTheCodeSentToTheTypedNumber() throws Exception {
        Activity activity = StartApp.launch();
        StartApp.settle(activity);
        assertTrue(texts(activity).toString(), texts(activity).contains(SEND));

        // A finger's tap on the number's field, then its keys one by one, as a device delivers them.
        View field = firstOf(activity.findViewById(android.R.id.content), android.widget.EditText.class);
        View window = activity.getWindow().getDecorView();
        int[] at = new int[2];
        field.getLocationInWindow(at);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            window.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + field.getWidth() / 2f, at[1] + field.getHeight() / 2f, 0));
        }
        for (char digit : "09121234567".toCharArray()) {
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + digit - '0'));
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_0 + digit - '0'));
            shadowOf(Looper.getMainLooper()).idle();
        }
        StartApp.settle(activity);
        StartApp.run(activity, "tap " + SEND);
        StartApp.settle(activity);
        String sent = server.logLines().stream().filter(line -> line.startsWith("OTP for 09121234567: ")).findFirst().orElseThrow(AssertionError::new);
        assertTrue(texts(activity).toString(), texts(activity).contains(VERIFY));
        String code = sent.substring(sent.indexOf(": ") + 2);

        // A wrong code is refused: "the code entered is not correct."
        StartApp.run(activity, "type 1 " + (code.equals("11111") ? "22222" : "11111"));
        StartApp.runUntil(() -> texts(activity).contains("\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u200c\u0628\u0627\u0634\u062f."));
        assertTrue(texts(activity).toString(), texts(activity).contains("\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u200c\u0628\u0627\u0634\u062f."));
        // The confirm button is the app's primary button, filled with the accent.
        View confirm = showing(activity.findViewById(android.R.id.content), VERIFY);
        assertEquals(0xFFF63DCC, ((android.graphics.drawable.GradientDrawable) confirm.getBackground()).getColor().getDefaultColor());
        // Typed over the wrong one, the code goes with the button.
        StartApp.run(activity, "type 1 " + code);
        StartApp.run(activity, "tap " + VERIFY);
        StartApp.runUntil(() -> texts(activity).contains(NEWS_TITLE));
        assertFalse(texts(activity).contains(VERIFY));
    }

    /** A number that isn't a mobile number (11 digits starting with 09) sends nothing: the button stays off. */
    @Test
    public void aNumberThatIsNotAMobileNumberSendsNothing() throws Exception {
        Activity activity = StartApp.launch();
        StartApp.settle(activity);
        StartApp.run(activity, "type 1 08121234567");
        StartApp.settle(activity);
        try {
            StartApp.run(activity, "tap " + SEND);
        } catch (IllegalStateException notClickable) {
            // The button takes no clicks while the number is wrong.
        }
        StartApp.settle(activity);
        assertFalse(server.logLines().toString(), server.logLines().stream().anyMatch(line -> line.startsWith("OTP for")));
    }

    /** Signed in, the app opens on the dashboard with the server's news. */
    @Test
    public void signedInStartShowsTheDashboardWithTheNews() throws Exception {
        Backend.signInApp(server, "09120000002");

        Activity activity = StartApp.launch();
        StartApp.settle(activity);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(NEWS_TITLE));
        assertFalse(texts.contains(SEND));
        // The tariff tile's icon holds its drawable (svg/service_tariffs.svg through SvgLoader).
        View tile = showing(activity.findViewById(android.R.id.content), "\u062a\u0639\u0631\u0641\u0647 \u0647\u0627\u06cc \u06af\u0645\u0631\u06a9\u06cc");
        assertTrue(((android.widget.ImageView) firstOf(tile, android.widget.ImageView.class)).getDrawable() != null);
        // The theme's right-to-left direction lays the quick-access row out: its first tile stands right of the second ("trade exchanges").
        int[] first = new int[2];
        int[] second = new int[2];
        tile.getLocationInWindow(first);
        showing(activity.findViewById(android.R.id.content), "\u0645\u0628\u0627\u062f\u0644\u0627\u062a \u062a\u062c\u0627\u0631\u06cc").getLocationInWindow(second);
        assertTrue(first[0] + " " + second[0], first[0] > second[0]);
        // The news card's picture is the one the server names, loaded by the image loader.
        java.util.function.Supplier<Object> banner = () -> ((android.widget.ImageView) firstOf(showing(activity.findViewById(android.R.id.content), NEWS_TITLE), android.widget.ImageView.class)).getDrawable();
        StartApp.runUntil(() -> banner.get() instanceof android.graphics.drawable.BitmapDrawable);
        assertTrue(String.valueOf(banner.get()), banner.get() instanceof android.graphics.drawable.BitmapDrawable);
    }

    /**
     * The code step: the code screen's view model, made by the activity's factory for the number
     * the code went to, refuses a wrong code and signs in with the server's code, keeping the token.
     */
    @Test
    public void theSentCodeSignsInAndAWrongCodeIsRefused() throws Exception {
        Activity activity = StartApp.launch();
        StartApp.settle(activity);
        String code = Backend.sendCode(server, "09121112233");
        Bundle args = new Bundle();
        args.putString("phoneNumber", "09121112233");
        ResendCodeViewModel codeStep = (ResendCodeViewModel) StartApp.viewModel(activity, ResendCodeViewModel.class, args);

        codeStep.onCodeChanged(code.equals("11111") ? "22222" : "11111");
        assertEquals("invalid-otp", ((LoginFailed) nextEvent(codeStep)).tag);

        // The field is cleared before the next code, as a user erases the wrong one.
        codeStep.onCodeChanged("");
        codeStep.onCodeChanged(code);
        assertEquals("login-success", ((LoginSucceeded) nextEvent(codeStep)).tag);
        // The kept token is one the server takes (anything but 200 fails).
        Backend.post(server, "core/auth/logout", "{}", Backend.keptToken());
    }

    /** The view model's next event, running the main looper (with real time for the network) until it comes. */
    private static Object nextEvent(ResendCodeViewModel viewModel) {
        Deferred<Object> event = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (scope, cont) -> viewModel.events.receive(cont));
        StartApp.runUntil(event::isCompleted);
        return event.getCompleted();
    }

    /** The drawer's log-out item: "log out of the user account". */
    private static final String LOG_OUT = "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc";

    /** The drawer's log-out drops the token on the server and here, and the app lands on the phone entry. */
    @Test
    public void loggingOutFromTheDrawerLandsOnThePhoneEntry() throws Exception {
        String jwt = Backend.signInApp(server, "09120000003");
        Activity activity = StartApp.launch();
        StartApp.settle(activity);
        // The top bar's first button (at the start edge) opens the drawer.
        firstClickable(activity.findViewById(android.R.id.content)).performClick();
        StartApp.settle(activity);
        StartApp.run(activity, "tap " + LOG_OUT);
        StartApp.runUntil(() -> texts(activity).contains(SEND));
        assertTrue(texts(activity).toString(), texts(activity).contains(SEND));
        assertTrue(server.logLines().toString(), server.logLines().contains("POST /api/core/auth/logout -> 200"));
        assertEquals(null, Backend.keptToken());
        boolean taken;
        try {
            Backend.get(server, "core/profile", jwt);
            taken = true;
        } catch (AssertionError refused) {
            taken = false;
        }
        assertFalse("the server still takes the token", taken);
    }

    /**
     * The announcement pops up at start and goes with "got it"; the top bar's notifications
     * button (its badge shows the 2 unread) opens the list; opening
     * one shows its message and marks it seen on the server, and the badge drops to 1.
     */
    @Test
    public void openingANotificationMarksItSeen() throws Exception {
        String jwt = Backend.signInApp(server, "09120000004");
        Activity activity = StartApp.launch();
        StartApp.settle(activity);
        // The server's announcement pops up first ("new version"), until "got it".
        String announced = "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f";
        assertTrue(texts(activity).toString(), texts(activity).contains(announced));
        // "got it" is centred in its 44 px button (the padding above lies outside it), on the accent fill.
        View button = showing(activity.findViewById(android.R.id.content), "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645");
        View label = firstOf(button, android.widget.TextView.class);
        assertTrue(label.getTop() + " " + label.getHeight(), Math.abs(label.getTop() + label.getHeight() / 2 - button.getHeight() / 2) <= 1);
        assertEquals(0xFFF63DCC, ((android.graphics.drawable.GradientDrawable) button.getBackground()).getColor().getDefaultColor());
        StartApp.run(activity, "tap \u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645");
        StartApp.settle(activity);
        assertFalse(texts(activity).contains(announced));
        StartApp.run(activity, "tap 2");
        StartApp.settle(activity);
        // "welcome", and its message "welcome to Tajiyar."
        String welcome = "\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f";
        String message = "\u0628\u0647 \u062a\u0627\u062c\u06cc\u0627\u0631 \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f.";
        assertTrue(texts(activity).toString(), texts(activity).contains(welcome) && !texts(activity).contains(message));
        StartApp.run(activity, "tap " + welcome);
        StartApp.runUntil(() -> server.logLines().contains("POST /api/core/notifications/m1/seen -> 200"));
        StartApp.settle(activity);
        assertTrue(texts(activity).toString(), texts(activity).contains(message) && texts(activity).contains("1"));
        assertTrue(Backend.get(server, "core/notifications/count", jwt).contains("\"data\":1,"));
        // System back returns to the dashboard.
        StartApp.run(activity, "back");
        StartApp.settle(activity);
        assertTrue(texts(activity).contains(NEWS_TITLE) && !texts(activity).contains(welcome));
    }

    /** A news item tapped on the dashboard opens its detail (the server's full item) in a dialog, which closes again. */
    @Test
    public void aNewsItemOpensFromTheDashboard() throws Exception {
        Backend.signInApp(server, "09120000005");
        Activity activity = StartApp.launch();
        StartApp.settle(activity);
        StartApp.run(activity, "tap " + NEWS_TITLE);
        StartApp.runUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && StartApp.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("\u0627\u06cc\u0631\u0646\u0627"));
        android.app.Dialog detail = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(detail != null && detail.isShowing());
        // The detail's source name, which only the detail call brings.
        List<String> shown = StartApp.texts(detail.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains(NEWS_TITLE) && shown.contains("\u0627\u06cc\u0631\u0646\u0627"));
        // "close"
        showing(detail.getWindow().getDecorView(), "\u0628\u0633\u062a\u0646").performClick();
        StartApp.settle(activity);
        assertFalse(detail.isShowing());
    }

    /** A backend whose oldest supported version is newer than this build shows the required update, which offers only update and exit. */
    @Test
    public void aRequiredUpdateIsPrompted() throws Exception {
        server.stop();
        java.util.Map<String, Object> seed = BackendServer.loadSeed(null);
        java.util.Map<String, Object> version = Json.map(seed.get("appVersion"));
        version.put("latestVersionCode", 50000L);
        version.put("minimumSupportedVersionCode", 50000L);
        server = new BackendServer(0, seed).start();
        System.setProperty("app.baseUrl", server.baseUrl());
        Backend.signInApp(server, "09120000006");
        Activity activity = StartApp.launch();
        StartApp.settle(activity);
        // "updating is required", "exit the app", "later"
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0636\u0631\u0648\u0631\u06cc \u0627\u0633\u062a"));
        assertTrue(texts.contains("\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647") && !texts.contains("\u0628\u0639\u062f\u0627\u064b"));
        StartApp.run(activity, "tap \u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647");
        assertTrue(activity.isFinishing());
    }

    /** The clickable view showing the text, or its clickable parent. */
    private static android.view.View showing(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            while (!view.isClickable()) {
                view = (android.view.View) view.getParent();
            }
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = showing(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static android.view.View firstClickable(android.view.View view) {
        if (view.isClickable()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = firstClickable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(Activity activity) {
        return StartApp.texts(activity.findViewById(android.R.id.content));
    }

    /**
     * The bottom bar: its category tab opens the service tiles in a sheet, a tile opens its screen,
     * and the home button (the bar's first) goes back to the dashboard.
     */
    @Test
    public void theBottomBarOpensTheServiceSheetAndGoesHome() throws Exception {
        Backend.signInApp(server, "09120000007");
        Activity activity = StartApp.launch();
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc");
        StartApp.settle(activity);
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // "customs tools", then the currency rates tile
        assertTrue(StartApp.texts(sheet.getWindow().getDecorView()).contains("\u0627\u0628\u0632\u0627\u0631 \u0647\u0627\u06cc \u06af\u0645\u0631\u06a9\u06cc"));
        showing(sheet.getWindow().getDecorView(), "\u0646\u0631\u062e \u0627\u0631\u0632").performClick();
        StartApp.settle(activity);
        assertFalse(sheet.isShowing());
        assertTrue(texts(activity).toString(), texts(activity).contains("\u0646\u0631\u062e \u06af\u0645\u0631\u06a9\u06cc") && !texts(activity).contains(NEWS_TITLE));
        View tab = showing(activity.findViewById(android.R.id.content), "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc");
        firstClickable((View) tab.getParent()).performClick();
        StartApp.settle(activity);
        assertTrue(texts(activity).toString(), texts(activity).contains(NEWS_TITLE));
    }

    /**
     * From the start: a new number gets the tour over the dashboard, types its names, picks a legal entity with its
     * company name and fills every step; a step left empty says why; finishing saves the profile.
     */
    @Test
    public void theTourOpensForAUserWhoseTourIsNotDone() throws Exception {
        String jwt = Backend.signInApp(server, "09120000077");
        Activity activity = StartApp.launch();
        StartApp.settle(activity);
        android.view.View tour = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tourTap(activity, tour, "\u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f");
        // Unnamed, the profile check is refused with a word; with the names typed it goes on.
        String confirm = "\u062a\u0627\u06cc\u06cc\u062f \u0645\u0634\u062e\u0635\u0627\u062a";
        tourTap(activity, tour, confirm);
        assertTrue(texts(activity).contains("\u0644\u0637\u0641\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0631\u062d\u0644\u0647 \u062c\u0627\u0631\u06cc \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0646\u06cc\u062f"));
        StartApp.run(activity, "type 1 \u0639\u0644\u06cc", tour);
        StartApp.run(activity, "type 2 \u06a9\u0631\u06cc\u0645\u06cc", tour);
        // The typed name's input spans its bordered row (the box around it takes weight 1 there).
        StartApp.settle(activity);
        android.view.View name = firstOf(tour, android.widget.EditText.class);
        android.view.View row = (android.view.View) name.getParent().getParent();
        assertEquals(row.getWidth() - row.getPaddingLeft() - row.getPaddingRight(), name.getWidth());
        tourTap(activity, tour, confirm);
        // The professional step can't go on until it is confirmed.
        String second = "\u0645\u0631\u062d\u0644\u0647 2 \u0627\u0632 13";
        tourTap(activity, tour, TOUR_NEXT);
        assertTrue(StartApp.texts(tour).contains(second));
        tourTap(activity, tour, "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627\u0644\u0627 \u0631\u0627 \u062a\u0627\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u0645");
        tourTap(activity, tour, TOUR_NEXT);
        // "legal entity" needs its company name.
        tourTap(activity, tour, "\u062d\u0642\u0648\u0642\u06cc");
        tourTap(activity, tour, TOUR_NEXT);
        assertTrue(StartApp.texts(tour).contains("\u0645\u0631\u062d\u0644\u0647 3 \u0627\u0632 13"));
        StartApp.run(activity, "type 1 \u0628\u0627\u0632\u0631\u06af\u0627\u0646\u06cc \u0646\u0645\u0648\u0646\u0647", tour);
        tourTap(activity, tour, TOUR_NEXT);
        // The product typed on the next step is still there after next and back.
        ((android.widget.EditText) firstOf(tour, android.widget.EditText.class)).setText("\u0642\u0647\u0648\u0647");
        StartApp.settle(activity);
        tourTap(activity, tour, TOUR_NEXT);
        assertTrue(StartApp.texts(tour).contains("\u0645\u0631\u062d\u0644\u0647 5 \u0627\u0632 13"));
        tourTap(activity, tour, "\u0645\u0631\u062d\u0644\u0647 \u0642\u0628\u0644");
        assertTrue(StartApp.texts(tour).toString(), StartApp.texts(tour).contains("[\u0642\u0647\u0648\u0647]"));
        // A customs office from the catalog's choices; the tariff code picked from what the server finds for the typed text.
        tourTap(activity, tour, TOUR_NEXT);
        tourTap(activity, tour, "\u06af\u0645\u0631\u06a9 \u0628\u0646\u062f\u0631 \u0627\u0645\u0627\u0645 \u062e\u0645\u06cc\u0646\u06cc");
        tourTap(activity, tour, TOUR_NEXT);
        tourType(activity, tour, "0901", "09011190");
        // Country, cargo, freight, activity type (refused empty), target market, the listing: a typed text or an option; then "save profile".
        for (int i = 7; i < 13; i++) {
            android.view.View field = firstOf(tour, android.widget.EditText.class);
            if (field != null) {
                ((android.widget.EditText) field).setText("\u0686\u06cc\u0646");
                StartApp.settle(activity);
            } else if (i == 10) {
                tourTap(activity, tour, TOUR_NEXT);
                assertTrue(StartApp.texts(tour).contains("\u0644\u0637\u0641\u0627\u064b \u0646\u0648\u0639 \u0641\u0639\u0627\u0644\u06cc\u062a \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"));
                // "imports"
                tourTap(activity, tour, "\u0648\u0627\u0631\u062f\u0627\u062a");
            } else if (i == 12) {
                // "no": the business stays out of the directory
                tourTap(activity, tour, "\u062e\u06cc\u0631");
            } else {
                tourTap(activity, tour, StartApp.texts(tour).get(2));
            }
            tourTap(activity, tour, TOUR_NEXT);
        }
        tourTap(activity, tour, "\u062b\u0628\u062a \u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        StartApp.runUntil(() -> server.logLines().contains("POST /api/core/profile/tour -> 200"));
        StartApp.settle(activity);
        String saved = Backend.get(server, "core/profile/commercial", jwt);
        assertTrue(saved, saved.contains("09011190") && saved.contains("\u0642\u0647\u0648\u0647") && saved.contains("\"isPrivate\":true")
                && saved.contains("\u0628\u0627\u0632\u0631\u06af\u0627\u0646\u06cc \u0646\u0645\u0648\u0646\u0647") && saved.contains("\"supplierActivityType\":\"import\""));
        String profile = Backend.get(server, "core/profile", jwt);
        assertTrue(profile, profile.contains("\"completedTour\":true") && profile.contains("\u0639\u0644\u06cc") && profile.contains("\u06a9\u0631\u06cc\u0645\u06cc"));
    }

    /** The tour's gate: a tour closed with "skip" counts a dismissal and doesn't come back at the next start the same day. */
    @Test
    public void aSkippedTourStaysAwayAtTheNextStart() throws Exception {
        Backend.signInApp(server, "09120000009");
        Activity activity = StartApp.launch();
        StartApp.settle(activity);
        android.app.Dialog first = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.view.View tour = first.getWindow().getDecorView();
        tourTap(activity, tour, "\u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f");
        tourTap(activity, tour, "\u062a\u0627\u06cc\u06cc\u062f \u0645\u0634\u062e\u0635\u0627\u062a");
        tourTap(activity, tour, "\u0631\u062f \u0634\u062f\u0646");
        assertFalse(first.isShowing());
        Activity again = StartApp.launch();
        StartApp.settle(again);
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() == first);
    }

    /** Types text into the step's field and taps the server's answer that shows it. */
    private static void tourType(Activity activity, android.view.View tour, String text, String answer) {
        ((android.widget.EditText) firstOf(tour, android.widget.EditText.class)).setText(text);
        StartApp.settle(activity);
        // The lookup waits 350 ms after the last keystroke.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
        StartApp.runUntil(() -> StartApp.texts(tour).contains(answer));
        tourTap(activity, tour, answer);
        tourTap(activity, tour, TOUR_NEXT);
    }

    /** The tour's "next step". */
    private static final String TOUR_NEXT = "\u0645\u0631\u062d\u0644\u0647 \u0628\u0639\u062f";

    private static void tourTap(Activity activity, android.view.View tour, String text) {
        showing(tour, text).performClick();
        StartApp.settle(activity);
    }

    private static android.view.View firstOf(android.view.View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = firstOf(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
    /**
     * The news list (NewsRoute, opened by the root's id hook "news", as no screen does) shows the
     * server's news; a term narrows it, an item opens its detail, a term with no match shows "no news found".
     */
    @Test
    public void aSearchTermNarrowsTheNewsList() throws Exception {
        Backend.signInApp(server, "09120000006");
        Activity activity = StartApp.launch();
        StartApp.settle(activity);
        ReferenceDataJobsTest.openById(activity, "news");
        // "Fast clearance of rice at Bandar Abbas"
        String rice = "\u062a\u0631\u062e\u06cc\u0635 \u0633\u0631\u06cc\u0639 \u0628\u0631\u0646\u062c \u062f\u0631 \u0628\u0646\u062f\u0631\u0639\u0628\u0627\u0633";
        // The dashboard's "latest trade news" heading goes; the list holds all the news.
        StartApp.runUntil(() -> !texts(activity).contains("\u0622\u062e\u0631\u06cc\u0646 \u0627\u062e\u0628\u0627\u0631 \u062a\u062c\u0627\u0631\u062a"));
        StartApp.runUntil(() -> texts(activity).contains(rice) && texts(activity).contains(NEWS_TITLE));
        // "rice"
        StartApp.run(activity, "type 1 \u0628\u0631\u0646\u062c");
        StartApp.runUntil(() -> !texts(activity).contains(NEWS_TITLE) && texts(activity).contains(rice));
        assertTrue(texts(activity).toString(), texts(activity).contains(rice));
        // A listed item opens its detail as on the dashboard.
        StartApp.run(activity, "tap " + rice);
        StartApp.runUntil(() -> server.logLines().contains("GET /api/core/news/3 -> 200"));
        StartApp.settle(activity);
        android.app.Dialog detail = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(detail != null && detail.isShowing());
        showing(detail.getWindow().getDecorView(), "\u0628\u0633\u062a\u0646").performClick();
        StartApp.settle(activity);
        StartApp.run(activity, "type 1 zzz");
        // "no news found"
        StartApp.runUntil(() -> texts(activity).contains("\u062e\u0628\u0631\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"));
        assertFalse(texts(activity).contains(rice));
    }
}
