package com.renmetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import knk.office.OpenOffice.Tutorials.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

	private TutorialActivity start(String id, String name) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TutorialActivity.class);
		intent.putExtra(CommonLib.TAG_SOFTWAREAREA_ID, id);
		intent.putExtra(CommonLib.TAG_SOFTWAREAREA_NAME, name);
		return Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();
	}

	@Test
	public void showsTheSectionsPageWithZoom() {
		TutorialActivity activity = start("14", "Applying styles");
		WebView webView = activity.findViewById(R.id.WebView);
		assertEquals("Applying styles", activity.getTitle().toString());
		assertEquals("file:///android_asset/2.2.htm", shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getBuiltInZoomControls());
		assertTrue(webView.getSettings().supportZoom());
	}

	@Test
	public void loadsNoPageForAChapterId() {
		TutorialActivity activity = start("5", "Chapter 1 Introducing Apache OpenOffice");
		assertNull(shadowOf((WebView) activity.findViewById(R.id.WebView)).getLastLoadedUrl());
	}
}
