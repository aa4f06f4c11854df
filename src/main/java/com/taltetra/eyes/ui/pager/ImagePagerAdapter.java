/*
 * Backs a ViewPager with one ImageView for each entry in a list of image paths or URLs, loaded
 * through GlideLoader. The page view itself serves as the page's key, so isViewFromObject compares
 * by identity and destroyItem removes that same object from the container.
 */
package com.taltetra.eyes.ui.pager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import core.image.loader.GlideLoader;

import java.util.List;

/**
 * One page per image, each loaded from its path or URL.
 */
public final class ImagePagerAdapter extends PagerAdapter {

    private final Context context;
    private final List<String> images;

    public ImagePagerAdapter(Context context, List<String> images) {
        this.context = context;
        // The list is held, not copied, so changes to it show only after the pager is told the
        // data changed.
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView view = new ImageView(context);
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Each call makes a fresh view and starts a fresh load; no view is recycled.
        GlideLoader.with(context).load(images.get(position)).into(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
