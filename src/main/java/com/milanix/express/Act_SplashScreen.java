/*
 * Shows the splash layout, then a three-second Timer opens MainActivity and finishes this screen;
 * onDestroy cancels the timer so leaving early drops the pending launch.
 */
package com.milanix.express;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

public class Act_SplashScreen extends Activity {

	private Timer timer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_splash);

		timer = new Timer();
		// The delay is in milliseconds, and the task runs on the Timer's own thread.
		timer.schedule(new TimerTask() {

			@Override
			public void run() {
				startActivity(new Intent(Act_SplashScreen.this,
						MainActivity.class));
				finish();
			}
		}, 3000);
	}

	@Override
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}
}
