// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves: a plain View
// that the layout inflates; loadAd takes the request and shows no ad, with no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The SDK's AdView is a ViewGroup, while this stub is a plain View.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
