// Stand-in for Cordova 2.x's Config: names the app's start page.
package org.apache.cordova;

public class Config {
	public static String getStartUrl() {
		// Fixed here; Cordova reads the start page from config.xml.
		return "file:///android_asset/www/index.html";
	}
}
