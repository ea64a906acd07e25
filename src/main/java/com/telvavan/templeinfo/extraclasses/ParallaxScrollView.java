package com.telvavan.templeinfo.extraclasses;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

/**
 * ScrollView whose top view (the image pager) moves at half the scroll speed, so the content
 * below slides over it.
 */
public class ParallaxScrollView extends ScrollView {

    public ParallaxScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        View top = ((ViewGroup) getChildAt(0)).getChildAt(0);
        top.setTranslationY(t / 2f);
    }
}
