/*
 * Shows an About dialog whose message joins the app name, the installed version name and the about
 * text. showAbout gets the version from getCurrentVersionName, which falls back to a fixed label
 * if the lookup fails.
 */
package com.syvovel.photoeffects;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Vibrator;
import android.support.v7.app.AlertDialog;
import android.view.ContextThemeWrapper;
import android.widget.Toast;

public class AppUtils {

	private static Vibrator sVibrator;
	private static Toast sToast;

public static void showAbout(final Context context) {

ContextThemeWrapper ctw;

if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		  ctw = new ContextThemeWrapper( context, R.style.alertDialog );
		else
		  ctw = new ContextThemeWrapper( context, R.style.alertDialog );

		
		// The message is the app name, a space, the version name, a blank line, then the about
		// text.
		String messageToDisplay = context.getString(R.string.app_name) + ' ' + getCurrentVersionName(context) + "\n\n" + context.getString(R.string.about_content);
        // The OK listener does nothing, so a click only dismisses the dialog.
        new AlertDialog.Builder(ctw)
                .setTitle(R.string.about)
                .setMessage(messageToDisplay)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                })
                .show();
    }

	public static String getCurrentVersionName(final Context context) {
		String versionName = "Beta"; // Default value if something goes wrong.
		try {
			// Any exception from the package lookup leaves the default label in place.
			versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (Exception exc) {
			// Nothing to do here.
		}
		return versionName;
	}
}
