// Stand-in for Cordova 2.x's CordovaPlugin: a native action that a page calls.
package org.apache.cordova.api;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class CordovaPlugin {
	/**
	 * Abstract here; in Cordova it returns false unless overridden.
	 */
	public abstract boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException;
}
