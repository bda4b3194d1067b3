package com.lanvidor.daruchhudanekeupay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Sheet10 extends Activity {
	
	/**
	 * SubDetailsActivity reads the extras under these two keys, so the keys must match on both
	 * sides.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	
	//Adapter holding the title and details items
	private SubAdapter adapter;
	
	//Full Screen Ad
		private InterstitialAd interAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);
		
		// Look up the AdView as a resource and load a request.
	    AdView mAdView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
		//Creating an sub adapter
		adapter = new SubAdapter(Sheet10.this, getData());
		
		//locate the listView in the mac_list layout
		ListView list = (ListView)findViewById(R.id.macList);
		
		//Set the adapter to the list create above
		list.setAdapter(adapter);
		
		//Listener to the item
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			//Add an action when clicked on any item
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long offset) {
				//Get the current Item
				MacItem item = (MacItem) adapter.getItem(position);
				
				//Open the details screen
				Intent intent = new Intent(getApplicationContext(), SubDetailsActivity.class);
				
				//Pass the headline and details of the clicked item
				intent.putExtra(KEY_HEADLINE, item.getHeadline());
				// Only these two strings are passed, so the details screen depends on nothing else
				// from MacItem.
				intent.putExtra(KEY_DETAILS, item.getDetails());
				
				startActivity(intent);
				
			}
		});
		
		//Full Screen Ad
		// Create an ad.
	    interAd = new InterstitialAd(this);
	    interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

	    // Create ad request.
	    AdRequest interAdRequest = new AdRequest.Builder().build();

	    // Begin loading your interstitial.
	    interAd.loadAd(interAdRequest);

	    // Set the AdListener.
	    interAd.setAdListener(new AdListener() {
	      // The interstitial is shown as soon as it finishes loading, so it appears over this
	      // screen without any user action.
	      @Override
	      public void onAdLoaded() {
	    	 displayInterstitial();
	      }
	    });
		
	}
	
	//Full Screen Ad
		public void displayInterstitial() {
		    // show() runs only if the ad is loaded. Otherwise the call does nothing and no ad
		    // appears.
		    if (interAd.isLoaded()) {
		       interAd.show();
		    }
		}
	
	private ArrayList<MacItem> getData(){
		
		//Creating an array list
		ArrayList<MacItem> newsList = new ArrayList<MacItem>();
		
		// Headlines and details are paired by index, so entry i of sheet10b must describe entry i
		// of sheet10a.
		String[] headlines = getResources().getStringArray(R.array.sheet10a);
		String[] details = getResources().getStringArray(R.array.sheet10b);
		
		
		// The loop count comes from headlines alone. If sheet10b has fewer entries, details[i]
		// throws ArrayIndexOutOfBoundsException.
		int length = headlines.length;
		
		for(int i = 0; i<length; i++){
			
			MacItem item = new MacItem();
			item.setHeadline(headlines[i]);
			item.setDetails(details[i]);
			
			newsList.add(item);
			
		}
		
		return newsList;
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu display.
		return true;
	}

}
