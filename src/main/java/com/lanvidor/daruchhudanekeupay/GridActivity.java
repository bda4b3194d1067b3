/*
 * Shows a grid of app thumbnails from GridAdapter and, when a cell is tapped, opens a Play Store
 * listing with an ACTION_VIEW intent. The tapped position alone picks the link. Positions 0
 * through 7 each have their own branch. Links follow the same order as the drawables in mThumbIds,
 * so adding or moving a cell means changing both in step.
 */
package com.lanvidor.daruchhudanekeupay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class GridActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gridview);
		
		// setContentView must run before this lookup, or findViewById has no layout to search and
		// returns null.
		GridView gridview = (GridView) findViewById(R.id.grid_view);
        // The adapter receives the activity as its Context.
        gridview.setAdapter(new GridAdapter(GridActivity.this));
 
        // On Click event for Grid Items: each item opens its app's store page
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position,
                    long id) {
                
                // This array is rebuilt on every tap, and its eight drawables line up by index
                // with the eight position branches below.
                Integer[] mThumbIds = {
                		R.drawable.achook, R.drawable.dhan1,
                		R.drawable.javan, R.drawable.lad,
                		R.drawable.loveguru, R.drawable.motapa,
                		R.drawable.safed, R.drawable.shuhag,
                };
                
                Integer imageId = mThumbIds[position];
                
                // These are separate ifs rather than else-ifs, but position holds one value, so at
                // most one branch runs; tapping the third cell gives position 2 and opens only the
                // third link.
                if (position == 0)
                		{
                	Uri u = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.achuktotke");
    				// An ACTION_VIEW intent with an https URI lets the system choose the handler,
    				// such as the Play Store app or a browser.
    				Intent intent = new Intent(Intent.ACTION_VIEW, u);
    				startActivity(intent);
                		}                
                
                if (position == 1)
                {
            	Uri u = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.dhanpraptiketotke");
				Intent intent = new Intent(Intent.ACTION_VIEW, u);
				startActivity(intent);
                }
                
            if (position == 2)
            {
            // Only this link carries the extra hl=en query parameter, which asks the store page
            // for English.
            Uri u = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.jawanbanerehnekeupay&hl=en");
			Intent intent = new Intent(Intent.ACTION_VIEW, u);
			startActivity(intent);
            }
            
            if (position == 3)
            {
        	Uri u = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.ladkipataneketarike");
			Intent intent = new Intent(Intent.ACTION_VIEW, u);
			startActivity(intent);
        }
            
        if (position == 4)
        {
    	Uri u = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.loveguruketips");
		Intent intent = new Intent(Intent.ACTION_VIEW, u);
		startActivity(intent);
    }
        
    if (position == 5)
    {
Uri u = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.motapadurkare");
		Intent intent = new Intent(Intent.ACTION_VIEW, u);
		startActivity(intent);
}
        
    if (position == 6)
    {
Uri u = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.safedpanikaupay");
		Intent intent = new Intent(Intent.ACTION_VIEW, u);
		startActivity(intent);
}
        
    if (position == 7)
    {
Uri u = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.suhagratkaisemanaye");
		Intent intent = new Intent(Intent.ACTION_VIEW, u);
		startActivity(intent);
}
            }
        });
	}

}
