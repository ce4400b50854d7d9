/*
 * Checks, under Robolectric, that the splash opens full screen without an action bar when launched
 * from the manifest's launch intent. It must start nothing at first, then finish and start the
 * home screen. A recreated splash must start the home screen only once, and Back must neither
 * finish the splash nor stop the hand-off. The tests wait in real time because the hand-off comes
 * from the splash's own thread rather than from the main looper, so idling the looper alone would
 * not bring it about.
 */
package com.syvovel.photoeffects.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/**
	 * Starts the splash the way the launcher does: through the manifest's MAIN/LAUNCHER entry.
	 */
	private ActivityController<SplashActivity> launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Confirms that the launcher entry names the splash, so building SplashActivity with this
		// same intent mirrors a real launch.
		assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(SplashActivity.class, intent).setup();
	}

	/**
	 * Waits in real time, well past its 2000 ms, for the splash thread's last step (finish), then
	 * checks that it started the home screen.
	 */
	private void assertHandsOffToHomeScreen(SplashActivity splash) throws InterruptedException {
		// Polls every 100 ms for up to 6000 ms; if the splash never finishes, the loop simply ends
		// and the assertions below fail.
		for (int waited = 0; !splash.isFinishing() && waited < 6000; waited += 100) {
			Thread.sleep(100);
		}
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertNotNull(next);
		assertEquals(HomeScreenActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void opensFullScreenThenHandsOffToHomeScreen() throws Exception {
		SplashActivity splash = launch().get();
		assertNull(splash.getSupportActionBar());
		assertTrue((splash.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// Nothing has been started right after setup, which shows that the hand-off is delayed
		// rather than immediate.
		assertNull(shadowOf(splash).getNextStartedActivity());

		assertHandsOffToHomeScreen(splash);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void recreatedSplashHandsOffOnce() throws Exception {
		// Recreate replaces the first instance with a new one; the check afterwards shows that
		// once the hand-off intent is read, no second started intent is left.
		SplashActivity splash = launch().recreate().get();

		assertHandsOffToHomeScreen(splash);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void backIsIgnoredAndHandOffStillComes() throws Exception {
		SplashActivity splash = launch().get();
		// onBackPressed is called directly; isFinishing staying false shows that Back did not
		// close the splash.
		splash.onBackPressed();
		assertFalse(splash.isFinishing());

		assertHandsOffToHomeScreen(splash);
	}

}
