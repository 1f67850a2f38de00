/*
 * Passes calls to the Android activity and Flurry analytics: message boxes are posted to the
 * activity's UI thread as SimpleMessageBox runnables, and events go straight to FlurryAgent.
 */
package com.dalnora.thequest;

import android.app.Activity;
import android.util.Log;

import com.flurry.android.FlurryAgent;

import java.util.Hashtable;
import java.util.Map;

public class JavaClass {

	/***************PRIVATE VARIABLES*******************/
	
	private Activity mActivity; //our current activity, passed to JavaClass upon creation.
	
	//constructor for Java Class
	public JavaClass(Activity currentActivity) {
		Log.i("JavaClass", "Constructor called with currentActivity = " + currentActivity);
		mActivity = currentActivity;
	}

	public void showMessageBox(String p_title, String p_text, String p_callbackObject, String p_callbackMethod) {
		SimpleMessageBox box = new SimpleMessageBox(mActivity, p_title, p_text, p_callbackObject, p_callbackMethod);
		// Runs the box on the activity's UI thread instead of the caller's thread.
		mActivity.runOnUiThread(box);
	}

	public void LogFlurryEvent(String p_eventId) {
		FlurryAgent.logEvent(p_eventId);
	}
	

	//p_params holds alternating keys and values
	public void LogFlurryEventWithParams(String p_eventId, String[] p_params) {
		Map<String, String> parameters = new Hashtable<String, String>();
		// Stopping at length-1 drops an unpaired last key; e.g. ["a","1","b"] gives only {a=1}.
		for (int i = 0; i < p_params.length-1; i += 2) {
			parameters.put(p_params[i], p_params[i+1]);
		}
		FlurryAgent.logEvent(p_eventId, parameters);
	}
}
