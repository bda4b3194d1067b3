package com.lanvidor.daruchhudanekeupay;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the headline and details that Sheet10 passes for the tapped row.
 */
public class SubDetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null from getStringExtra, which a TextView shows as empty text.
        setContentView(R.layout.sub_details);
        ((TextView) findViewById(R.id.headline)).setText(getIntent().getStringExtra(Sheet10.KEY_HEADLINE));
        ((TextView) findViewById(R.id.details)).setText(getIntent().getStringExtra(Sheet10.KEY_DETAILS));
    }
}
