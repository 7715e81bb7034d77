/*
 * Robolectric tests that pin down Show's behaviour. Show must be the launcher activity and display
 * 114 numbered buttons, each starting its matching screen. Its five toolbar menu items must send
 * share or view intents or start ABOUT. It must place a banner and then load and display an
 * interstitial. Each test builds Show through its lifecycle and then pops intents, one at a time,
 * from the application's shared queue of started activities. Because every click or menu action is
 * checked right after it happens, each popped intent belongs to that action.
 */
package com.talnenor.quraner_ortho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.Menu;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static int buttonId(int n) throws Exception {
        // Reads R.id.bPn by reflection; for example, n = 7 reads bP7. A missing id throws
        // NoSuchFieldException and fails the test.
        return R.id.class.getField("bP" + n).getInt(null);
    }

    /** Builds, through setup, the activity that the intent names. */
    private static ActivityController<? extends Activity> open(Intent intent) throws Exception {
        // asSubclass throws if the named class is not an Activity. setup() runs the activity
        // through create, start and resume, so its views exist before any lookup.
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    @Test
    public void startsFromLauncherShowingItsButtons() throws Exception {
        // Takes the launcher entry from the manifest, so the cast to Show below fails unless Show
        // is that entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> controller = open(launch);
        Show show = (Show) controller.get();
        for (int n = 1; n <= 114; n++) {
            Button button = show.findViewById(buttonId(n));
            // isShown is true only when the button and all its ancestors are visible and attached.
            assertTrue(button.isShown());
            assertEquals(String.valueOf(n), button.getText().toString());
        }
        // Even after destroy, each pageButtonN field must still hold the same view that was found
        // under its id.
        controller.destroy();
        for (int n = 1; n <= 114; n++) {
            assertSame(show.findViewById(buttonId(n)), Show.class.getDeclaredField("pageButton" + n).get(show));
        }
    }

    @Test
    public void eachButtonOpensItsOwnScreen() throws Exception {
        Show show = Robolectric.setupActivity(Show.class);
        PackageManager pm = app.getPackageManager();
        for (int n = 1; n <= 114; n++) {
            // performClick returns true only when a click listener is set.
            assertTrue(show.findViewById(buttonId(n)).performClick());
            // Removes the next queued start, so each loop turn sees only the intent from its own
            // click.
            Intent started = shadowOf(app).getNextStartedActivity();
            // The expected class name is the package name plus ".M" and the number; for example, n
            // = 12 gives the M12 class in the same package.
            assertEquals(M1.class.getPackage().getName() + ".M" + n, started.getComponent().getClassName());
            // The result is non-null only if the manifest declares the started screen; open then
            // checks that the screen can be built.
            assertNotNull(pm.resolveActivity(started, 0));
            open(started);
        }
    }

    @Test
    public void menuItemsStartWhatShowSays() {
        Show show = Robolectric.setupActivity(Show.class);
        // Reads the options menu from the Toolbar that appcompat places under action_bar.
        Menu menu = ((Toolbar) show.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        assertEquals(5, menu.size());
        String store = "https://play.google.com/store/apps/details?id=com.talnenor.quraner_ortho";

        assertTrue(menu.performIdentifierAction(R.id.id_share, 0));
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(store, share.getStringExtra(Intent.EXTRA_TEXT));

        assertTrue(menu.performIdentifierAction(R.id.id_about, 0));
        assertEquals(ABOUT.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Each item id pairs by index with the address that its view intent must carry.
        int[] items = {R.id.id_moreApps, R.id.id_like, R.id.id_update};
        String[] addresses = {"https://play.google.com/store/apps/developer?id=Example+Developer",
                "https://web.facebook.com/", store};
        for (int i = 0; i < items.length; i++) {
            assertTrue(menu.performIdentifierAction(items[i], 0));
            Intent view = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(addresses[i], view.getDataString());
        }

        // An id that matches no menu item still returns true and starts no activity.
        assertTrue(show.onOptionsItemSelected(new RoboMenuItem(R.id.banner_container)));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void bannerShowsAndInterstitialLoadsThenDisplays() {
        Show show = Robolectric.setupActivity(Show.class);
        LinearLayout banner = show.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // Running the main looper delivers the stub's posted load callback, after which Show must
        // log loading and then display, in that order.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAdActivity")) {
            messages.add(item.msg);
        }
        assertEquals(Arrays.asList("Interstitial ad is loaded and ready to be displayed!",
                "Interstitial ad displayed."), messages);

        // Clears the first activity's log lines so that only the second activity's lines are
        // checked.
        ShadowLog.clear();
        // The activity is destroyed before the looper runs, which clears the stub's listener, so
        // the queued load callback logs nothing.
        Robolectric.buildActivity(Show.class).create().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAdActivity").isEmpty());
    }
}
