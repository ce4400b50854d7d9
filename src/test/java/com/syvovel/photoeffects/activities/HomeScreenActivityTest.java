/*
 * Checks that the home screen shows its action bar with an About item, and that invoking that item
 * through the toolbar's menu shows an AlertDialog.
 */
package com.syvovel.photoeffects.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import com.syvovel.photoeffects.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenActivityTest {

	@Test
	public void aboutMenuItemOpensAboutDialog() {
		HomeScreenActivity home = Robolectric.setupActivity(HomeScreenActivity.class);
		assertTrue(home.getSupportActionBar().isShowing());
		// The support action bar is backed by a Toolbar with the appcompat action_bar id, so its
		// menu holds the items inflated in onCreateOptionsMenu.
		Menu menu = ((Toolbar) home.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
		assertEquals("About", menu.findItem(R.id.action_about).getTitle());

		// This returns true here because onOptionsItemSelected reports the about item as handled.
		assertTrue(menu.performIdentifierAction(R.id.action_about, 0));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof AlertDialog);
		assertTrue(dialog.isShowing());
	}

}
