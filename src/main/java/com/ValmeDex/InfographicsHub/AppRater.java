/*
 * Counts launches in shared preferences and shows a rating dialog from the seventh launch once
 * three days have passed since the first. Rate opens the store page; it and No, thanks set a flag
 * that stops all prompts, while Later lets the dialog return on the next launch.
 */
package com.ValmeDex.InfographicsHub;

import android.app.AlertDialog;
import android.content.*;
import android.net.Uri;

public class AppRater {
	public static void app_launched(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("apprater", 0);
		if (prefs.getBoolean("dontshowagain", false)) {
			return;
		}
		long launches = prefs.getLong("launch_count", 0) + 1;
		long now = System.currentTimeMillis();
		// Defaults to now, so the first call stores its own time and later calls keep it.
		long firstLaunch = prefs.getLong("date_firstlaunch", now);
		prefs.edit().putLong("launch_count", launches).putLong("date_firstlaunch", firstLaunch).commit();
		if (launches < 7 || now < firstLaunch + 3 * 24 * 60 * 60 * 1000L) {
			return;
		}
		DialogInterface.OnClickListener stop = (dialog, which) -> {
			if (which == DialogInterface.BUTTON_POSITIVE) {
				context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
			}
			prefs.edit().putBoolean("dontshowagain", true).commit();
		};
		new AlertDialog.Builder(context).setMessage("Please rate Infographics Hub.")
				.setPositiveButton("Rate", stop).setNeutralButton("Later", null)
				.setNegativeButton("No, thanks", stop).show();
	}
}
