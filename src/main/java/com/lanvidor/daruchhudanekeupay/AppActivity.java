/*
 * An activity that registers as a click listener but ignores every click.
 */
package com.lanvidor.daruchhudanekeupay;

import android.app.Activity;
import android.view.View;

public class AppActivity extends Activity implements View.OnClickListener {
	@Override
	public void onClick(View v) {

	}
}
