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

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/**
	 * Starts the splash the way the launcher does: through the manifest's MAIN/LAUNCHER entry.
	 */
	private SplashActivity launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
	}

	/**
	 * Waits in real time for the splash thread's hand-off, well past its 2000 ms.
	 */
	private Intent awaitHandOff(SplashActivity splash) throws InterruptedException {
		for (int waited = 0; waited < 6000; waited += 100) {
			Intent next = shadowOf(splash).getNextStartedActivity();
			if (next != null) {
				return next;
			}
			Thread.sleep(100);
		}
		return null;
	}

	@Test
	public void opensFullScreenThenHandsOffToHomeScreen() throws Exception {
		SplashActivity splash = launch();
		assertNull(splash.getSupportActionBar());
		assertTrue((splash.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertNull(shadowOf(splash).getNextStartedActivity());

		Intent next = awaitHandOff(splash);
		assertNotNull(next);
		assertEquals(HomeScreenActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backIsIgnoredAndHandOffStillComes() throws Exception {
		SplashActivity splash = launch();
		splash.onBackPressed();
		assertFalse(splash.isFinishing());

		Intent next = awaitHandOff(splash);
		assertNotNull(next);
		assertEquals(HomeScreenActivity.class.getName(), next.getComponent().getClassName());
	}

}
