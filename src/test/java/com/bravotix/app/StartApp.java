package com.bravotix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import server.BackendServer;

/**
 * Starts the program: the backend replacement on a free loopback port, then the manifest's launcher
 * activity under Robolectric, pointed at the backend through the app.baseUrl property. Prints the
 * texts on screen and saves a picture of the content view to target/start/screen-0.png.
 *
 * <pre>mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dapp.steps=steps.txt] [-Dapp.phone=09120000001] [-Dapp.link=bookmarks]</pre>
 *
 * With app.phone the app starts signed in as that number; with app.link its intent carries the link
 * (an id, or a full link ending in the id), which the root's id hook opens.
 *
 * A steps file holds one step a line, each followed by the texts and picture of the screen it leads
 * to (screen-1.png, ...): {@code tap TEXT} clicks the view showing TEXT (or the button beside a label
 * no clickable view holds), {@code type FIELD TEXT}
 * types TEXT into the field whose hint or current text is FIELD (or the FIELD-th field, counting
 * from 1; a TEXT of {otp} is the code the backend last sent), {@code back} presses back,
 * {@code wait} lets the app run a little longer. Lines starting with # are skipped. Reports the app exports are copied to target/start.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartApp {
    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer(0).start();
        System.setProperty("app.baseUrl", server.baseUrl());
        Path out = Paths.get("target", "start");
        Files.createDirectories(out);
        try {
            if (System.getProperty("app.phone") != null) {
                Backend.signInApp(server, System.getProperty("app.phone"));
            }
            Activity activity = launch(System.getProperty("app.link"));
            settle(activity);
            show(activity, out.resolve("screen-0.png"), "start");
            String steps = System.getProperty("app.steps");
            if (steps != null) {
                int n = 0;
                for (String line : Files.readAllLines(Paths.get(steps), StandardCharsets.UTF_8)) {
                    String step = line.trim();
                    if (step.isEmpty() || step.startsWith("#")) {
                        continue;
                    }
                    n++;
                    // The code the SMS brings on a device.
                    if (step.startsWith("type ") && step.endsWith(" {otp}")) {
                        step = step.substring(0, step.length() - 5) + Backend.lastCode(server, null);
                    }
                    run(activity, step, dialog());
                    settle(activity);
                    show(activity, out.resolve("screen-" + n + ".png"), step);
                }
            }
            // The reports the app exported (its cache's reports folder) are copied beside the pictures.
            File[] listed = new File(activity.getCacheDir(), "reports").listFiles();
            File[] reports = listed != null ? listed : new File[0];
            runUntil(() -> java.util.Arrays.stream(reports).allMatch(report -> report.length() > 0));
            for (File report : reports) {
                Files.copy(report.toPath(), out.resolve(report.getName()), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                System.out.println("(report: " + out.resolve(report.getName()) + ")");
            }
        } finally {
            server.stop();
        }
    }

    /** The launcher activity the manifest declares, created, started and resumed. */
    /**
     * A view model as a screen gets it: from the activity's factory (the app's component and
     * ComponentFactory), with the route's arguments as the saved state's defaults.
     */
    public static Object viewModel(Activity activity, Class<?> type, android.os.Bundle args) {
        unnamed.CreationExtras extras = new unnamed.kb0() { };
        extras.map.put(unnamed.CreationExtras.DEFAULT_ARGS_KEY, args);
        unnamed.ViewModelFactoryImpl factory = (unnamed.ViewModelFactoryImpl) ((MainActivity) activity).getDefaultViewModelProviderFactory();
        return factory.create(unnamed.Reflection.classOf(type), extras);
    }

    /** Runs the main looper, with real time passing for the network threads, until done says so (at most about ten seconds). */
    public static void runUntil(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public static Activity launch() throws ClassNotFoundException {
        return launch(null);
    }

    /** The launcher activity, its intent carrying the link (an id or a full link) when there is one. */
    public static Activity launch(String link) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null && link != null) {
            intent.setData(android.net.Uri.parse(link));
        }
        String name = intent != null && intent.getComponent() != null ? intent.getComponent().getClassName() : "com.bravotix.app.MainActivity";
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("The launcher activity " + name + " is not in the build yet (excluded-sources.txt lists it).");
            throw e;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent).setup();
        return controller.get();
    }

    /**
     * Runs the main looper, with real time passing for the network threads, until the screen's
     * texts have stayed the same for a while (at most about ten seconds).
     */
    public static void settle(Activity activity) {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 200 && stable < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            String now = String.join("\n", texts(activity.findViewById(android.R.id.content)));
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }

    private static void show(Activity activity, Path png, String title) throws IOException {
        View content = activity.findViewById(android.R.id.content);
        System.out.println("== " + title);
        for (String text : texts(content)) {
            System.out.println(text);
        }
        View dialog = dialog();
        if (dialog != null) {
            System.out.println("-- on top (dialog or sheet):");
            for (String text : texts(dialog)) {
                System.out.println(text);
            }
        }
        save(content, png.toFile());
        System.out.println("(picture: " + png + ")");
        if (dialog != null) {
            Path top = png.resolveSibling(png.getFileName().toString().replace(".png", "-top.png"));
            save(dialog, top.toFile());
            System.out.println("(picture of what is on top: " + top + ")");
        }
    }

    /** The texts the user sees, in layout order: TextViews, and the hint of an empty field. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText();
            if (shown.length() == 0 && view instanceof EditText && text.getHint() != null) {
                out.add("[" + text.getHint() + "]");
            } else if (shown.length() > 0) {
                out.add(view instanceof EditText ? "[" + shown + "]" : shown.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The window of a showing dialog or sheet, which takes the start command's steps first; null when none shows. */
    private static View dialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    public static void run(Activity activity, String step) {
        run(activity, step, null);
    }

    /** The step, a showing dialog's or sheet's window (dialog) taking it first. */
    public static void run(Activity activity, String step, View dialog) {
        View content = activity.findViewById(android.R.id.content);
        String[] parts = step.split("\\s+", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap": {
                View target = dialog != null && find(dialog, rest) != null ? find(dialog, rest) : find(content, rest);
                if (target == null) {
                    throw new IllegalStateException("no view shows \"" + rest + "\"");
                }
                View label = target;
                while (target != null && !target.isClickable()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                // A label that no clickable view holds names the button beside it (a report's download button).
                for (View row = label; target == null && row.getParent() instanceof View; ) {
                    row = (View) row.getParent();
                    target = clickable(row);
                }
                if (target == null) {
                    throw new IllegalStateException("\"" + rest + "\" is not clickable");
                }
                target.performClick();
                break;
            }
            case "type": {
                List<EditText> fields = new ArrayList<>();
                fields(dialog, fields);
                if (fields.isEmpty()) {
                    fields(content, fields);
                }
                EditText field = null;
                String text = "";
                for (EditText candidate : fields) {
                    String label = candidate.getHint() != null ? candidate.getHint().toString() : "";
                    for (String key : new String[]{label, candidate.getText().toString()}) {
                        if (!key.isEmpty() && rest.startsWith(key + " ")) {
                            field = candidate;
                            text = rest.substring(key.length() + 1);
                        }
                    }
                }
                if (field == null) {
                    String[] numbered = rest.split("\\s+", 2);
                    int index = Integer.parseInt(numbered[0]) - 1;
                    field = fields.get(index);
                    text = numbered.length > 1 ? numbered[1] : "";
                }
                field.requestFocus();
                field.setText(text);
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    private static View clickable(View view) {
        if (view.isClickable()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view.getContentDescription() != null && text.equals(view.getContentDescription().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void fields(View view, List<EditText> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                fields(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Robolectric's legacy graphics draw nothing, so the picture is painted from the laid-out view
     * tree: background colours, texts in their colour and size, fields and images as outlines.
     */
    public static void save(View content, File png) throws IOException {
        int width = Math.max(1, content.getWidth());
        int height = Math.max(1, content.getHeight());
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        paint(g, content, 0, 0);
        g.dispose();
        ImageIO.write(image, "png", png);
    }

    private static void paint(Graphics2D g, View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view's own scroll moves what it holds (a scroll view's children, a field's text), not the view.
        int left = x + view.getLeft();
        int top = y + view.getTop();
        int w = view.getWidth();
        int h = view.getHeight();
        Integer background = colorOf(view.getBackground());
        if (background != null && (background >>> 24) != 0) {
            g.setColor(new Color(background, true));
            g.fillRect(left, top, w, h);
        }
        if (view instanceof EditText) {
            g.setColor(new Color(0xFFB0B0B0, true));
            g.setStroke(new BasicStroke(1f));
            g.drawRect(left, top, Math.max(0, w - 1), Math.max(0, h - 1));
        } else if (view instanceof ImageView) {
            g.setColor(new Color(0xFFD8D8D8, true));
            g.drawRect(left, top, Math.max(0, w - 1), Math.max(0, h - 1));
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().toString();
            int color = text.getCurrentTextColor();
            if (shown.isEmpty() && view instanceof EditText && text.getHint() != null) {
                shown = text.getHint().toString();
                color = 0xFF9E9E9E;
            }
            if (!shown.isEmpty()) {
                g.setColor(new Color(color, true));
                g.setFont(font(text.getTextSize()));
                java.awt.FontMetrics metrics = g.getFontMetrics();
                int lineY = top + text.getPaddingTop() + metrics.getAscent();
                for (String line : shown.split("\n")) {
                    int lineWidth = metrics.stringWidth(line);
                    boolean rtl = !line.isEmpty() && java.text.Bidi.requiresBidi(line.toCharArray(), 0, line.length());
                    int lineX = rtl ? left + w - text.getPaddingRight() - lineWidth : left + text.getPaddingLeft();
                    g.drawString(line, lineX, lineY);
                    lineY += metrics.getHeight();
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                paint(g, group.getChildAt(i), left - view.getScrollX(), top - view.getScrollY());
            }
        }
    }

    private static Integer colorOf(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        }
        if (drawable instanceof GradientDrawable && ((GradientDrawable) drawable).getColor() != null) {
            return ((GradientDrawable) drawable).getColor().getDefaultColor();
        }
        return null;
    }

    private static Font font(float size) {
        Font font = new Font("DejaVu Sans", Font.PLAIN, Math.max(1, Math.round(size)));
        return font.canDisplay('\u0627') ? font : new Font(Font.DIALOG, Font.PLAIN, Math.max(1, Math.round(size)));
    }
}
