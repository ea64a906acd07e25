/*
 * Supplies the image pages of a ViewPager. instantiateItem builds a new ImageView for the asked
 * position, adds it to the container and returns the view itself as the page key. That is why
 * isViewFromObject is an identity test, and why destroyItem can cast the key back to a View and
 * remove it.
 */
package com.telvavan.templeinfo;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Gallery pages for CardActivity: one ImageView per drawable id, in the given order.
 */
public class ViewPagerAdapter extends PagerAdapter {

    Context context;
    int[] images;

    public ViewPagerAdapter(Context context, int[] images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        // Page count is the array length, so an empty array gives a pager with no pages.
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        // CENTER_CROP fills the whole page and crops the edges of images whose aspect ratio
        // differs from it.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(images[position]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
