/*
 * Shows a swipeable ViewPager of pages built from parallel arrays of drawables, titles, texts and
 * number strings, along with a banner ad and an interstitial ad. onCreate first sets the layout
 * and requests the banner. It then fills the arrays and passes them to GalleryImageAdapter. Last,
 * it starts loading an interstitial whose listener shows it as soon as loading finishes.
 */
package com.lanvidor.daruchhudanekeupay;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Laxan extends Activity
{
	ViewPager viewPager;

    PagerAdapter adapter;

    String[] titles;

    String[] texts;

    String[] population;

    int[] images;

	/**
	 * Created in onCreate and read by displayInterstitial, so it is set before any load can
	 * finish.
	 */
	private InterstitialAd interAd;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ideagallery);
   	 
        // showing ads here
      		AdView mAdView = (AdView) findViewById(R.id.adView);
      		
      		// A plain request with no targeting or extras added to the builder.
      		AdRequest adRequest = new AdRequest.Builder()
      		  
      		.build();
      	
      		
      		
      		mAdView.loadAd(adRequest);

        
        // Page titles for ViewPager
        titles = new String[] {"क्या है लत?","घबराहट, बेचैनी, चिड़चिड़ापन, अति उत्सुकता।" ,"गुस्सा आना, मूड में अचानक बदलाव।","तनाव, मानसिक थकावट।" ,"फैसला लेने में कठिनाई।" ,"याददाश्त कमजोर पड़ना।" ,"नींद न आना।", "सिर में तेज दर्द होना।","ज्यादा पसीना निकलना, खासकर हथेलियों और पैर के तलवे से।","जी मिचलाना और भूख कम लगना।","शरीर थरथराना और पलक झपकते रहना।","शरीर में ऐंठन और मरोड़ होना।"};
	 
        // titles, texts and images each hold 12 entries, and entries after the first in texts are
        // empty strings.
        texts = new String[] { "मानसिक रूप से जब कोई किसी खास चीज पर निर्भर हो जाता है, तो उस स्थिति को अडिक्शन (लत) कहते हैं। अडिक्शन का क्षेत्र बेहद विस्तृत है, जिसमें शराब से लेकर तंबाकू, हेरोइन या दूसरे ड्रग्स सहित जुआ, सेक्स, एक ही काम करने की भूख आदि शामिल है, लेकिन यहां हम शराब की लत पर बात कर रहे हैं। एक्सपर्ट्स से बात करके शराब की लत से छुटकारा पाने के तरीके बता रहे हैं","","","","","","","","","","","" };

        population = new String[] { "1,354,040,000", "1,210,193,422", "315,761,000", "237,641,326", "193,946,886",
                "182,912,000", "170,901,000", "152,518,015", "143,369,806", "127,360,000" };

        // Entries 0 and 1 both use cp1, which shifts the rest: cp2 sits at index 2 and cpN at
        // index N, up to cp11 at index 11.
        images = new int[] { R.drawable.cp1, R.drawable.cp1, R.drawable.cp2, R.drawable.cp3, R.drawable.cp4, R.drawable.cp5,
                R.drawable.cp6, R.drawable.cp7, R.drawable.cp8, R.drawable.cp9, R.drawable.cp10, R.drawable.cp11 };
 
        // Find the ViewPager Object.
        viewPager = (ViewPager) findViewById(R.id.pager);

        // Pass results to ViewPagerAdapter Class
        adapter = new GalleryImageAdapter(this, images, titles, texts, population);

        // Binds the Adapter to the ViewPager
        viewPager.setAdapter(adapter);
        
        
        // The ad unit id has to be set before loadAd is called, so the order of build, set id,
        // then load matters here.
        interAd = new InterstitialAd(this);
		
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		
		AdRequest adRequestInter = new AdRequest.Builder()
		.build();
		interAd.loadAd(adRequestInter);

		interAd.setAdListener(new AdListener() {
			
			
			@Override
			public void onAdLoaded() {
				// Shows the ad the moment it loads, so it appears over this screen without any
				// user action.
				displayInterstitial();
			}
			
			
		});

	}

	public void displayInterstitial() {
		
		// isLoaded keeps show from being called before the ad is ready; if it is not loaded,
		// nothing happens.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
