package com.ValmeDex.InfographicsHub;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Infographics extends DroidGap {
	public static String diagonal; 
	public static String widthPX;
	public static String heightPX;
	public static String heightDP;
	public static String widthDP;
	public static String size;	
	private AdView adView;
	final String ltag = "CordovaLog";
	AdRequest request = new AdRequest();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static fields below are null until getSize runs here; ScreenSize reads them.
        super.onCreate(savedInstanceState);
        //get device screen parameters:
        getSize();
        
        //setting orientation of device:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        
        //app ratings:
        AppRater.app_launched(this);		
		
        super.loadUrl(Config.getStartUrl());

        //for showing Admob:
        
       // Create the adView        
       adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
       
       // Add the adView to root
       root.addView(adView);
       root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
       root.setVerticalGravity(Gravity.BOTTOM);
       
       // Initiate a generic request to load it with an ad
      adView.loadAd(request);

    }
    
    /**
     * Also fills the static fields ScreenSize reads.
     */
    public double getSize(){
    	DisplayMetrics dm = new DisplayMetrics();
    	getWindowManager().getDefaultDisplay().getMetrics(dm);
    	int width = dm.widthPixels;
    	int height = dm.heightPixels;
    	
    	float density  = dm.density;
    	
    	// Density-independent size, e.g. 1080 px / 3.0 = 360.
    	float fwidth = width / density;
    	float fheight = height / density;
    	widthDP=String.valueOf(fwidth);
    	  	heightDP=String.valueOf(fheight);
    	  	//fwidth, fheight : density independent pixels
    	 
    	  	float xdpi = dm.xdpi;
    	  	float ydpi = dm.ydpi;
    	  	//xdpi = dpi's in the 'x' axis
    	  	//ydpi = dpi's in the 'y' axis   	  	
    	  	float widthInches=(width/xdpi);			//width in inches
    	  	float heightInches=(height/ydpi);			//height in inches
    	  	widthPX=String.valueOf(width);
    	  	heightPX=String.valueOf(height);

    	  	// Diagonal by Pythagoras, e.g. 3 in by 4 in gives sqrt(9 + 16) = 5 in.
    	  	float x = widthInches * widthInches;
    	  	float y = heightInches * heightInches;
    	  	double z = Math.sqrt(x+y); 
    	  	size = String.valueOf(z);
    	
    	  returnSize(z);
    	return z;
	}

	
	/**
	 * diagonal ends up holding the same text as size.
	 */
	public void returnSize(double z){
    	
    	diagonal=String.valueOf(z);
		
	}
 
    @Override
    public void onDestroy() {
       // adView stays null if onCreate did not reach the banner creation.
       if (adView != null) {
         adView.destroy();
       }
       // The banner is released before the activity tears down.
       super.onDestroy();
    }

}
