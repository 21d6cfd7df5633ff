// Stand-in for Cordova 2.x's CallbackContext: keeps the result meant for the page.
package org.apache.cordova.api;

public class CallbackContext {
	public PluginResult result;

	public void sendPluginResult(PluginResult pluginResult) {
		// Only stores the result; Cordova sends it to the page's JavaScript callback.
		result = pluginResult;
	}
}
