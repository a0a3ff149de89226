/*
 * Launches the app through StartApp as the home screen would. It then checks the title, that the
 * 13 group rows show CommonLib's chapter texts in order, and that chapter 2 lists sections 13 to
 * 24. Finally it taps the second section and checks that TutorialActivity starts with that
 * section's extras.
 */
package com.renmetia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ExpandableListActivity;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheChaptersAndOpensATappedSection() throws ClassNotFoundException {
		ExpandableListActivity launcher = StartApp.launch();
		ExpandableListAdapter adapter = launcher.getExpandableListAdapter();
		assertEquals("Tutorials", launcher.getTitle().toString());

		String[][] chapters = new CommonLib().getSoftwareList();
		// The count is fixed here, so a change in CommonLib's length fails before the loop below
		// compares texts.
		assertEquals(13, adapter.getGroupCount());
		for (int group = 0; group < chapters.length; group++) {
			assertEquals(chapters[group][1], StartApp.groupText(launcher, group));
		}

		assertEquals("Chapter 2  Using Styles and Templates", StartApp.groupText(launcher, 2));
		assertEquals(12, adapter.getChildrenCount(2));
		for (int child = 0; child < 12; child++) {
			Map<?, ?> section = (Map<?, ?>) adapter.getChild(2, child);
			assertEquals(String.valueOf(13 + child), section.get(CommonLib.TAG_SOFTWAREAREA_ID));
		}

		ExpandableListView list = launcher.getExpandableListView();
		// The group is expanded first so that its children have rows in the flat list that can be
		// clicked.
		list.expandGroup(2);
		int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(2, 1));
		// The click goes through ExpandableListView to MainActivity.onChildClick, which records
		// the Intent in the shadow.
		list.performItemClick(null, position, adapter.getChildId(2, 1));
		Intent started = shadowOf(launcher).getNextStartedActivity();
		assertEquals(TutorialActivity.class.getName(), started.getComponent().getClassName());
		// Child 1 of group 2 is the second section, so its id is 13 + 1 = 14.
		assertEquals("14", started.getStringExtra(CommonLib.TAG_SOFTWAREAREA_ID));
		assertEquals("Applying styles", started.getStringExtra(CommonLib.TAG_SOFTWAREAREA_NAME));
	}
}
