package com.telvavan.templeinfo;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

/**
 * Launch screen. It fades the logo in over 1500 ms, then opens MainActivity at 2000 ms, so the
 * fade finishes before the switch. Leaving the splash stops the wait; coming back to it starts the
 * wait again.
 */
public class SplashScreen extends Activity {
    private static int SPLASH_TIME_OUT = 2000;
    ImageView sim;
    private final Handler handler = new Handler();
    private Runnable openMain;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_layout);
        sim = (ImageView) this.findViewById(R.id.sim);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(sim, "alpha", 0f, 1f);
        fadeIn.setDuration(1500);
        final AnimatorSet mAnimationSet = new AnimatorSet();
        mAnimationSet.play(fadeIn);
        mAnimationSet.start();
        openMain = new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(SplashScreen.this, MainActivity.class);
                startActivity(i);
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                // Finishing the splash keeps Back from returning to it.
                finish();
            }
        };
        handler.postDelayed(openMain, SPLASH_TIME_OUT);
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(openMain);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        handler.postDelayed(openMain, SPLASH_TIME_OUT);
    }
}
