/*
 * Shows the home screen layout with an options menu, and opens the about dialog through AppUtils
 * when the menu's about item is picked; any other item is left to the base class.
 */
package com.syvovel.photoeffects.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.syvovel.photoeffects.AppUtils;
import com.syvovel.photoeffects.R;

public class HomeScreenActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home_screen);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.home_screen, menu);
		// Returning true lets the inflated menu be displayed; false would keep it from showing.
		return true;
	}

	/**
	 * About is the one place the app opens the about dialog from.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_about) {
			AppUtils.showAbout(this);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
