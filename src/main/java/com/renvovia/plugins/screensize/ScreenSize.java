/*
 * Answers the "size" action with screen measurements that Infographics stored in its static
 * fields, sending them as one JSON array; other actions get INVALID_ACTION. The fields are read at
 * call time.
 */
package com.renvovia.plugins.screensize;

import android.util.Log;

import com.ValmeDex.InfographicsHub.Infographics;

import org.apache.cordova.api.CallbackContext;
import org.apache.cordova.api.CordovaPlugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class ScreenSize extends CordovaPlugin {

	String size;
	final String ltag = "CordovaLog";
	
	
	@Override
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
		PluginResult result = null;

		
		if (action.equals("size")) {
			Log.d(ltag, "Inside Action");
			//read all values into an array
			JSONArray metaInfo = new JSONArray();
			
				// Fixed order: diagonal in inches, height dp, width dp, height px, width px;
				// callers must index by this order.
				metaInfo.put(Infographics.diagonal);
				metaInfo.put(Infographics.heightDP);
				metaInfo.put(Infographics.widthDP);
				metaInfo.put(Infographics.heightPX);
				metaInfo.put(Infographics.widthPX);
				
				result = new PluginResult(PluginResult.Status.OK, metaInfo);
		}
		else {
			result = new PluginResult(PluginResult.Status.INVALID_ACTION);
		}
		callbackContext.sendPluginResult(result);
		// Returns true for every action, because a result, even INVALID_ACTION, has already been
		// sent.
		return true;
	}
}
