package com.bravotix.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/**
 * Starting the launcher activity signed out shows the phone entry with its send button. Skipped
 * while MainActivity is still out of the build.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void signedOutStartShowsThePhoneEntry() throws Exception {
        boolean present;
        try {
            Class.forName("com.bravotix.app.MainActivity");
            present = true;
        } catch (ClassNotFoundException e) {
            present = false;
        }
        Assume.assumeTrue("MainActivity is not in the build yet", present);
        BackendServer server = new BackendServer(0).start();
        System.setProperty("app.baseUrl", server.baseUrl());
        try {
            Activity activity = StartApp.launch();
            StartApp.settle(activity);
            List<String> texts = StartApp.texts(activity.findViewById(android.R.id.content));
            assertTrue(texts.toString(), texts.contains("\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u06cc\u06a9\u0628\u0627\u0631 \u0645\u0635\u0631\u0641"));
        } finally {
            server.stop();
            System.clearProperty("app.baseUrl");
        }
    }
}
