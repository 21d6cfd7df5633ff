/*
 * Robolectric tests run Infographics on a 360 by 640 dp xxhdpi screen and check its layout, the
 * ScreenSize plugin's reply and when the rating dialog appears. Each launch builds a fresh
 * activity, but preferences and the shadowed clock carry over within a test, so launch counts add
 * up.
 */
package com.ValmeDex.InfographicsHub;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.webkit.WebView;
import com.google.ads.AdView;
import com.renvovia.plugins.screensize.ScreenSize;
import java.time.Duration;
import org.apache.cordova.api.*;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi", instrumentedPackages = "com.ValmeDex")
public class InfographicsTest {
	/**
	 * Returns the last dialog shown so far, or null if none; a dialog from an earlier launch stays
	 * the latest.
	 */
	static AlertDialog launch(int times) {
		while (times-- > 0) Robolectric.buildActivity(Infographics.class).setup();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void starts() {
		var app = Robolectric.buildActivity(Infographics.class).setup();
		Infographics a = app.get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, a.getRequestedOrientation());
		assertEquals(org.apache.cordova.Config.getStartUrl(), shadowOf((WebView) a.root.getChildAt(0)).getLastLoadedUrl());
		assertTrue(a.root.getChildAt(1) instanceof AdView);
		app.destroy();
	}

	@Test
	public void screenSizeSendsTheScreen() throws Exception {
		launch(1);
		CallbackContext page = new CallbackContext();
		assertTrue(new ScreenSize().execute("size", new JSONArray(), page));
		assertEquals(PluginResult.Status.OK, page.result.status);
		// xxhdpi has density 3, so 360 by 640 dp gives 1080 by 1920 pixels.
		assertEquals("[\"4.589389937671455\",\"640.0\",\"360.0\",\"1920\",\"1080\"]", page.result.message.toString());
		assertTrue(new ScreenSize().execute("x", null, page));
		assertEquals(PluginResult.Status.INVALID_ACTION, page.result.status);
	}

	@Test
	public void ratingPromptWaitsForTheSeventhLaunch() {
		launch(1);
		ShadowSystemClock.advanceBy(Duration.ofDays(3));
		// Launches two to six, after three days, stay below seven.
		assertNull(launch(5));
		assertNotNull(launch(1));
	}

	@Test
	public void ratingPromptWaitsThreeDaysAndRateStopsIt() {
		assertNull(launch(7));
		ShadowSystemClock.advanceBy(Duration.ofDays(3));
		AlertDialog dialog = launch(1);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The button's listener runs through the main looper, so idling it runs the click before
		// the check.
		ShadowLooper.idleMainLooper();
		assertEquals("market://details?id=" + dialog.getContext().getPackageName(),
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
		// No new dialog appears after Rate, so the latest is still this one.
		assertSame(dialog, launch(1));
	}
}
