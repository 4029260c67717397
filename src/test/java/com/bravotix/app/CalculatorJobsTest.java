package com.bravotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

/**
 * The declaration calculators (goods, car), the app started signed in: the server computes
 * each declaration from the entered values.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CalculatorJobsTest {
    private BackendServer server;
    private Activity activity;

    @Before
    public void start() throws Exception {
        server = new BackendServer(0).start();
        System.setProperty("app.baseUrl", server.baseUrl());
        Backend.signInApp(server, "09120000003");
        activity = StartApp.launch();
        StartApp.settle(activity);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("app.baseUrl");
    }

    /**
     * From the dashboard: an empty car form asks the server nothing; the filled one (10,000 USD,
     * 500 freight, 15 % duty) shows the computed total and CIF.
     */
    @Test
    public void carDeclarationIsComputedFromTheDashboard() throws Exception {
        Activity app = activity;
        StartApp.run(app, "tap \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647 \u062e\u0648\u062f\u0631\u0648");
        StartApp.settle(app);
        String compute = "tap \u0645\u062d\u0627\u0633\u0628\u0647 \u0647\u0632\u06cc\u0646\u0647 \u06af\u0645\u0631\u06a9\u06cc";
        StartApp.run(app, compute);
        StartApp.settle(app);
        assertFalse(server.logLines().stream().anyMatch(line -> line.contains("carDeclaration")));
        // The empty amount's field shows its error: its border turns to the highlight colour.
        android.view.View row = field(app.findViewById(android.R.id.content));
        while (!(row.getBackground() instanceof android.graphics.drawable.GradientDrawable)) {
            row = (android.view.View) row.getParent();
        }
        assertEquals(unnamed.ColorValue.toArgb(unnamed.Colors.highlight), org.robolectric.Shadows.shadowOf((android.graphics.drawable.GradientDrawable) row.getBackground()).getStrokeColor());

        StartApp.run(app, "type 1 10000");
        StartApp.settle(app);
        StartApp.run(app, "tap \u0627\u0631\u0632 \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06cc\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
        StartApp.settle(app);
        StartApp.run(app, "tap \u062f\u0644\u0627\u0631 \u0622\u0645\u0631\u06cc\u06a9\u0627 - 690,000 \u0631\u06cc\u0627\u0644");
        StartApp.settle(app);
        StartApp.run(app, "type 3 500");
        StartApp.settle(app);
        StartApp.run(app, "type 4 15");
        StartApp.settle(app);
        StartApp.run(app, compute);
        StartApp.runUntil(() -> StartApp.texts(app.findViewById(android.R.id.content)).contains("3,720,111,486"));
        List<String> texts = StartApp.texts(app.findViewById(android.R.id.content));
        assertTrue(texts.toString(), texts.contains("7,281,225,000"));
        assertReportWritten(app, null, "\u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647-\u06af\u0645\u0631\u06a9\u06cc-\u062e\u0648\u062f\u0631\u0648.pdf");
    }

    /**
     * From the dashboard: 1000 USD at a 10 % duty, insurance left to the server (0.5 % of the
     * rial value); the fee details sheet shows the invoice value in rials and the total.
     */
    @Test
    public void goodsDeclarationIsComputedFromTheDashboard() throws Exception {
        Activity app = activity;
        String compute = "tap \u0645\u062d\u0627\u0633\u0628\u0647 \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647";
        StartApp.run(app, compute);
        StartApp.settle(app);
        // The empty invoice value's field spans its box, so a tap on the box reaches it.
        assertTrue(field(app.findViewById(android.R.id.content)).requestFocus());
        StartApp.run(app, "type 1 1000");
        StartApp.settle(app);
        StartApp.run(app, "tap \u0627\u0631\u0632 \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06cc\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
        StartApp.settle(app);
        StartApp.run(app, "tap \u062f\u0644\u0627\u0631 \u0622\u0645\u0631\u06cc\u06a9\u0627 - 690,000 \u0631\u06cc\u0627\u0644");
        StartApp.settle(app);
        StartApp.run(app, "type 3 10");
        StartApp.settle(app);
        StartApp.run(app, compute);
        StartApp.runUntil(() -> ShadowDialog.getLatestDialog() != null
                && StartApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("69,345,000"));
        List<String> sheet = StartApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(sheet.toString(), sheet.contains("690,000,000"));
        assertTrue(sheet.toString(), sheet.contains("188,618,400"));
        assertReportWritten(app, ShadowDialog.getLatestDialog().getWindow().getDecorView(), "\u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647-\u0645\u062d\u0627\u0633\u0628\u0647-\u0634\u062f\u0647.pdf");
    }

    /** The download button beside "download the calculation report" writes the report as a one-page PDF. */
    private static void assertReportWritten(Activity app, android.view.View window, String fileName) throws Exception {
        StartApp.run(app, "tap \u062f\u0627\u0646\u0644\u0648\u062f \u06af\u0632\u0627\u0631\u0634 \u0645\u062d\u0627\u0633\u0628\u0647", window);
        java.io.File report = new java.io.File(app.getCacheDir(), "reports/" + fileName);
        StartApp.runUntil(() -> report.length() > 0);
        String pdf = new String(java.nio.file.Files.readAllBytes(report.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-") && pdf.contains("/Count 1 ") && pdf.endsWith("%%EOF\n"));
    }

    /** The first text field under the view. */
    private static android.widget.EditText field(android.view.View view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.EditText found = field(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
