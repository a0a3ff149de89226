/*
 * Finds the app's launcher activity from the launch intent that the package manager builds from
 * the manifest. It then drives that activity through Robolectric's setup and reads a group row's
 * text from the view the adapter would show. MainActivityTest reuses both helpers, and the test
 * here only prints the title and rows.
 */
package com.renmetia;

import android.app.Activity;
import android.app.ExpandableListActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as Android does when its icon is tapped, and prints the launcher's
 * title and the rows it lists. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	/** Starts the activity of the package's launch intent, as the home screen does. */
	static ExpandableListActivity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// This gives null when the manifest names no launcher activity, and the next line then
		// throws a NullPointerException.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, post-create, resume and visible in order, as a real launch
		// would. The cast requires the launcher to be an ExpandableListActivity.
		return (ExpandableListActivity) Robolectric.buildActivity(launcher, intent).setup().get();
	}

	/** The text of the launcher's row for a group, as the list shows it. */
	static String groupText(ExpandableListActivity launcher, int group) {
		ExpandableListAdapter adapter = launcher.getExpandableListAdapter();
		// With a null convertView the adapter inflates a fresh row. The cast holds because
		// simple_expandable_list_item_1 is a single TextView.
		return ((TextView) adapter.getGroupView(group, false, null, launcher.getExpandableListView())).getText().toString();
	}

	@Test
	public void start() throws ClassNotFoundException {
		ExpandableListActivity launcher = launch();
		System.out.println(launcher.getTitle());
		for (int group = 0; group < launcher.getExpandableListAdapter().getGroupCount(); group++) {
			System.out.println("  " + groupText(launcher, group));
		}
	}
}
