/*
 * Serves as the app's menu screen. onCreate sets up the StartApp ad SDK before showing the layout.
 * Each openXActivity click handler launches one of eleven screens and then asks the SDK for an ad.
 * shareApp hands a fixed promotional text to the system share action. The back key is passed
 * through the SDK before normal handling.
 */
package com.evrilix.indianrailway.indianrailwaytraininfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {
    StartAppAd startAppAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The SDK is initialized before any other StartAppAd call, so the showAd and onBackPressed
        // calls below act on a set-up SDK; the splash ad is then turned off.
        super.onCreate(savedInstanceState);

        //Init ad SDK
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        setContentView(R.layout.activity_main);
    }
    @Override
    public void onBackPressed() {
        // The ad SDK sees the back press first, and the default handling, which finishes this
        // activity, runs only after it returns.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
    /**
     * Public with a single View parameter, the shape android:onClick requires; the view is not
     * read. The target screen is started first and the ad is requested afterwards.
     */
    public void openFirstActivity(View view){
        Intent intent = new Intent(this,FirstActivity.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }
    /**
     * Same launch-then-ad order as openFirstActivity; only the target class differs.
     */
    public void openSecondActivity(View view){
        Intent intent = new Intent(this,SecondActivity.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }
    public void openThirdActivity(View view){
        Intent intent = new Intent(this,ThirdActivity.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }
    public void openFourthActivity(View view){
        Intent intent = new Intent(this,FourthActivity.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }
    public void openFifthActivity(View view){
        Intent intent = new Intent(this,FifthActivity.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }
    public void openSixthActivity(View view){
        Intent intent = new Intent(this,SixthActivity.class);
        startActivity(intent);

        StartAppAd.showAd(this);
    }
    public void openSeventhActivity(View view){
        Intent intent = new Intent(this,SeventhActivity.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }
    public void openEighthActivity(View view){
        Intent intent = new Intent(this,EighthActivity.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }
    public void openNinthActivity(View view){
        Intent intent = new Intent(this,NinthActivity.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }
    public void openTenthActivity(View view){
        Intent intent = new Intent(this,TenthActivity.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }
    /**
     * Last of the eleven launch handlers, each tied one-to-one to a nested activity class below.
     */
    public void openEleventhActivity(View view){
        Intent intent = new Intent(this,EleventhActivity.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }
    public void shareApp(View view) {
        Intent share = new Intent();
        // ACTION_SEND with a text/plain type lets the system offer any app that accepts shared
        // plain text.
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, "Download Indian Railway Train Enquiry App     https://play.google.com/store/apps/details?id=com.evrilix.indianrailway.indianrailwaytraininfo");
        share.setType("text/plain");
        startActivity(share);
    }

    /**
     * Public static nested classes, so the framework can instantiate them by name; with empty
     * bodies they inherit AppCompatActivity's defaults.
     */
    public static class FirstActivity extends AppCompatActivity {}
    public static class SecondActivity extends AppCompatActivity {}
    public static class ThirdActivity extends AppCompatActivity {}
    public static class FourthActivity extends AppCompatActivity {}
    public static class FifthActivity extends AppCompatActivity {}
    public static class SixthActivity extends AppCompatActivity {}
    public static class SeventhActivity extends AppCompatActivity {}
    public static class EighthActivity extends AppCompatActivity {}
    public static class NinthActivity extends AppCompatActivity {}
    public static class TenthActivity extends AppCompatActivity {}
    public static class EleventhActivity extends AppCompatActivity {}
}
