/*
 * Supplies a grid with eight fixed drawable icons, one per cell position. getItem returns that
 * position's resource id, and getItemId returns the position itself.
 */
package com.lanvidor.daruchhudanekeupay;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Eight cells, each the icon of one app, in the order GridActivity opens their store pages.
 */
public class GridAdapter extends BaseAdapter {

    private Context context;

    private Integer[] mThumbIds = {
            R.drawable.achook, R.drawable.dhan1,
            R.drawable.javan, R.drawable.lad,
            R.drawable.loveguru, R.drawable.motapa,
            R.drawable.safed, R.drawable.shuhag,
    };

    public GridAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return mThumbIds.length;
    }

    @Override
    public Object getItem(int position) {
        return mThumbIds[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused and only its image is replaced. The cast holds because getView
        // only ever creates ImageViews for this grid.
        ImageView imageView = convertView != null ? (ImageView) convertView : new ImageView(context);
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }
}
