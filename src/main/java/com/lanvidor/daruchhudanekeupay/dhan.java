/*
 * Main menu screen: five buttons open screens inside the app, one opens this app's own store
 * listing, and an interstitial ad is shown once it finishes loading. onCreate binds each button by
 * its layout id, and onClick switches on the clicked view's id to pick the target. The ad handling
 * matches Upay: load in onCreate, then show from the loaded callback through displayInterstitial.
 */
package com.lanvidor.daruchhudanekeupay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One listener serves the six buttons wired below; onClick tells them apart by view id.
 */
public class dhan extends Activity implements View.OnClickListener {

    /**
     * The field names do not follow the layout ids: rateButton is bound to butt31 and extraButton
     * to extra.
     */
    Button rateButton;
    Button laxanButton;
    Button reasonButton;
    Button upayButton;
    Button mithakButton;
    Button extraButton;
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dhan);
        laxanButton = (Button) findViewById(R.id.butt1);

        reasonButton = (Button) findViewById(R.id.butt2);
        upayButton = (Button) findViewById(R.id.butt3);
        mithakButton = (Button) findViewById(R.id.butt4);
        rateButton = (Button) findViewById(R.id.butt31);
        extraButton = (Button) findViewById(R.id.extra);

        laxanButton.setOnClickListener(this);
        reasonButton.setOnClickListener(this);
        upayButton.setOnClickListener(this);
        mithakButton.setOnClickListener(this);

        rateButton.setOnClickListener(this);
        extraButton.setOnClickListener(this);

        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        interAd.loadAd(adRequest);
        // The callback shows the ad as soon as it loads, which may be while the user is already
        // interacting with the menu.
        interAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

    }

    public void displayInterstitial(){
        // The guard ensures show() runs only for a loaded ad, whoever calls this public method.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }


    @Override
    public void onClick(View v){
        switch (v.getId()) {
            case R.id.butt31:
                // ACTION_VIEW on this web address lets the system choose the handler, such as the
                // store app or a browser, to open this package's store page.
                Uri storeUri = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.daruchhudanekeupay");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, storeUri);
                startActivity(goToMarket);
                break;
            // Each remaining case opens one screen in this package; Upay is itself a menu leading
            // to six further screens.
            case R.id.butt1:
                startActivity(new Intent(this, Laxan.class));
                break;

            case R.id.butt2:
                startActivity(new Intent(this, Reason.class));
                break;

            case R.id.butt3:
                startActivity(new Intent(this, Upay.class));
                break;

            case R.id.butt4:
                startActivity(new Intent(this, Mithak.class));
                break;

            case R.id.extra:
                startActivity(new Intent(this, GridActivity.class));
                break;

           }
    }
}
