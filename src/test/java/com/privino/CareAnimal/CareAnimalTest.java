/*
 * Robolectric tests that check two things. The manifest declares the C2D_MESSAGE permission under
 * the app's package. Launching the app opens MainActivity, and its single view starts a map intent
 * when clicked.
 */
package com.privino.CareAnimal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CareAnimalTest {

    /**
     * Shared by both tests, and read from the app manifest that Robolectric loads.
     */
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // Manifest is not imported, so it resolves to the app's own generated Manifest class in
        // this package rather than android.Manifest.
        assertEquals("com.privino.CareAnimal", packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void launcherShowsAddressAndOpensMap() {
        Intent launch = packageManager.getLaunchIntentForPackage("com.privino.CareAnimal");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the create, start and resume steps, so onCreate has already set the title
        // and content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("VetClinic", activity.getTitle());
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // The click on the content frame's first child, the TextView, records this intent instead
        // of launching anything.
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:0.000000,0.000000?q=Example Veterinary Clinic, 100 Example Street, Springfield, ST 00000",
                map.getData().toString());
    }
}
