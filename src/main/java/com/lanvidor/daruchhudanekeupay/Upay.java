/*
 * Menu screen whose six buttons each open a different content screen, with a full-screen
 * interstitial ad shown as soon as one finishes loading. onCreate registers this activity as the
 * one click handler for every button, and onClick routes by view id to the target activity. The ad
 * is requested in onCreate, and the listener attached there calls displayInterstitial once loading
 * completes.
 */
package com.lanvidor.daruchhudanekeupay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Upay extends Activity implements View.OnClickListener {

    Button buttonOne;
    Button buttonTwo;
    Button buttonThree;
    Button buttonFour;
    Button buttonFive;
    Button buttonSix;
    private InterstitialAd interAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upay);
        buttonOne = (Button) findViewById(R.id.buttonone);
        buttonTwo = (Button) findViewById(R.id.buttontwo);
        buttonThree = (Button) findViewById(R.id.buttonthree);
        buttonFour = (Button) findViewById(R.id.buttonfour);
        buttonFive = (Button) findViewById(R.id.buttonfive);
        buttonSix = (Button) findViewById(R.id.buttonsix);

        buttonOne.setOnClickListener(this);
        buttonTwo.setOnClickListener(this);
        buttonThree.setOnClickListener(this);
        buttonFour.setOnClickListener(this);
        buttonFive.setOnClickListener(this);
        buttonSix.setOnClickListener(this);



        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        interAd.loadAd(adRequest);
        // Showing the ad from onAdLoaded means it appears as soon as it is ready, without waiting
        // for any user action.
        interAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


    }

    public void displayInterstitial(){
        // The isLoaded check keeps show() from running before an ad is available, since
        // displayInterstitial is public and can be called at any time.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }



    @Override
    public void onClick(View v){
        // The button-to-screen mapping is fixed only by these cases; buttonfour opens Sheet8, for
        // example. An id with no matching case starts nothing.
        switch (v.getId()) {
            case R.id.buttonone:
                startActivity(new Intent(this, Sheet4.class));
                break;

            case R.id.buttontwo:
                startActivity(new Intent(this, Sheet5.class));
                break;

            case R.id.buttonthree:
                startActivity(new Intent(this, Sheet6.class));
                break;

            case R.id.buttonfour:
                startActivity(new Intent(this, Sheet8.class));
                break;

            case R.id.buttonfive:
                startActivity(new Intent(this, Sheet9.class));
                break;

            case R.id.buttonsix:
                startActivity(new Intent(this, Sheet10.class));
                break;

           }
    }
}
