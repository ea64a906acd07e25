/*
 * Shows one temple's detail screen. Text sections come from the launching intent's extras, and an
 * image pager is picked from Config by the intent's "pos" index, with arrow buttons to step
 * through it. It also shows a banner ad, an interstitial driven by a SharedPreferences visit
 * counter, and three promo banners that open store links. onCreate wires everything at once, and
 * the arrow, scroll and click listeners then share the pager, the arrow containers and the toolbar
 * shadow captured as finals. Both back paths and sendIntent play the same fade transition.
 */
package com.telvavan.templeinfo;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.telvavan.templeinfo.extraclasses.Config;
import com.telvavan.templeinfo.extraclasses.ParallaxScrollView;

import java.util.ArrayList;

public class CardActivity extends AppCompatActivity {

    ViewPager viewPager;
    /**
     * pos is rewritten from the pager's current item on each arrow tap; position is the intent's
     * index into images and stays fixed after onCreate.
     */
    int pos,position;
    TextView t1,t2,t3,t4,t5,t6,t7,t8,t9,t10;

    /**
     * Holds one int array per entry from Config; only the array at position feeds the pager
     * adapter.
     */
    ArrayList<int[]> images;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card_layout);

        MobileAds.initialize(this, getString(R.string.app_id));
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The banner is set visible only in onAdLoaded, so a failed load leaves it as the layout
        // defines it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        //For Interstitial ads
        SharedPreferences settings = getSharedPreferences("Ads", MODE_PRIVATE);
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.details_interstitial_unit_id));
        final AdRequest adRequest1 = new AdRequest.Builder().build();
        // cnt is the count read before this opening is added, so loadAd runs when it is a nonzero
        // multiple of 3: the first three openings (cnt 0, 1, 2) skip it, the fourth (cnt 3) loads,
        // the seventh (cnt 6) loads, and so on.
        int cnt = settings.getInt("main", 0);

        if (cnt != 0) {
            if (cnt % 3 == 0) {
                mInterstitialAd.loadAd(adRequest1);
            }
        }

        // The counter is stored incremented on every opening, whether or not an ad was requested,
        // and apply writes it in the background.
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("main", cnt + 1);
        editor.apply();

        // The interstitial is shown as soon as it loads, so it only appears on openings where
        // loadAd ran above.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // pos defaults to 0 when absent, and it must be a valid index into Config.getImages or
        // images.get below throws.
        position=getIntent().getIntExtra("pos",0);
        String de=getIntent().getExtras().getString("de");
        String ti=getIntent().getExtras().getString("ti");
        String re=getIntent().getExtras().getString("re");
        String ho=getIntent().getExtras().getString("ho");
        String ws=getIntent().getExtras().getString("ws");

        t1=(TextView)findViewById(R.id.description);

        t2=(TextView)findViewById(R.id.description_text);
        t2.setText(de+"\n");

        t3=(TextView)findViewById(R.id.timing);

        t4=(TextView)findViewById(R.id.timing1);
        t4.setText(ti);

        t5=(TextView)findViewById(R.id.reach);

        t6=(TextView)findViewById(R.id.reach1);
        t6.setText(re);

        t7=(TextView)findViewById(R.id.hotel);

        t8=(TextView)findViewById(R.id.hotel1);
        t8.setText(ho);

        t9=(TextView)findViewById(R.id.website);

        t10=(TextView)findViewById(R.id.webtext);
        t10.setText(ws);
        // Lets links inside the website text respond to touches, alongside the click listener
        // added further down.
        t10.setMovementMethod(LinkMovementMethod.getInstance());

        ImageView pre = (ImageView) findViewById(R.id.pretext);
        final RelativeLayout rlLeft = (RelativeLayout)findViewById(R.id.rlLeft);
        // The left arrow starts hidden because the pager opens on page 0.
        rlLeft.setVisibility(View.GONE);
        ImageView next = (ImageView) findViewById(R.id.nexttext);
        final RelativeLayout rlRight = (RelativeLayout)findViewById(R.id.rlRight);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up arrow arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("name"));

        viewPager = (ViewPager) findViewById(R.id.pager);

        final ParallaxScrollView scrollView= (ParallaxScrollView) findViewById(R.id.ScrollView01);
        final View toolbarShadow = findViewById(R.id.toolbarShadow);
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // Example: with the pager bottom at 600, scrollY 601 shows the shadow, 599 hides
                // it, and exactly 600 leaves it as it was.
                if(scrollView.getScrollY() > viewPager.getBottom())
                {
                    toolbarShadow.setVisibility(View.VISIBLE);
                }
                else if(scrollView.getScrollY() < viewPager.getBottom()) {
                    toolbarShadow.setVisibility(View.INVISIBLE);
                }
            }
        });

        images=new ArrayList<int[]>();
        images.addAll(Config.getImages());
        ViewPagerAdapter adapter = new ViewPagerAdapter(CardActivity.this,images.get(position));
        viewPager.setAdapter(adapter);

        pre.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // ViewPager keeps the target within its page range, so tapping past either end
                // leaves the current page in place.
                pos = viewPager.getCurrentItem();
                viewPager.setCurrentItem(pos-1, true);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                pos = viewPager.getCurrentItem();
                viewPager.setCurrentItem(pos+1, true);
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 4 is treated as the last page and page 0 as the first; any other page shows
                // both arrows, so stepping from 4 to 3 restores the right arrow.
                if (position == 4)
                {
                    rlRight.setVisibility(View.INVISIBLE);
                }
                if (position == 0)
                {
                    rlLeft.setVisibility(View.INVISIBLE);
                }
                if(position!=0 && position!=4)
                {
                    rlLeft.setVisibility(View.VISIBLE);
                    rlRight.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }


        });

        // The check runs once, at creation, against the exact text "No Website"; any other text
        // gets a tap handler.
        if(!t10.getText().toString().equals("No Website"))
        {
            t10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tap handler parses the text shown at tap time as a URI and opens it with
                    // ACTION_VIEW.
                    Intent site = new Intent(Intent.ACTION_VIEW, Uri.parse(t10.getText().toString()));
                    startActivity(site);
                }
            });
        }


        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

        // Each banner is inflated without a parent, given its own image and a tap that opens a
        // store listing, and is attached below in order 1, 2, 3.
        View layout1 = inflater.inflate(R.layout.banner, null);
        final ImageView img1 = (ImageView) layout1.findViewById(R.id.banner);
        img1.setImageResource(R.drawable.sws);
        RelativeLayout ll1=(RelativeLayout) layout1.findViewById(R.id.ll);
        ll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendIntent("market://details?id=com.example.partnerone&hl=en");
            }
        });


        View layout2 = inflater.inflate(R.layout.banner, null);
        final ImageView img2 = (ImageView) layout2.findViewById(R.id.banner);
        img2.setImageResource(R.drawable.elala);
        RelativeLayout ll2=(RelativeLayout) layout2.findViewById(R.id.ll);
        ll2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendIntent("market://details?id=com.example.partnertwo&hl=en");
            }
        });

        View layout3 = inflater.inflate(R.layout.banner, null);
        final ImageView img3 = (ImageView) layout3.findViewById(R.id.banner);
        img3.setImageResource(R.drawable.es);
        RelativeLayout ll3=(RelativeLayout) layout3.findViewById(R.id.ll);
        ll3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendIntent("market://details?id=com.example.partnerthree&hl=en");
            }
        });

        LinearLayout banners = (LinearLayout) findViewById(R.id.banners);
        banners.addView(layout1);
        banners.addView(layout2);
        banners.addView(layout3);
    }

    /**
     * Parses Link as a URI, opens it with ACTION_VIEW, and fades this screen out while the target
     * screen fades in.
     */
    public void sendIntent(String Link)
    {
        Uri marketUri = Uri.parse(Link);
        Intent marketIntent = new Intent(Intent.ACTION_VIEW,marketUri);
        startActivity(marketIntent);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);

        // Returning true makes the inflated menu show.
        return true;
    }


    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // The fade runs after the default back handling so it applies to leaving this screen.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // A home tap calls onBackPressed and then still reaches the switch, where the default
        // branch returns the superclass result.
        if(item.getItemId()==android.R.id.home)
            onBackPressed();
        switch (item.getItemId())
        {
            case R.id.Share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Share sends the app's store link as plain text to whichever app the user picks.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"market://details?id=sws.templeinfo");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
                break;

            case R.id.Rate:
                Uri marketUri = Uri.parse("market://details?id=sws.templeinfo");
                Intent marketIntent = new Intent(Intent.ACTION_VIEW,marketUri);
                startActivity(marketIntent);
                break;

            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only after Share or Rate, marking the item as handled.
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
