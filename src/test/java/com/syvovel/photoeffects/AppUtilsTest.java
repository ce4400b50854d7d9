/*
 * Checks, under Robolectric, the about dialog from AppUtils.showAbout and the version lookup in
 * getCurrentVersionName. The dialog tests cover its title, message and OK button texts and that OK
 * closes it. The version tests check that the name is read from the manifest and that it falls
 * back to "Beta" when the package lookup fails.
 */
package com.syvovel.photoeffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.syvovel.photoeffects.activities.HomeScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

	@Test
	public void aboutShowsNameVersionAndContentAndOkCloses() {
		Activity activity = Robolectric.setupActivity(HomeScreenActivity.class);
		AppUtils.showAbout(activity);
		// Runs the tasks posted to the main looper so that the dialog is showing before it is
		// fetched.
		shadowOf(Looper.getMainLooper()).idle();

		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("About", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
		// The message is the app name with its version, a blank line, then the description; the
		// "1.0" here is the manifest version checked in the next test.
		assertEquals("Photo Effects 1.0\n\nPhoto Effects applies effects to your photos.",
				((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idles the looper again so that the click's dismissal has been processed before isShowing
		// is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void versionNameComesFromManifest() {
		assertEquals("1.0", AppUtils.getCurrentVersionName(RuntimeEnvironment.getApplication()));
	}

	@Test
	public void versionNameIsBetaWhenLookupThrows() {
		// Reports a package name that no installed package has, so the package lookup throws and
		// the "Beta" fallback is taken.
		Context unknown = new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public String getPackageName() {
				return "com.syvovel.unknown";
			}
		};
		assertEquals("Beta", AppUtils.getCurrentVersionName(unknown));
	}

}
