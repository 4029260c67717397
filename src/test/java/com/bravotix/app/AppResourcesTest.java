/*
 * Runs a plain Application under Robolectric and checks that the context reports the package of
 * the imported R class. It then resolves one drawable and one style by their ids.
 */
package com.bravotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import com.fidarTejarat.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources that aapt packs reach the app under Robolectric, under the R ids the code reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppResourcesTest {
    @Test
    public void packagedResourcesLoadByTheirRIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.fidarTejarat.app", context.getPackageName());
        // The cast fails if the id resolves to a drawable other than a bitmap, and the width pins
        // the decoded size at 48 pixels.
        BitmapDrawable avatar = (BitmapDrawable) context.getDrawable(R.drawable.avatar_placeholder);
        assertEquals(48, avatar.getBitmap().getWidth());
        // getResourceEntryName throws Resources.NotFoundException for an unknown id, so reaching
        // the assertion shows the style id resolves.
        assertNotNull(context.getResources().getResourceEntryName(R.style.EdgeToEdgeFloatingDialogWindowTheme));
    }
}
