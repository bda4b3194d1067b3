/*
 * Builds a swipeable gallery screen. onCreate inflates the ideagallery layout, requests a banner
 * ad, and fills four parallel arrays of ten entries each. It hands these arrays to
 * GalleryImageAdapter, which the ViewPager uses to build its pages. It then creates an
 * interstitial ad, starts loading it, and registers a listener whose onAdLoaded callback calls
 * displayInterstitial, so the full-screen ad appears once loading finishes. The arrays and the
 * adapter are fields kept for the activity's lifetime.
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

public class Sheet4 extends Activity{
	ViewPager viewPager;
	PagerAdapter adapter;
	/**
	 * titles, texts, population and images are parallel: index i of each describes the same page,
	 * so all four must keep the same length and order (ten entries here).
	 */
	String[] titles;
	String[] texts;
	String[] population;
	int[] images;
	private InterstitialAd interAd;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, otherwise they return null
		// and the casts and loadAd calls fail.
		setContentView(R.layout.ideagallery);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The banner uses a default request built with no extra options.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		titles = new String[]{ 
				"खजूर खाएं" , 
				"धूम्रपान न करें", 
				"शराब से दूर रहें",
				"ध्यान और योगाभ्यास",
				"मन में ठान लें", 
				"डॉक्टर की मदद लें",
				"पीने से पहले भरपेट खाना खाएं",
				"खुद को शाबासी दें",
				"अजवाइन का सेवन करें",
				"दूसरी ओर ध्यान लगाएं"
	       	   };	
		
			texts = new String[]{
				"अगर आप शराब को अपने जीवन से दूर करना चाहते हैं तो इसके लिए खजूर काफी फायदेमंद रहता है। आप 3-4 खजूर को आधे गिलास पानी में रगड़कर लेने से शराब की आदत छोड़ने में मदद मिलती है। इससे धीरे धीरे शराब की इच्छा कम होने लगती है।",
				"सिगरेट वैसे भी शरीर के लिए काफी नुकसान दायक होती है। इसी के साथ ही सिगरेट का नुकसान है कि सिगरेट से पीने से आपको शराब पीने की भी इच्छा होती है। इसलिए धूम्रपान करना बिल्कुल बंद कर दें। धूम्रपान से ऐल्कॉहॉल लेने की इच्छा प्रबल होने लगती है।",
				"जब आप शराब को देखतें है या शराब पीने वालों के साथ बैठते हैं तो आपका पीने का मन करता हैँ। इसलिए शराब और शराब से जुड़ी हुई चीजों से दूर रहें। साथ ही न परिस्थितियों में ना जाएं जहां आप शराब पी जा रही हो।",
				"शराब पीने वालों का आत्मविश्वास कमजोर होने लगता है। साथ ही, पूरे शरीर में शराब का जहर फैल जाता है। मुद्रा, ध्यान तथा योग क्रियाओं के माध्यम से उनके शरीर से विकार को दूर किया जाता है। इन विकारों के दूर होने से ऐल्कॉहॉलिजम के शिकार लोगों को राहत मिल सकती है।",
				"कहा जाता है कि मन के हारे हार है, मन के जीते जीत। अगर कोई आदमी मन में ठान लें तो वो कुछ भी कर सकते हैं, फिर उसके लिए कुछ भी काम मुश्किल नहीं होता। इसलिए शराब छोड़ने के लिए सबसे पहले मन में टान लें कि आपको पीनी नहीं है। फिर उसके बाद कोई उपाय करना शुरू करें। अगर आप ऐसा करते हैं तो जल्द ही आप शराब को बिल्कुल छोड़ देंगे।",
				"अगर आपने शराब छोड़ने के बारे में ठान लिया है तो अपने डॉक्टर से बात करें। क्योंकि अचानक से शराब छोड़ना आपके लिए घातक हो सकता है। आप के लिए डॉक्टर एक अच्छा दोस्त है जो आपका अच्छी तरह से इलाज करेगा। अपना रवैया समायोजित करें ताकि शराब छोड़ना आसान हो जाए।",
				"अगर आपका शराब पीने का मवन करता है तो आप पीने से पहले भरपेट खाना खा लें। पीने से पहले भोजन खाने से पीने में आपकी रुचि कम हो जाएगी। खाना खा लेने से आप जल्द नहीं पी पाएंगे और आपको नशा भी नहीं होगा।",
				"अगर आप शराब पीने की कोशिश कर रहे हैं और आप कुछ दिनों तक शराब नहीं पीतें है तो सबसे पहले अपने आप को शाबासी दें। बड़ी मुश्किलों के बाद अगर आप एक सप्ताह भी सफल हो जाते हैं तो आपको बहुत खुशी होगी। शुरुआत में इस कदम से बड़ा फर्क पड़ेगा और बाद में फिर इसी तरह से शराब ना पीने की आदत हो जाएगी।",
				"अजवाइन कई बीमारियों को दूर रखने के साथ ही शराब की लत छुड़वाने का काम भी करती है। इससे शराब पीने की इच्छा कम होने लगती है। आप आधा गिलास पानी और समान मात्रा में अजवाइन से बने रस को मिलाकर रोजाना एक महीने तक पीएं। ऐसा करने से काफी फायदा मिलता है।",
				"अगर आप रोज शराब पीते है तो इसे नजर अंदाज करना शुरू कर दें। ध्या न दूसरी ओर लगाएं यदि आप नियमित रूप से रोज़ पीते है। साथ ही अगर आप काम के बाद या घर जाते ही पीते हैं तो अपनी दिनचर्या बदलिए और अपना ध्यान दूसरी चीजों में लगाये। वहीं अपने घरवालों और अच्छे लोगों को दोस्त मनाएं।"
			   };	
		
		// Held as preformatted strings with commas, so the adapter receives display text rather
		// than numbers to format.
		population = new String[]{ 
				"1,354,040,000" , 
				"1,210,193,422", 
				"315,761,000",
				"237,641,326",
				"193,946,886",
				"182,912,000",
				"170,901,000",
				"152,518,015",
				"143,369,806",
				"127,360,000"
        	    };
		
		// Drawable resource ids; mp1 pairs with the first title and text, mp10 with the last.
		images = new int[]{
				R.drawable.mp1,
				R.drawable.mp2,
				R.drawable.mp3,
				R.drawable.mp4,
				R.drawable.mp5,
				R.drawable.mp6,
				R.drawable.mp7,
				R.drawable.mp8,
				R.drawable.mp9,
				R.drawable.mp10
		  	};
		
		viewPager = (ViewPager) findViewById(R.id.pager);
		
		// The arrays are passed in images, titles, texts, population order, which must match the
		// adapter constructor's parameter order.
		adapter = new GalleryImageAdapter(Sheet4.this, images, titles, texts, population);
		viewPager.setAdapter(adapter);
		
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		// Loading is asynchronous, so the ad is not ready when this returns; the listener below
		// reacts when loading completes.
		interAd.loadAd(adRequest1);
		// Show the interstitial as soon as it has finished loading
		interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
	
	}
	
	/**
	 * Checks isLoaded first so that show is called only on a ready ad; if the ad is not loaded,
	 * the call does nothing. The method is public, so other code can also call it once loading has
	 * finished.
	 */
	public void displayInterstitial() {
	            if (interAd.isLoaded()) {
	                  interAd.show();
	            }
	      }
}
