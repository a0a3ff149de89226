/*
 * Shows one bundled HTML tutorial page full-screen, with a banner ad on the same screen. onCreate
 * inflates the layout, requests the ad, and reads the id and name extras from the launching
 * Intent. It uses the name as the window title and passes the id to ShowTutorials. ShowTutorials
 * maps the id string to an asset file through a chain of exact string comparisons, loads that file
 * into the WebView, and then turns on zoom. The id is the only input that decides which page
 * appears.
 */
package com.renmetia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.renmetia.helper.AlertDialogManager;
import com.renmetia.helper.JSONParser;

import java.util.ArrayList;
import java.util.HashMap;

import knk.office.OpenOffice.Tutorials.R;

import org.json.JSONArray;

/**
 * Started by another screen through an Intent that carries the tutorial id and name under the
 * CommonLib keys. software_id and software_name keep those two extras for the life of the
 * activity.
 */
public class TutorialActivity extends Activity {
	
	// Alert Dialog Manager
	AlertDialogManager alert = new AlertDialogManager();

	// Progress Dialog
	private ProgressDialog pDialog;

	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();

	ArrayList<HashMap<String, String>> tracksList;

	// albums JSONArray
	JSONArray albums = null;

	// selected tutorial id and name
	String software_id, software_name;

	// albums JSON url
	private static final String URL_ALBUMS = "http://api.androidhive.info/songs/album_tracks.php";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call runs first so the platform can restore state and attach the window before
		// the layout is set.
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below. Until the layout is inflated, the AdView
		// and WebView lookups find nothing, and the calls made on them would throw.
		setContentView(R.layout.activity_tutorial);
	    AdView adView = this.findViewById(R.id.adView);
	    // loadAd starts an asynchronous request and returns at once, so the tutorial page below
	    // loads without waiting for the banner.
	    adView.loadAd(new AdRequest.Builder().build());

		// getIntent returns the Intent that started this activity, and its extras are the only
		// source of the id and title.
		Intent i = getIntent();
		// getting attached intent data
		software_id = i.getStringExtra(CommonLib.TAG_SOFTWAREAREA_ID);
		// getStringExtra yields null when a key is absent. A null id makes the first equals call
		// in ShowTutorials throw NullPointerException, so every caller must supply the id extra.
		software_name = i.getStringExtra(CommonLib.TAG_SOFTWAREAREA_NAME);
		// Displaying tutorial name as the title
		setTitle(software_name);		
		// The field just read is passed as the argument, so the page shown always matches the id
		// in the Intent.
		ShowTutorials(software_id);		
	}
	/**
	 * Resolves the id to one asset page through an if-else chain, then enables zoom. Ids run in
	 * chapter blocks, and one id is left out before each chapter and between 9.1 and 9.2. No
	 * single formula gives the file, so each page needs its own branch. An id with no branch, such
	 * as "1", "5", "116" or "143", loads nothing and leaves the WebView as the layout created it.
	 */
	void ShowTutorials (String software_id){
		// This lookup relies on onCreate having already set activity_tutorial as the content view.
		WebView MyWebView = findViewById(R.id.WebView);
		// Only hides the horizontal scrollbar indicator. Content wider than the view can still be
		// panned.
		MyWebView.setHorizontalScrollBarEnabled(false);
		// The match is exact, case-sensitive text equality, so "02" or "2 " would not match. The
		// first true branch wins and the rest are skipped. Ids 2 to 4 give the chapter 0 pages 0.1
		// to 0.3 (offset 1).
		if (software_id.equals("2")){
			MyWebView.loadUrl("file:///android_asset/0.1.htm");
		}
		else if (software_id.equals("3")){
			MyWebView.loadUrl("file:///android_asset/0.2.htm");
		}
		else if (software_id.equals("4")){
			MyWebView.loadUrl("file:///android_asset/0.3.htm");
		}
		// Chapter 1
		else if (software_id.equals("6")){
			// Chapter 1 starts at id 6. Within this block the section is id minus 5: id "6" gives
			// 1.1 and id "11" gives 1.6.
			MyWebView.loadUrl("file:///android_asset/1.1.htm");
		}		
		else if (software_id.equals("7")){
			MyWebView.loadUrl("file:///android_asset/1.2.htm");
		}
		else if (software_id.equals("8")){
			MyWebView.loadUrl("file:///android_asset/1.3.htm");
		}
		else if (software_id.equals("9")){
			MyWebView.loadUrl("file:///android_asset/1.4.htm");
		}
		else if (software_id.equals("10")){
			MyWebView.loadUrl("file:///android_asset/1.5.htm");
		}		
		else if (software_id.equals("11")){
			MyWebView.loadUrl("file:///android_asset/1.6.htm");
		}		
		
		// Chapter 2
		else if (software_id.equals("13")){
			// Chapter 2 spans ids 13 to 24 with offset 12. For example, id "22" gives 22 - 12 =
			// 10, which loads 2.10.htm. Section numbers are not zero-padded.
			MyWebView.loadUrl("file:///android_asset/2.1.htm");
		}
		else if (software_id.equals("14")){
			MyWebView.loadUrl("file:///android_asset/2.2.htm");
		}
		else if (software_id.equals("15")){
			MyWebView.loadUrl("file:///android_asset/2.3.htm");
		}
		else if (software_id.equals("16")){
			MyWebView.loadUrl("file:///android_asset/2.4.htm");
		}
		else if (software_id.equals("17")){
			MyWebView.loadUrl("file:///android_asset/2.5.htm");
		}
		else if (software_id.equals("18")){
			MyWebView.loadUrl("file:///android_asset/2.6.htm");
		}
		else if (software_id.equals("19")){
			MyWebView.loadUrl("file:///android_asset/2.7.htm");
		}
		else if (software_id.equals("20")){
			MyWebView.loadUrl("file:///android_asset/2.8.htm");
		}
		else if (software_id.equals("21")){
			MyWebView.loadUrl("file:///android_asset/2.9.htm");
		}
		else if (software_id.equals("22")){
			MyWebView.loadUrl("file:///android_asset/2.10.htm");
		}
		else if (software_id.equals("23")){
			MyWebView.loadUrl("file:///android_asset/2.11.htm");
		}
		else if (software_id.equals("24")){
			MyWebView.loadUrl("file:///android_asset/2.12.htm");
		}
		// Chapter 3
		else if (software_id.equals("26")){
			// Chapter 3 runs from id 26 to 42 for sections 1 to 17 (offset 25). For example, id
			// "35" gives 3.10.htm.
			MyWebView.loadUrl("file:///android_asset/3.1.htm");
		}
		else if (software_id.equals("27")){
			MyWebView.loadUrl("file:///android_asset/3.2.htm");
		}
		else if (software_id.equals("28")){
			MyWebView.loadUrl("file:///android_asset/3.3.htm");
		}
		else if (software_id.equals("29")){
			MyWebView.loadUrl("file:///android_asset/3.4.htm");
		}
		else if (software_id.equals("30")){
			MyWebView.loadUrl("file:///android_asset/3.5.htm");
		}
		else if (software_id.equals("31")){
			MyWebView.loadUrl("file:///android_asset/3.6.htm");
		}
		else if (software_id.equals("32")){
			MyWebView.loadUrl("file:///android_asset/3.7.htm");
		}
		else if (software_id.equals("33")){
			MyWebView.loadUrl("file:///android_asset/3.8.htm");
		}
		else if (software_id.equals("34")){
			MyWebView.loadUrl("file:///android_asset/3.9.htm");
		}
		else if (software_id.equals("35")){
			MyWebView.loadUrl("file:///android_asset/3.10.htm");
		}
		else if (software_id.equals("36")){
			MyWebView.loadUrl("file:///android_asset/3.11.htm");
		}
		else if (software_id.equals("37")){
			MyWebView.loadUrl("file:///android_asset/3.12.htm");
		}
		else if (software_id.equals("38")){
			MyWebView.loadUrl("file:///android_asset/3.13.htm");
		}
		else if (software_id.equals("39")){
			MyWebView.loadUrl("file:///android_asset/3.14.htm");
		}
		else if (software_id.equals("40")){
			MyWebView.loadUrl("file:///android_asset/3.15.htm");
		}
		else if (software_id.equals("41")){
			MyWebView.loadUrl("file:///android_asset/3.16.htm");
		}
		else if (software_id.equals("42")){
			MyWebView.loadUrl("file:///android_asset/3.17.htm");
		}
		// Chapter 4
		else if (software_id.equals("44")){
			// Chapter 4 covers ids 44 to 64 with offset 43. At 21 sections it is the longest block
			// in the chain.
			MyWebView.loadUrl("file:///android_asset/4.1.htm");
		}
		else if (software_id.equals("45")){
			MyWebView.loadUrl("file:///android_asset/4.2.htm");
		}
		else if (software_id.equals("46")){
			MyWebView.loadUrl("file:///android_asset/4.3.htm");
		}
		else if (software_id.equals("47")){
			MyWebView.loadUrl("file:///android_asset/4.4.htm");
		}
		else if (software_id.equals("48")){
			MyWebView.loadUrl("file:///android_asset/4.5.htm");
		}
		else if (software_id.equals("49")){
			MyWebView.loadUrl("file:///android_asset/4.6.htm");
		}
		else if (software_id.equals("50")){
			MyWebView.loadUrl("file:///android_asset/4.7.htm");
		}
		else if (software_id.equals("51")){
			MyWebView.loadUrl("file:///android_asset/4.8.htm");
		}
		else if (software_id.equals("52")){
			MyWebView.loadUrl("file:///android_asset/4.9.htm");
		}
		else if (software_id.equals("53")){
			MyWebView.loadUrl("file:///android_asset/4.10.htm");
		}
		else if (software_id.equals("54")){
			MyWebView.loadUrl("file:///android_asset/4.11.htm");
		}
		else if (software_id.equals("55")){
			MyWebView.loadUrl("file:///android_asset/4.12.htm");
		}
		else if (software_id.equals("56")){
			MyWebView.loadUrl("file:///android_asset/4.13.htm");
		}
		else if (software_id.equals("57")){
			MyWebView.loadUrl("file:///android_asset/4.14.htm");
		}
		else if (software_id.equals("58")){
			MyWebView.loadUrl("file:///android_asset/4.15.htm");
		}
		else if (software_id.equals("59")){
			MyWebView.loadUrl("file:///android_asset/4.16.htm");
		}
		else if (software_id.equals("60")){
			MyWebView.loadUrl("file:///android_asset/4.17.htm");
		}
		else if (software_id.equals("61")){
			MyWebView.loadUrl("file:///android_asset/4.18.htm");
		}
		else if (software_id.equals("62")){
			MyWebView.loadUrl("file:///android_asset/4.19.htm");
		}
		else if (software_id.equals("63")){
			MyWebView.loadUrl("file:///android_asset/4.20.htm");
		}
		else if (software_id.equals("64")){
			MyWebView.loadUrl("file:///android_asset/4.21.htm");
		}
		// Chapter 5
		else if (software_id.equals("66")){
			// Chapter 5 maps ids 66 to 76 onto sections 1 to 11 (offset 65).
			MyWebView.loadUrl("file:///android_asset/5.1.htm");
		}
		else if (software_id.equals("67")){
			MyWebView.loadUrl("file:///android_asset/5.2.htm");
		}
		else if (software_id.equals("68")){
			MyWebView.loadUrl("file:///android_asset/5.3.htm");
		}
		else if (software_id.equals("69")){
			MyWebView.loadUrl("file:///android_asset/5.4.htm");
		}
		else if (software_id.equals("70")){
			MyWebView.loadUrl("file:///android_asset/5.5.htm");
		}
		else if (software_id.equals("71")){
			MyWebView.loadUrl("file:///android_asset/5.6.htm");
		}
		else if (software_id.equals("72")){
			MyWebView.loadUrl("file:///android_asset/5.7.htm");
		}
		else if (software_id.equals("73")){
			MyWebView.loadUrl("file:///android_asset/5.8.htm");
		}
		else if (software_id.equals("74")){
			MyWebView.loadUrl("file:///android_asset/5.9.htm");
		}
		else if (software_id.equals("75")){
			MyWebView.loadUrl("file:///android_asset/5.10.htm");
		}
		else if (software_id.equals("76")){
			MyWebView.loadUrl("file:///android_asset/5.11.htm");
		}
		// Chapter 6
		else if (software_id.equals("78")){
			// Chapter 6 maps ids 78 to 95 onto 6.1 to 6.18 (offset 77).
			MyWebView.loadUrl("file:///android_asset/6.1.htm");
		}
		else if (software_id.equals("79")){
			MyWebView.loadUrl("file:///android_asset/6.2.htm");
		}
		else if (software_id.equals("80")){
			MyWebView.loadUrl("file:///android_asset/6.3.htm");
		}
		else if (software_id.equals("81")){
			MyWebView.loadUrl("file:///android_asset/6.4.htm");
		}
		else if (software_id.equals("82")){
			MyWebView.loadUrl("file:///android_asset/6.5.htm");
		}
		else if (software_id.equals("83")){
			MyWebView.loadUrl("file:///android_asset/6.6.htm");
		}
		else if (software_id.equals("84")){
			MyWebView.loadUrl("file:///android_asset/6.7.htm");
		}
		else if (software_id.equals("85")){
			MyWebView.loadUrl("file:///android_asset/6.8.htm");
		}
		else if (software_id.equals("86")){
			MyWebView.loadUrl("file:///android_asset/6.9.htm");
		}
		else if (software_id.equals("87")){
			MyWebView.loadUrl("file:///android_asset/6.10.htm");
		}
		else if (software_id.equals("88")){
			MyWebView.loadUrl("file:///android_asset/6.11.htm");
		}
		else if (software_id.equals("89")){
			MyWebView.loadUrl("file:///android_asset/6.12.htm");
		}
		else if (software_id.equals("90")){
			MyWebView.loadUrl("file:///android_asset/6.13.htm");
		}
		else if (software_id.equals("91")){
			MyWebView.loadUrl("file:///android_asset/6.14.htm");
		}
		else if (software_id.equals("92")){
			MyWebView.loadUrl("file:///android_asset/6.15.htm");
		}
		else if (software_id.equals("93")){
			MyWebView.loadUrl("file:///android_asset/6.16.htm");
		}
		else if (software_id.equals("94")){
			MyWebView.loadUrl("file:///android_asset/6.17.htm");
		}
		else if (software_id.equals("95")){
			MyWebView.loadUrl("file:///android_asset/6.18.htm");
		}
		// Chapter 7
		else if (software_id.equals("97")){
			// Chapter 7 uses ids 97 to 107 with offset 96, so id "100" gives 7.4.htm.
			MyWebView.loadUrl("file:///android_asset/7.1.htm");
		}
		else if (software_id.equals("98")){
			MyWebView.loadUrl("file:///android_asset/7.2.htm");
		}
		else if (software_id.equals("99")){
			MyWebView.loadUrl("file:///android_asset/7.3.htm");
		}
		else if (software_id.equals("100")){
			MyWebView.loadUrl("file:///android_asset/7.4.htm");
		}
		else if (software_id.equals("101")){
			MyWebView.loadUrl("file:///android_asset/7.5.htm");
		}
		else if (software_id.equals("102")){
			MyWebView.loadUrl("file:///android_asset/7.6.htm");
		}
		else if (software_id.equals("103")){
			MyWebView.loadUrl("file:///android_asset/7.7.htm");
		}
		else if (software_id.equals("104")){
			MyWebView.loadUrl("file:///android_asset/7.8.htm");
		}
		else if (software_id.equals("105")){
			MyWebView.loadUrl("file:///android_asset/7.9.htm");
		}
		else if (software_id.equals("106")){
			MyWebView.loadUrl("file:///android_asset/7.10.htm");
		}
		else if (software_id.equals("107")){
			MyWebView.loadUrl("file:///android_asset/7.11.htm");
		}
		// Chapter 8
		else if (software_id.equals("109")){
			// Chapter 8 has five sections, ids 109 to 113 (offset 108).
			MyWebView.loadUrl("file:///android_asset/8.1.htm");
		}
		else if (software_id.equals("110")){
			MyWebView.loadUrl("file:///android_asset/8.2.htm");
		}
		else if (software_id.equals("111")){
			MyWebView.loadUrl("file:///android_asset/8.3.htm");
		}
		else if (software_id.equals("112")){
			MyWebView.loadUrl("file:///android_asset/8.4.htm");
		}
		else if (software_id.equals("113")){
			MyWebView.loadUrl("file:///android_asset/8.5.htm");
		}
		// Chapter 9
		else if (software_id.equals("115")){
			// Id 115 gives 9.1, but the next branch tests 117, so id "116" matches nothing. For
			// the rest of chapter 9 the offset becomes 115: 117 gives 9.2 and 121 gives 9.6.
			MyWebView.loadUrl("file:///android_asset/9.1.htm");
		}
		else if (software_id.equals("117")){
			MyWebView.loadUrl("file:///android_asset/9.2.htm");
		}
		else if (software_id.equals("118")){
			MyWebView.loadUrl("file:///android_asset/9.3.htm");
		}
		else if (software_id.equals("119")){
			MyWebView.loadUrl("file:///android_asset/9.4.htm");
		}
		else if (software_id.equals("120")){
			MyWebView.loadUrl("file:///android_asset/9.5.htm");
		}
		else if (software_id.equals("121")){
			MyWebView.loadUrl("file:///android_asset/9.6.htm");
		}
		// Chapter 10
		else if (software_id.equals("123")){
			// Chapter 10 maps ids 123 to 129 onto sections 1 to 7 (offset 122).
			MyWebView.loadUrl("file:///android_asset/10.1.htm");
		}
		else if (software_id.equals("124")){
			MyWebView.loadUrl("file:///android_asset/10.2.htm");
		}
		else if (software_id.equals("125")){
			MyWebView.loadUrl("file:///android_asset/10.3.htm");
		}
		else if (software_id.equals("126")){
			MyWebView.loadUrl("file:///android_asset/10.4.htm");
		}
		else if (software_id.equals("127")){
			MyWebView.loadUrl("file:///android_asset/10.5.htm");
		}
		else if (software_id.equals("128")){
			MyWebView.loadUrl("file:///android_asset/10.6.htm");
		}
		else if (software_id.equals("129")){
			MyWebView.loadUrl("file:///android_asset/10.7.htm");
		}
		// Chapter 11
		else if (software_id.equals("131")){
			// Chapter 11 maps ids 131 to 137 onto sections 1 to 7 (offset 130).
			MyWebView.loadUrl("file:///android_asset/11.1.htm");
		}
		else if (software_id.equals("132")){
			MyWebView.loadUrl("file:///android_asset/11.2.htm");
		}
		else if (software_id.equals("133")){
			MyWebView.loadUrl("file:///android_asset/11.3.htm");
		}
		else if (software_id.equals("134")){
			MyWebView.loadUrl("file:///android_asset/11.4.htm");
		}
		else if (software_id.equals("135")){
			MyWebView.loadUrl("file:///android_asset/11.5.htm");
		}
		else if (software_id.equals("136")){
			MyWebView.loadUrl("file:///android_asset/11.6.htm");
		}
		else if (software_id.equals("137")){
			MyWebView.loadUrl("file:///android_asset/11.7.htm");
		}
		// Chapter 12
		else if (software_id.equals("139")){
			// Chapter 12 covers ids 139 to 142, offset 138.
			MyWebView.loadUrl("file:///android_asset/12.1.htm");
		}
		else if (software_id.equals("140")){
			MyWebView.loadUrl("file:///android_asset/12.2.htm");
		}
		else if (software_id.equals("141")){
			MyWebView.loadUrl("file:///android_asset/12.3.htm");
		}
		else if (software_id.equals("142")){
			// Id 142 gives 12.4 and is the highest id handled, so any larger id falls through with
			// no page loaded.
			MyWebView.loadUrl("file:///android_asset/12.4.htm");
		}
		// Runs after the chain no matter which branch, if any, matched. Zoom settings are
		// therefore applied even when no page was loaded.
		MyWebView.getSettings().setBuiltInZoomControls(true); 
		// Together with the built-in controls enabled above, setSupportZoom lets the user pinch or
		// tap to zoom the tutorial page.
		MyWebView.getSettings().setSupportZoom(true);
		
}
}
