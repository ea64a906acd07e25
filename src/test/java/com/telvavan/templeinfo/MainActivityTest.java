/*
 * Robolectric tests of the launch path and the list data. The splash tests advance the main looper
 * clock to fire its delayed start, or stop and restart the splash to check that the wait is
 * cancelled and scheduled again. startList builds MainActivity and drains the looper. holderAt
 * scrolls a row into view before reading its holder. The remaining tests check that the list shows
 * Config's names and short descriptions, that a card tap sends that temple's fields as extras,
 * that the menu opens the form, and that every temple's gallery starts with its list picture.
 */
package com.telvavan.templeinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.telvavan.templeinfo.extraclasses.Config;
import com.telvavan.templeinfo.extraclasses.Temple_Model;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The launch path: splash, the temple list, and what the list opens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity startList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private RecyclerView.ViewHolder holderAt(MainActivity activity, int position) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);
        // A RecyclerView only binds rows that are laid out, so without this scroll
        // findViewHolderForAdapterPosition returns null for far positions such as 30.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void splashOpensTheListAfterTwoSeconds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Right after setup the two-second wait has not passed, so nothing has been started yet.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        // Advancing the main looper clock by two seconds runs the splash's delayed start.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes itself, so Back from the list does not return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingTheSplashStopsTheWaitAndComingBackStartsItAgain() {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        // Pausing and stopping before the wait ends must cancel it, so two seconds later nothing
        // has started.
        controller.pause().stop();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        // Coming back starts a fresh two-second wait that ends in the list.
        controller.restart().resume();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void listShowsEveryTempleWithItsNameAndShortDescription() {
        MainActivity activity = startList();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);
        // 31 temples. Positions 0 and 30 below are the first and the last row.
        assertEquals(31, list.getAdapter().getItemCount());

        for (int position : new int[]{0, 30}) {
            RecyclerView.ViewHolder holder = holderAt(activity, position);
            assertEquals(Config.name[position],
                    ((TextView) holder.itemView.findViewById(R.id.name)).getText().toString());
            assertEquals(Config.sort_desc[position],
                    ((TextView) holder.itemView.findViewById(R.id.tv_des)).getText().toString());
        }
    }

    @Test
    public void tappingACardOpensThatTemplesDetails() {
        MainActivity activity = startList();
        holderAt(activity, 2).itemView.performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(CardActivity.class.getName(), opened.getComponent().getClassName());
        // The default of -1 makes a missing "pos" extra fail the check instead of passing as 0.
        assertEquals(2, opened.getIntExtra("pos", -1));
        assertEquals(Config.name[2], opened.getStringExtra("name"));
        assertEquals(Config.desc[2], opened.getStringExtra("de"));
        assertEquals(Config.timings[2], opened.getStringExtra("ti"));
        assertEquals(Config.how_to_reach[2], opened.getStringExtra("re"));
        assertEquals(Config.hotels[2], opened.getStringExtra("ho"));
        assertEquals(Config.website[2], opened.getStringExtra("ws"));
    }

    @Test
    public void suggestTempleOpensTheForm() {
        MainActivity activity = startList();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertTrue(activity.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.suggest)));

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SendMailActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void everyTempleHasItsOwnGalleryStartingWithItsListPicture() {
        ArrayList<Temple_Model> temples = Config.getAllTemples();
        ArrayList<int[]> galleries = Config.getImages();
        assertEquals(Config.name.length, temples.size());
        assertEquals(Config.name.length, galleries.size());
        for (int i = 0; i < temples.size(); i++) {
            assertEquals(Config.name[i], temples.get(i).getName());
            // Every gallery holds exactly five images. The first one must equal the picture on the
            // list card.
            assertEquals(5, galleries.get(i).length);
            assertEquals(temples.get(i).getImage(), galleries.get(i)[0]);
        }
        // Checks that the last gallery is exactly the Config.group30 array.
        assertArrayEquals(Config.group30, galleries.get(30));
    }
}
