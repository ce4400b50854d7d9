package com.syvovel.photoeffects;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way a phone does, from its launcher activity; a start, not a test. Each
 * activity that the running one starts is started in turn; every screen's name, title and texts
 * are printed and its window saved as a PNG under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The manifest's MAIN/LAUNCHER activity, or null if there is none, which ends the loop at
		// once.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		while (intent != null) {
			// The intent names the class only; asSubclass fails fast if that class is not an
			// Activity.
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			// setup() runs create, start, resume and visible, so the window has a laid-out decor
			// view to draw.
			Activity activity = Robolectric.buildActivity(type, intent).setup().get();
			show(activity);
			// The app runs on its own: wait for the next activity that this one starts, if any.
			intent = null;
			// Polls every 100 ms, at most 50 times (5 s); a screen that starts nothing in that
			// time ends the run.
			for (int waited = 0; intent == null && waited < 5000; waited += 100) {
				Thread.sleep(100);
				intent = shadowOf(activity).getNextStartedActivity();
			}
		}
	}

	private void show(Activity activity) throws IOException {
		// Drains pending main-looper work so the drawn window and printed texts are current.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println(activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
		View decor = activity.getWindow().getDecorView();
		printTexts(decor);
		// Sized from the decor view; createBitmap throws if its width or height is zero.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// Named by class, so a second visit to the same activity overwrites its picture; target/
		// must already exist.
		File png = new File("target", activity.getClass().getSimpleName() + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("  picture: " + png.getAbsolutePath());
	}

	private void printTexts(View view) {
		// Hidden texts are skipped, but hidden groups are still walked; their children fail
		// isShown and print nothing.
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  text: " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}

}
