/*
 * Backs an ExpandableListView from a list of header texts and a map from header text to child
 * texts. Every group and child lookup goes through listDataHeader.get(groupPosition) and then the
 * map. The array constructor builds that map from two parallel arrays, giving each group one
 * child. Group and child rows both go through row().
 */
package com.lanvidor.daruchhudanekeupay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Groups are the headers in list order; a group's children are the texts mapped to its header.
 */
public class MantraAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<String> listDataHeader;
    /**
     * Keyed by header text, so two equal headers share one entry, and the later put overwrites the
     * earlier.
     */
    private HashMap<String, List<String>> listDataChild;

    public MantraAdapter(Context context, List<String> listDataHeader, HashMap<String, List<String>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    /**
     * Pairs headers and texts by index: each header gets the one text at its position.
     */
    public MantraAdapter(Context context, String[] headers, String[] texts) {
        // The map starts empty. It is filled below once this() has stored it in listDataChild.
        this(context, Arrays.asList(headers), new HashMap<String, List<String>>());
        for (int i = 0; i < headers.length; i++) {
            // texts needs at least headers.length entries, and any extra texts are ignored.
            // Example: headers {A, B} with texts {x, y} gives A→[x] and B→[y], so each group has
            // one child.
            listDataChild.put(headers[i], Collections.singletonList(texts[i]));
        }
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws NullPointerException for a header with no map entry. With the array constructor
        // every header has an entry, so the count is 1.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, so child ids repeat across groups; hasStableIds reports false
        // to match.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(R.layout.list_group, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return row(R.layout.list_item, (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View row(int layout, String text, View convertView, ViewGroup parent) {
        // Both list_group and list_item must have a TextView as their root view, or this cast
        // fails. A non-null convertView is reused and only its text replaced.
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(layout, parent, false));
        row.setText(text);
        return row;
    }
}
