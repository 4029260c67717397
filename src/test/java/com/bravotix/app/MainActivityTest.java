package com.bravotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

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

    /** J1: signed out, the app opens on the phone entry; the code the server sends to the typed number signs in to the dashboard. */
    @Test
    public void signedOutStartSignsInWithTheCodeSentToTheTypedNumber() throws Exception {
        Activity activity = StartApp.launch();
        StartApp.settle(activity);
        assertTrue(texts(activity).toString(), texts(activity).contains(SEND));

        StartApp.run(activity, "type 1 09121234567");
        StartApp.settle(activity);
        StartApp.run(activity, "tap " + SEND);
        StartApp.settle(activity);
        String sent = server.logLines().stream().filter(line -> line.startsWith("OTP for 09121234567: ")).findFirst().orElseThrow(AssertionError::new);
        assertTrue(texts(activity).toString(), texts(activity).contains(VERIFY));

        StartApp.run(activity, "type 1 " + sent.substring(sent.indexOf(": ") + 2));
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

    /** J3 and J17: signed in, the app opens on the dashboard with the server's news. */
    @Test
    public void signedInStartShowsTheDashboardWithTheNews() throws Exception {
        Backend.signInApp(server, "09120000002");

        Activity activity = StartApp.launch();
        StartApp.settle(activity);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(NEWS_TITLE));
        assertFalse(texts.contains(SEND));
    }

    /**
     * J1, the code step: the code screen's view model, made by the activity's factory for the number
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

    private static List<String> texts(Activity activity) {
        return StartApp.texts(activity.findViewById(android.R.id.content));
    }
}
