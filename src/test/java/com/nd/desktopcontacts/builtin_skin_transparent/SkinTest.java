/*
 * Checks, under Robolectric, that the skin package's resources can be found by name from outside
 * the package and that those lookups agree with the generated R ids. Before each test, openSkin
 * opens the package context and stores it and its Resources in fields that every test reads. The
 * colour and image tests reflect over every public field of R.color and R.drawable, compare each
 * field's value with the id found by name, then load the resource.
 */
package com.nd.desktopcontacts.builtin_skin_transparent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private static final String PACKAGE = "com.nd.desktopcontacts.builtin_skin_transparent";
    private Context skin;
    private Resources resources;

    @Before
    public void openSkin() throws Exception {
        skin = RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0);
        resources = skin.getResources();
    }

    @Test
    public void everyColourResolvesByNameToItsIdAndReadsAsAColour() throws Exception {
        // field.getInt(null) reads the static id, so the name-based lookup must return exactly the
        // compiled value.
        for (Field field : R.color.class.getFields()) {
            int id = resources.getIdentifier(field.getName(), "color", PACKAGE);
            assertEquals(field.getName(), field.getInt(null), id);
            TypedValue value = new TypedValue();
            // Passing true follows references, so a colour aliasing another colour is checked by
            // its final value.
            resources.getValue(id, value, true);
            // Only literal colour values fall in this type range, so a colour given as a file,
            // such as a state list, fails here.
            assertTrue(field.getName(), value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
        }
        // An alpha of 0 means fully transparent.
        assertEquals(0, Color.alpha(resources.getColor(R.color.transparent_background, null)));
    }

    @Test
    public void everyImageResolvesByNameToItsIdAndLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = resources.getIdentifier(field.getName(), "drawable", PACKAGE);
            assertEquals(field.getName(), field.getInt(null), id);
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void applicationLabelIsTheSkinNameAndItsThemeIsAppTheme() {
        ApplicationInfo info = skin.getApplicationInfo();
        // The label loaded through the package manager must equal the app_name string.
        assertEquals(resources.getString(R.string.app_name), info.loadLabel(skin.getPackageManager()).toString());
        // info.theme holds the theme resource id set on the manifest's application element.
        assertEquals(R.style.AppTheme, info.theme);
    }
}
