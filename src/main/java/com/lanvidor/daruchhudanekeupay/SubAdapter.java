/*
 * Adapts a list of MacItem objects to a ListView. getCount and getItem read the list directly,
 * getItemId is the position, and getView puts the item's headline into a mac_row TextView.
 */
package com.lanvidor.daruchhudanekeupay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One row a MacItem, showing its headline.
 */
public class SubAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<MacItem> items;

    public SubAdapter(Context context, ArrayList<MacItem> items) {
        this.context = context;
        // The caller's list is stored as is, so later changes to it change what this adapter
        // reports.
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // mac_row must have a TextView as its root. A recycled row is reused and only its text
        // replaced.
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.mac_row, parent, false));
        row.setText(items.get(position).getHeadline());
        return row;
    }
}
