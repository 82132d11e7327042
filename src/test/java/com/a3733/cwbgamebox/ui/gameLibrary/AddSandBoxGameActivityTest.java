/*
 * Checks that the add-game screen can put an app from the device into the sandbox. The test
 * installs a launchable package in Robolectric's package manager through the helper in
 * SandBoxSplashActivityTest, then opens AddSandBoxGameActivity. It finds the UpLocalAppFragment's
 * list and taps the action button on the row labelled Game. Afterwards SandboxMagic must report
 * the package as installed for user 0.
 */
package com.a3733.cwbgamebox.ui.gameLibrary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.a3733.cwbgamebox.utils.SandboxMagic;
import com.a3733.gamebox.R;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Add a game: the installed-apps page puts a device app into the sandbox. */
@RunWith(RobolectricTestRunner.class)
public class AddSandBoxGameActivityTest {

    @Test
    public void addingAnInstalledAppPutsItInTheSandbox() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // Adds a launchable package labelled Game before the activity starts, so the
        // installed-apps list contains it.
        SandBoxSplashActivityTest.installDeviceGame(app);
        AddSandBoxGameActivity activity = Robolectric.buildActivity(AddSandBoxGameActivity.class,
                new Intent(app, AddSandBoxGameActivity.class)).setup().get();
        // Idling runs the work posted while the screen was set up, so the list is filled before
        // the sandbox state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Confirms that the package starts outside the sandbox, so the final assertion shows the
        // tap's effect.
        assertFalse(SandboxMagic.INSTANCE.isInstalled(SandBoxSplashActivityTest.GAME, 0));

        RecyclerView list = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UpLocalAppFragment).findFirst().get()
                .requireView().findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each row is created and bound through the adapter directly, so every position is
            // reached without layout or scrolling.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            View name = row.itemView.findViewById(R.id.tvName);
            // Matches the label set by installDeviceGame; only that row's action is tapped.
            if ("Game".contentEquals(((TextView) name).getText())) {
                row.itemView.findViewById(R.id.tvAction).performClick();
            }
        }
        // Lets the work queued by the tap finish on the main looper before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(SandboxMagic.INSTANCE.isInstalled(SandBoxSplashActivityTest.GAME, 0));
    }
}
