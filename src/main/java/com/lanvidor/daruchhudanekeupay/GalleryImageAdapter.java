/*
 * Feeds a ViewPager with pages built on demand. getCount fixes the number of pages by titles.
 * instantiateItem inflates gallery_item for one position, fills its image and two texts, adds it
 * to the container and returns the view itself as the page key. isViewFromObject and destroyItem
 * both rely on that key being the view.
 */
package com.lanvidor.daruchhudanekeupay;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One page per title: page i shows images[i], titles[i] and texts[i]. population is taken
 * as the callers pass it and shown on no page.
 */
public class GalleryImageAdapter extends PagerAdapter {

    Context context;
    int[] images;
    String[] titles;
    String[] texts;
    String[] population;

    public GalleryImageAdapter(Context context, int[] images, String[] titles, String[] texts, String[] population) {
        this.context = context;
        this.images = images;
        this.titles = titles;
        this.texts = texts;
        this.population = population;
    }

    @Override
    public int getCount() {
        // images and texts must be at least as long as titles. If either is shorter,
        // instantiateItem throws ArrayIndexOutOfBoundsException for the last positions.
        return titles.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false, so inflate returns the page itself unattached, and addView below
        // attaches it exactly once.
        View page = LayoutInflater.from(context).inflate(R.layout.gallery_item, container, false);
        ((ImageView) page.findViewById(R.id.image)).setImageResource(images[position]);
        ((TextView) page.findViewById(R.id.title)).setText(titles[position]);
        ((TextView) page.findViewById(R.id.text)).setText(texts[position]);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
