/*
 * Robolectric tests for Act_SplashScreen. They check that the launcher intent opens it, that it
 * shows the app name and starts nothing at once, and that it later finishes and opens
 * MainActivity. A second test checks that finishing it early leaves nothing started.
 */
package com.milanix.express;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherShowsSplashThenMainActivity() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.milanix.express");
		Act_SplashScreen splash = Robolectric.buildActivity(Act_SplashScreen.class, launch).setup().get();
		// The first child of the content root is cast to TextView, so a splash layout with any
		// other view first fails with ClassCastException.
		TextView shown = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(Act_SplashScreen.class.getName(), launch.getComponent().getClassName());
		assertEquals(splash.getString(R.string.app_name), shown.getText().toString());
		// Peeking leaves the queue intact, so the later get still returns the started intent.
		assertNull(shadowOf(splash).peekNextStartedActivity());

		// Polls at most 100 times with 100 ms sleeps, giving the splash about 10 seconds to
		// finish.
		for (int i = 0; i < 100 && !splash.isFinishing(); i++)
			Thread.sleep(100);
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void leavingSplashEarlyOpensNothing() throws Exception {
		ActivityController<Act_SplashScreen> splash = Robolectric.buildActivity(Act_SplashScreen.class).setup();
		splash.get().finish();
		splash.pause().stop().destroy();
		// Waits 3.5 seconds, so a start scheduled within that time after destroy would be
		// recorded.
		Thread.sleep(3500);
		assertNull(shadowOf(splash.get()).peekNextStartedActivity());
	}
}
