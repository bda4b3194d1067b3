/*
 * Shows two headed tips in an expandable list under a banner ad. prepareListData builds a list of
 * header strings and a map from each header string to its body lines, MantraAdapter renders them,
 * and listeners on the list show short toasts. The data must be built before the adapter is
 * created, because the adapter receives both collections when it is constructed. The listeners
 * read the same fields by group position, so the header order and the map keys must stay in step.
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

/**
 * Purpose: Display Mantra (format used expandable ListView)
 */
public class Sheet8 extends Activity {

    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    List<String> listDataHeader;
    /**
     * Keyed by the header string itself, so two equal headers would share one entry, and the later
     * put would replace the earlier body.
     */
    HashMap<String, List<String>> listDataChild;

    private InterstitialAd interAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mantra);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, and the list setup below does not wait for it.
        mAdView.loadAd(adRequest);

        // Get the ExpandableListView
        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // Preparing list data
        prepareListData();

        // Created only after prepareListData has run, since both collections are null until then.
        listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);

        // Setting list adapter
        expListView.setAdapter(listAdapter);

        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                 // Returning false leaves the click unhandled, so the list still does its default
                 // expand or collapse, which then fires the listeners below.
                 return false;
            }
        });

        // When group ListItem is expanded
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // For example, expanding group 1 shows the second header followed directly by the
                // fixed Hindi suffix, with no space between them.
                Toast.makeText(getApplicationContext(), listDataHeader.get(groupPosition)  + "विसतारीत किया गया है।",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // "Collapse" particular ListItem
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
                // On collapse only the header text is shown, with no suffix.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition),
                        Toast.LENGTH_SHORT).show();
            }
        });

        // "Select" particular SubListItem
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // Goes from the group index to the header text, then through the map to the child
                // list. For group 0, child 0, this shows the first header, " : ", and the only
                // entry of body1.
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition) + " : "
                                + listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition),
                        Toast.LENGTH_SHORT).show();
                // Returning false lets the list apply its default child-click handling after the
                // toast.
                return false;
            }
        });
        }



    // Adding data to list
    private void prepareListData() {
        // Creates new collections on each call, so calling it again replaces the data rather than
        // appending to it.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding mantra headers
        listDataHeader.add("अपने लक्ष्यों को निर्धारित करे");
        listDataHeader.add("कुछ समय का अंतराल बनाये रखे");

        // Adding mantra details according to the headers
        List<String> body1 = new ArrayList<String>();
        // Each body holds a single string, so every group has exactly one child.
        body1.add("यह जाने कि शराब को कम मात्रा में लेने से आपको व्यक्तिगत रूप से क्या असर पड़ेगा? क्या आप वर्तमान में शराब के नकारात्मक प्रभाव को जान चुके है और अपने स्वास्थ्य, रूप और पहचान को सुधारना चाहते है?  अपने सुझावों की सूचि बनाये एवं उनकी मदद से अपना लक्ष्य बनाये, चाहे आपका लक्ष्य हो कम पीना, खास समारोह पर पीना, या शराब बिलकुल ही छोड़ देना  यह समझे की ये आप क्यों कर रहे है और भविष्य में इसके क्या – क्या फायदे होंगे");

        List<String> body2 = new ArrayList<String>();
        body2.add("शराब को नियंत्रित करने के इस कार्य की शुरुआत में आप हफ्ते या कुछ दिनों का ब्रेक ले सकते है जब यह आसान हो जाये, तो धीरे धीरे अपने अंतराल को बढाये इस तरह आप बड़े लक्ष्य को छोटे छोटे हिस्सों में बाँट कर सरल बना लेंगे I  यह तरीका आपको अपने उद्देश्य को लम्बे समय तक बनाये रखने में मदद करेगा");

        // Adding elements to list
        listDataChild.put(listDataHeader.get(0), body1);
        // The keys are taken from listDataHeader, so they are the same strings the listeners later
        // look up.
        listDataChild.put(listDataHeader.get(1), body2);
    }
}
