/*
 * Calls SandboxMagic's singleton with a plain Robolectric Activity. Importing with no old apps
 * must end in exactly one onComplete, with no progress call before it, and a launch through the
 * extension app without its helper must start no screen. Each test initialises the utility library
 * with its own application first.
 */
package com.a3733.cwbgamebox.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import importer.LegacyImporter;

/** The library tab's import of the old sandbox's apps; a launch through the extension app. */
@RunWith(RobolectricTestRunner.class)
public class SandboxMagicTest {

    @Test
    public void importWithNoOldAppsCompletesAtOnce() {
        Utils.init(RuntimeEnvironment.getApplication());
        // A plain Activity is enough as a host.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();

        // The listener turns each callback into a string, so the order of calls can be compared in
        // a single list.
        SandboxMagic.INSTANCE.importHistoryApps(activity, new LegacyImporter.ImportListener() {
            @Override
            public void onProgress(int current, int total) {
                heard.add(current + "/" + total);
            }

            @Override
            public void onComplete() {
                heard.add("complete");
            }
        });
        // Runs whatever the import posted to the main thread, so callbacks delivered there are
        // heard.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one entry, so onProgress was not called at all.
        assertEquals(List.of("complete"), heard);
    }

    @Test
    public void aLaunchThroughTheExtensionWithoutItsHelperStartsNothing() {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        SandboxMagic.INSTANCE.launchByExt(activity, "com.example.game", 0, null, null);

        // Nothing is queued as a started screen on the activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
