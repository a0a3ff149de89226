/*
 * Builds a two-level list in onCreate from CommonLib's two row arrays: each section row goes under
 * the chapter whose id in column 0 equals the section's parent id in column 3. On a tap, it passes
 * the chosen section's id and text to TutorialActivity as Intent extras. The adapter keeps the
 * HashMaps built here, so onChildClick reads the id back from the map at the tapped position.
 */
package com.renmetia;

import android.app.ExpandableListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The launcher: lists each chapter of CommonLib with its sections under it, and opens the tapped
 * section in TutorialActivity.
 */
public class MainActivity extends ExpandableListActivity {

	/**
	 * Builds one group per top-level row and, under it, the rows whose parent id is that row's id,
	 * both in the arrays' order.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CommonLib lib = new CommonLib();
		// Fetched once outside the loop, because every chapter scans the whole section array
		// again.
		String[][] areas = lib.getSoftwareAreasList();
		ArrayList<HashMap<String, String>> groups = new ArrayList<HashMap<String, String>>();
		ArrayList<ArrayList<HashMap<String, String>>> children = new ArrayList<ArrayList<HashMap<String, String>>>();
		for (String[] software : lib.getSoftwareList()) {
			HashMap<String, String> group = new HashMap<String, String>();
			group.put(CommonLib.TAG_SOFTWARES_NAME, software[1]);
			groups.add(group);
			ArrayList<HashMap<String, String>> sections = new ArrayList<HashMap<String, String>>();
			for (String[] area : areas) {
				// Sections whose parent id matches no chapter are never listed, and a section with
				// a null column 3 throws here.
				if (area[3].equals(software[0])) {
					HashMap<String, String> section = new HashMap<String, String>();
					section.put(CommonLib.TAG_SOFTWAREAREA_ID, area[0]);
					section.put(CommonLib.TAG_SOFTWAREAREA_NAME, area[1]);
					sections.add(section);
				}
			}
			// Added even when empty, so that index g of children always belongs to index g of
			// groups.
			children.add(sections);
		}
		setListAdapter(new SimpleExpandableListAdapter(this,
				groups, android.R.layout.simple_expandable_list_item_1,
				new String[] { CommonLib.TAG_SOFTWARES_NAME }, new int[] { android.R.id.text1 },
				children, android.R.layout.simple_list_item_1,
				new String[] { CommonLib.TAG_SOFTWAREAREA_NAME }, new int[] { android.R.id.text1 }));
	}

	/**
	 * Starts TutorialActivity with the tapped section's id and text.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
		// The child is the HashMap that onCreate put at this position. In MainActivityTest, group
		// 2, child 1 holds id "14".
		HashMap<String, String> section = (HashMap<String, String>) getExpandableListAdapter().getChild(groupPosition, childPosition);
		Intent i = new Intent(this, TutorialActivity.class);
		i.putExtra(CommonLib.TAG_SOFTWAREAREA_ID, section.get(CommonLib.TAG_SOFTWAREAREA_ID));
		i.putExtra(CommonLib.TAG_SOFTWAREAREA_NAME, section.get(CommonLib.TAG_SOFTWAREAREA_NAME));
		startActivity(i);
		// Returning true tells the list that the click is handled.
		return true;
	}
}
