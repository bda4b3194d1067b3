/*
 * Shows five headings in an expandable list, each opening to a single paragraph. onCreate loads a
 * banner ad and calls prepareListData to fill the header list and the header-to-children map. It
 * then passes both to MantraAdapter and registers the listeners. The listeners share those two
 * fields: they turn the group and child positions the list reports into header text and child text
 * for short toasts. A group click loads a fresh banner request before the group toggles.
 */
package com.lanvidor.daruchhudanekeupay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//Mantra Screen
public class Mithak extends Activity{
	
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Order here is the group order, so a groupPosition from the list is used directly as an index
	 * into this list.
	 */
	List<String> listDataHeader;
	/**
	 * Keys are the header strings themselves, so child lookups depend on exact string equality.
	 * Two identical headers would share one key, and the later put would replace the earlier child
	 * list.
	 */
	HashMap<String, List<String>> listDataChild;

	private InterstitialAd interAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mantra);
		
		// Look up the AdView as a resource and load a request.
	    AdView mAdView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    expListView = (ExpandableListView) findViewById(R.id.lvExp);
		 
        // preparing list data
        prepareListData();
        
        // prepareListData has already run at this point, so both fields are filled before the
        // adapter receives them. Moving that call below this line would hand the adapter null
        // data.
        listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);

        expListView.setAdapter(listAdapter);
        
        
        
        // Every tap on a group header sends a new banner ad request through the same AdView before
        // the list handles the tap.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
 
            public boolean onGroupClick(ExpandableListView parent, View v,
                    int groupPosition, long id) {
            	//Display the adView again
            	AdView mAdView =(AdView) findViewById(R.id.adView);
            	AdRequest adRequest = new AdRequest.Builder().build();
            	mAdView.loadAd(adRequest);
                // Returning false leaves the click unconsumed, so the list still expands or
                // collapses the group. That in turn fires the expand or collapse toast below.
                return false;
            }
        });
 
        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
 
            public void onGroupExpand(int groupPosition) {
                // The toast text is the tapped header followed by a fixed Hindi suffix. The
                // collapse listener shows only the header.
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition) + " विसतारीत किया गया है।",
                        Toast.LENGTH_SHORT).show();
            }
        });
 
        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
 
            public void onGroupCollapse(int groupPosition) {
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition),
                        Toast.LENGTH_SHORT).show();
 
            }
        });
 
        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
 
            public boolean onChildClick(ExpandableListView parent, View v,
                    int groupPosition, int childPosition, long id) {
                // The child text takes two lookups: the header at groupPosition is the map key,
                // and childPosition indexes the returned list. For example, group 2 and child 0
                // yield the third header, a colon, and the only paragraph in mantra3.
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition)
                                + " : "
                                + listDataChild.get(
                                        listDataHeader.get(groupPosition)).get(
                                        childPosition), Toast.LENGTH_SHORT)
                        .show();
                // Returning false does not consume the event, so the list's default child-click
                // handling still applies after the toast.
                return false;
            }
        });
		
	}
	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Both collections are created anew on each call, so calling this again replaces the data
		// rather than appending duplicates.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
		
		
		// Adding header data
		listDataHeader.add("गर्भावस्था में शराब फायदा करती है।");
		listDataHeader.add("शराब तो सर्दी-खांसी की दवा है।");
		listDataHeader.add("इससे पाचन क्रिया दुरुस्त रहती है।");
		listDataHeader.add("शराब सेहत के लिए फायदेमंद है।");
		listDataHeader.add("सोशल स्टेटस का प्रतीक है।");
		
		
		// Adding child data
		List<String> mantra1 = new ArrayList<String>();
		// Each child list holds exactly one paragraph, so every group shows a single child row and
		// the only valid childPosition is 0.
		mantra1.add("यह एक मिथक है कि गर्भावस्था में शराब लेने से फायदा होता है। डॉक्टरों का कहना है कि अगर महिला शराब लेती है, तो गर्भ में पल रहे बच्चे पर इसका बुरा असर होता है। बच्चे का वजन कम हो जाता है। दूसरी तरफ गर्भवती महिला का ब्लड प्रेशर अनियंत्रित हो जाता है।");
 
		List<String> mantra2 = new ArrayList<String>();
		mantra2.add("शराब कभी सेहत के लिए फायदेमंद नहीं हो सकती है। लोगों में ऐसा भ्रम है कि सर्दी के मौसम में या सर्दी-खांसी होने पर शराब लेने से तुरंत राहत मिलती है, लेकिन इससे ब्लडप्रेशर असंतुलित हो जाता है। शराब की तासीर गर्म है। इससे सर्द-गर्म की समस्या हो सकती है। सर्दी-खांसी में शराब लेने से गले का इन्फेक्शन भी हो सकता है।");
 		
		List<String> mantra3 = new ArrayList<String>();
		mantra3.add("कुछ लोग कब्ज होने पर शराब लेते हैं। ऐसा देखा जाता है कि शराब लेने के बाद लोग ठीक से खाना तक नहीं खा पाते। ऐसे में पाचन क्रिया सही होने का सवाल ही नहीं उठता। दूसरी तरफ शराब में अम्लीय गुण पाया जाता है, जिससे हमेशा असिडिटी होने की आशंका बनी रहती है।");

		List<String> mantra4 = new ArrayList<String>();
		mantra4.add("रोजाना शराब लेने और ठीक से भोजन करने से सेहत ठीक रहती है, यह भी भ्रम है। शराब से शरीर में फैट बढ़ने का खतरा रहता है। शराब लेने के बाद लोग खाना खा लेते हैं और सो जाते हैं। ऐसे लोगों के शरीर में सामान्य के मुकाबले ज्यादा फैट जमा हो जाता है। इसकी वजह से मोटापा और तोंद निकलने जैसी समस्या हो सकती है।");

		List<String> mantra5 = new ArrayList<String>();
		mantra5.add("पार्टियों में तमाम लोग इसलिए ड्रिंक करते हैं कि कहीं उन्हें कोई पिछड़ा न कह दे। वोडका ज्यादा बदबू नहीं करती, इसलिए कुछ महिलाएं इसे भी एक बहाना मानकर ड्रिंक्स ले लेती हैं। 13-14 साल के बच्चे बियर यह मानकर लेते हैं कि वे अब बड़े होने लगे हैं। बाद में यही उनकी आदत बन जाती है। शराब स्टेटस का प्रतीक कभी नहीं हो सकती।");
		
		
		// Keys are read back from listDataHeader, not retyped, so they match the headers exactly.
		// Header index k pairs with mantra k+1; reordering the adds above would mismatch headings
		// and paragraphs.
		listDataChild.put(listDataHeader.get(0), mantra1); // Header, Child data
		listDataChild.put(listDataHeader.get(1), mantra2);
		listDataChild.put(listDataHeader.get(2), mantra3);
		listDataChild.put(listDataHeader.get(3), mantra4);
		listDataChild.put(listDataHeader.get(4), mantra5);
	}
	 
	
	

}
