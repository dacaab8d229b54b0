// Does the contacts app's part: opens the skin by package name and reads its resources by name.
package com.nd.desktopcontacts.builtin_skin_transparent;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinExample {
    private static final String PACKAGE = "com.nd.desktopcontacts.builtin_skin_transparent";

    @Test
    public void run() throws Exception {
        // Flags 0 open the skin package's own context, so the Resources below belong to the skin
        // rather than to the test app.
        Context skin = RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0);
        Resources resources = skin.getResources();
        System.out.println("skin: " + skin.getApplicationInfo().loadLabel(skin.getPackageManager()));
        // Set the "names" system property to a comma-separated list of "type/name" entries;
        // without it, three defaults are read.
        for (String typeAndName : System.getProperty("names", "color/main_title,drawable/preview0,string/app_name").split(",")) {
            // With a null type, the type must be written in the name, as in "color/main_title"; 0
            // means no match.
            int id = resources.getIdentifier(typeAndName.trim(), null, PACKAGE);
            if (id == 0) {
                System.out.println(typeAndName + ": not in this skin");
                continue;
            }
            // The branch goes by the type the resource really has, and any type other than color
            // or drawable is printed as text.
            String type = resources.getResourceTypeName(id);
            if (type.equals("color")) {
                // The id and the ARGB colour each print as eight hex digits.
                System.out.printf("%s 0x%08x #%08x%n", typeAndName, id, resources.getColor(id, null));
            } else if (type.equals("drawable")) {
                Drawable drawable = resources.getDrawable(id, null);
                // A drawable with no intrinsic size reports -1 for width and height.
                System.out.printf("%s 0x%08x %s %dx%d%n", typeAndName, id, drawable.getClass().getSimpleName(),
                        drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            } else {
                System.out.printf("%s 0x%08x %s%n", typeAndName, id, resources.getText(id));
            }
        }
    }
}
