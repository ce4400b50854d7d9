package com.syvovel.photoeffects.activities;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

import com.syvovel.photoeffects.R;

public class SplashActivity extends AppCompatActivity {

	// Set the duration of the splash screen
	protected boolean _active = true;
	/**
	 * Splash duration in milliseconds.
	 */
	protected int _splashTime = 2000;
	/**
	 * Set when this splash is destroyed (for instance recreated on rotation), so its wait thread
	 * stops without a hand-off; the recreated splash hands off instead.
	 */
	private volatile boolean _destroyed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_splash);

		// thread for displaying the SplashScreen
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {

					int waited = 0;
					// Polls every 100 ms, so clearing _active ends the wait within one tick; with
					// 2000 ms the loop runs about 20 times.
					while (_active && (waited < _splashTime)) {
						sleep(100);
						if (_active) {
							waited += 100;
						}
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// Runs in finally, so the home screen opens even when the wait is interrupted,
					// unless this splash was destroyed meanwhile.
					if (!_destroyed) {
						Intent i = new Intent(SplashActivity.this,
								HomeScreenActivity.class);
						startActivity(i);
						// Finishing removes the splash from the back stack, so back from home does not
						// return here.
						finish();
					}
				}
			}
		};

		splashThread.start();

	}

	private boolean isOnline() {
		try {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(
					Context.CONNECTIVITY_SERVICE);
			NetworkInfo netInfo = cm.getActiveNetworkInfo();
			if (netInfo != null && netInfo.isConnectedOrConnecting()) {
				return true;
			}
			return false;
		}
		catch(Exception e){}
		return false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		_destroyed = true;
		_active = false;
	}

	/**
	 * Back is ignored so the splash cannot be left before the timed hand-off.
	 */
	@Override
	public void onBackPressed() {
		// Do Nothing!
	}

}
