package com.lanvidor.daruchhudanekeupay;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One page per title in rank: page i shows flag[i], rank[i] and country[i]. population is taken
 * as the callers pass it and shown on no page.
 */
public class GalleryImageAdapter extends PagerAdapter {

    Context context;
    int[] flag;
    String[] rank;
    String[] country;
    String[] population;

    public GalleryImageAdapter(Context context, int[] flag, String[] rank, String[] country, String[] population) {
        this.context = context;
        this.flag = flag;
        this.rank = rank;
        this.country = country;
        this.population = population;
    }

    @Override
    public int getCount() {
        return rank.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = LayoutInflater.from(context).inflate(R.layout.gallery_item, container, false);
        ((ImageView) page.findViewById(R.id.flag)).setImageResource(flag[position]);
        ((TextView) page.findViewById(R.id.rank)).setText(rank[position]);
        ((TextView) page.findViewById(R.id.country)).setText(country[position]);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
