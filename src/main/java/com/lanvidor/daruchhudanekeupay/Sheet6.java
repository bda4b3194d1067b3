/*
 * Reuses the mantra layout and puts a MantraAdapter on lvExp. The adapter matches the sheet6a
 * headers with the sheet6b texts by position, one text per header.
 */
package com.lanvidor.daruchhudanekeupay;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

/**
 * Expandable list of headers from R.array.sheet6a, each opening its text from R.array.sheet6b.
 */
public class Sheet6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mantra);
        ExpandableListView expListView = (ExpandableListView) findViewById(R.id.lvExp);
        // sheet6b must hold at least as many entries as sheet6a.
        expListView.setAdapter(new MantraAdapter(this, getResources().getStringArray(R.array.sheet6a),
                getResources().getStringArray(R.array.sheet6b)));
    }
}
