/*
 * Starts TutorialActivity directly with the two extras that MainActivity sends and inspects its
 * WebView through Robolectric's shadow. For every section row, the title must equal the section
 * text and the loaded URL must point into the app's assets. That page must contain the text as its
 * h1, and zoom must be on. A chapter id must load nothing.
 */
package com.renmetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import knk.office.OpenOffice.Tutorials.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

	private static final String ASSETS = "file:///android_asset/";

	/**
	 * Builds the same extras that MainActivity.onChildClick puts on its Intent.
	 */
	private TutorialActivity start(String id, String name) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TutorialActivity.class);
		intent.putExtra(CommonLib.TAG_SOFTWAREAREA_ID, id);
		intent.putExtra(CommonLib.TAG_SOFTWAREAREA_NAME, name);
		return Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();
	}

	@Test
	public void showsEachSectionsOwnPageWithZoom() throws IOException {
		for (String[] row : new CommonLib().getSoftwareAreasList()) {
			TutorialActivity activity = start(row[0], row[1]);
			WebView webView = activity.findViewById(R.id.WebView);
			assertEquals(row[1], activity.getTitle().toString());
			String url = shadowOf(webView).getLastLoadedUrl();
			assertTrue(row[0], url.startsWith(ASSETS));
			// Dropping the 22-character asset prefix leaves a path relative to the assets folder,
			// which AssetManager opens. Try-with-resources closes the stream.
			try (InputStream page = activity.getAssets().open(url.substring(ASSETS.length()))) {
				String text = new String(page.readAllBytes(), StandardCharsets.UTF_8);
				// The match is exact: an attribute on the h1 tag or any HTML escaping in the text
				// would make it fail.
				assertTrue(url, text.contains("<h1>" + row[1] + "</h1>"));
			}
			assertTrue(webView.getSettings().getBuiltInZoomControls());
			assertTrue(webView.getSettings().supportZoom());
		}
	}

	@Test
	public void loadsNoPageForAChapterId() {
		// The id 5 is passed here as a chapter id, and no URL may be loaded for it, so
		// getLastLoadedUrl stays null.
		TutorialActivity activity = start("5", "Chapter 1 Introducing Apache OpenOffice");
		assertNull(shadowOf((WebView) activity.findViewById(R.id.WebView)).getLastLoadedUrl());
	}
}
