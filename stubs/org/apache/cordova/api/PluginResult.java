// Stand-in for Cordova 2.x's PluginResult: a status and a message for the page.
package org.apache.cordova.api;

import org.json.JSONArray;

public class PluginResult {
	/**
	 * Two statuses only; Cordova's enum has more, such as ERROR.
	 */
	public enum Status { OK, INVALID_ACTION }

	public final Status status;
	public final JSONArray message;

	public PluginResult(Status status) {
		this(status, null);
	}

	public PluginResult(Status status, JSONArray message) {
		this.status = status;
		this.message = message;
	}
}
