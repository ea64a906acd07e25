/*
 * Robolectric tests of the temple detail screen. open(pos) rebuilds the Intent a list tap sends
 * from the temple at pos. It drives CardActivity through setup and drains the main looper, so
 * posted callbacks such as ad loads have run. Each test then checks one area: texts and gallery,
 * the paging arrows, the website link, the partner banners, the menu, the ad counter kept in
 * SharedPreferences, and the toolbar shadow on scroll. The started-intent checks read
 * Robolectric's queue, and each call to next() takes one intent from it.
 */
package com.telvavan.templeinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvavan.templeinfo.extraclasses.Config;
import com.telvavan.templeinfo.extraclasses.Temple_Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

/** The detail screen, opened as a tap on the list's card at pos opens it. */
@RunWith(RobolectricTestRunner.class)
public class CardActivityTest {

    /**
     * Index of a temple that has a website. The tap test expects its URL to be opened.
     */
    private static final int WITH_WEBSITE = 0;
    /**
     * Index of a temple with no website. The tests expect "No Website" and no started activity.
     */
    private static final int NO_WEBSITE = 9;

    private CardActivity open(int pos) {
        Temple_Model temple = Config.getAllTemples().get(pos);
        Intent in = new Intent(Intent.ACTION_MAIN);
        in.putExtra("pos", pos);
        in.putExtra("name", temple.getName());
        in.putExtra("de", temple.getDesc());
        in.putExtra("ti", temple.getTimings());
        in.putExtra("re", temple.getHow_to_reach());
        in.putExtra("ho", temple.getHotels());
        in.putExtra("ws", temple.getWebsite());
        // setup() runs the activity through create, start and resume, so views, menu and ads all
        // exist.
        CardActivity activity = Robolectric.buildActivity(CardActivity.class, in).setup().get();
        // Ad loads post their callbacks to the main looper. Idling runs them before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(CardActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Intent next(CardActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheTemplesTextsAndGallery() {
        CardActivity activity = open(NO_WEBSITE);
        assertEquals(Config.name[NO_WEBSITE],
                ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // The screen appends one newline to the description, so the expected text carries it too.
        assertEquals(Config.desc[NO_WEBSITE] + "\n", text(activity, R.id.description_text));
        assertEquals(Config.timings[NO_WEBSITE], text(activity, R.id.timing1));
        assertEquals(Config.how_to_reach[NO_WEBSITE], text(activity, R.id.reach1));
        assertEquals(Config.hotels[NO_WEBSITE], text(activity, R.id.hotel1));
        assertEquals("No Website", text(activity, R.id.webtext));

        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        int[] gallery = Config.getImages().get(NO_WEBSITE);
        assertEquals(gallery.length, pager.getAdapter().getCount());
        for (int i = 0; i < gallery.length; i++) {
            // Each page is built into a throwaway container, only to read which drawable resource
            // it was made from.
            ImageView page = (ImageView) pager.getAdapter()
                    .instantiateItem(new FrameLayout(activity), i);
            assertEquals(gallery[i], shadowOf(page.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void arrowsPageThroughTheGalleryAndHideAtItsEnds() {
        CardActivity activity = open(WITH_WEBSITE);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        View left = activity.findViewById(R.id.rlLeft);
        View right = activity.findViewById(R.id.rlRight);
        // On the first page the left arrow starts as GONE. After paging back to page 0 later it
        // becomes INVISIBLE, which is why the two checks differ.
        assertEquals(View.GONE, left.getVisibility());
        assertEquals(View.VISIBLE, right.getVisibility());

        activity.findViewById(R.id.nexttext).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, left.getVisibility());
        assertEquals(View.VISIBLE, right.getVisibility());

        // Three more clicks from page 1 reach page 4, the last of the five gallery images each
        // temple has.
        for (int i = 0; i < 3; i++) {
            activity.findViewById(R.id.nexttext).performClick();
        }
        assertEquals(4, pager.getCurrentItem());
        assertEquals(View.INVISIBLE, right.getVisibility());
        assertEquals(View.VISIBLE, left.getVisibility());

        activity.findViewById(R.id.pretext).performClick();
        assertEquals(3, pager.getCurrentItem());
        assertEquals(View.VISIBLE, right.getVisibility());

        // Moving the pager directly, without an arrow, still hides the left arrow, so visibility
        // follows page changes and not arrow clicks.
        pager.setCurrentItem(0);
        assertEquals(View.INVISIBLE, left.getVisibility());
    }

    @Test
    public void websiteTapOpensTheSiteOnlyWhenThereIsOne() {
        CardActivity activity = open(WITH_WEBSITE);
        activity.findViewById(R.id.webtext).performClick();
        Intent site = next(activity);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(Config.website[WITH_WEBSITE], site.getDataString());

        CardActivity without = open(NO_WEBSITE);
        without.findViewById(R.id.webtext).performClick();
        // Null means the tap on the "No Website" text started no activity at all.
        assertNull(next(without));
    }

    @Test
    public void partnerBannersAreShownAndOpenTheirMarketLinks() {
        CardActivity activity = open(WITH_WEBSITE);
        ViewGroup banners = (ViewGroup) activity.findViewById(R.id.banners);
        // The banners' child order must match this link order, since child i is checked against
        // links[i].
        String[] links = {"partnerone", "partnertwo", "partnerthree"};
        assertEquals(links.length, banners.getChildCount());
        for (int i = 0; i < links.length; i++) {
            banners.getChildAt(i).performClick();
            Intent market = next(activity);
            assertEquals(Intent.ACTION_VIEW, market.getAction());
            assertEquals("market://details?id=com.example." + links[i] + "&hl=en",
                    market.getDataString());
        }
    }

    @Test
    public void menuSharesRatesAndGoesBack() {
        CardActivity activity = open(WITH_WEBSITE);
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);

        // The Share and Rate items are looked up on the toolbar's menu because the toolbar serves
        // as the action bar.
        assertTrue(activity.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.Share)));
        Intent share = next(activity);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("market://details?id=sws.templeinfo", share.getStringExtra(Intent.EXTRA_TEXT));

        assertTrue(activity.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.Rate)));
        Intent rate = next(activity);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=sws.templeinfo", rate.getDataString());

        // The home (up) item closes the detail screen by finishing it.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerAdShowsAndEveryThirdReopeningShowsAnInterstitial() {
        CardActivity first = open(WITH_WEBSITE);
        // The banner is visible only after its load callback, which ran while open() idled the
        // looper.
        assertEquals(View.VISIBLE, first.findViewById(R.id.adView).getVisibility());

        // Openings 2 to 4. The log is checked before each one, so no interstitial came from
        // openings 1 to 3.
        for (int opening = 2; opening <= 4; opening++) {
            assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
            open(WITH_WEBSITE);
        }
        // Exactly one interstitial, shown on the fourth opening, which is the third reopening
        // after the first.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        // The counter under key "main" in the "Ads" preferences counts every opening, the first
        // included: 1 + 3 = 4.
        assertEquals(4, first.getSharedPreferences("Ads", Context.MODE_PRIVATE).getInt("main", 0));
    }

    @Test
    public void toolbarShadowShowsOnlyOnceThePagerIsScrolledPast() {
        CardActivity activity = open(WITH_WEBSITE);
        View scroll = activity.findViewById(R.id.ScrollView01);
        View shadow = activity.findViewById(R.id.toolbarShadow);
        int pagerBottom = activity.findViewById(R.id.pager).getBottom();
        assertEquals(View.INVISIBLE, shadow.getVisibility());

        // On a phone the next frame tells the scroll listeners; Robolectric draws no frames.
        scroll.scrollTo(0, pagerBottom + 10);
        ReflectionHelpers.callInstanceMethod(scroll.getViewTreeObserver(), "dispatchOnScrollChanged");
        // The scroll is not clamped, which shows the content is tall enough to scroll past the
        // pager.
        assertEquals(pagerBottom + 10, scroll.getScrollY());
        assertEquals(View.VISIBLE, shadow.getVisibility());

        scroll.scrollTo(0, pagerBottom - 10);
        ReflectionHelpers.callInstanceMethod(scroll.getViewTreeObserver(), "dispatchOnScrollChanged");
        // Ten pixels above the pager's bottom the shadow hides again, so the switch point lies
        // between the two offsets.
        assertEquals(View.INVISIBLE, shadow.getVisibility());
    }
}
