/*
 * Shows a titled alert with one OK button and tells Unity through UnitySendMessage once it closes.
 * run creates the dialog, so it must execute on the activity's UI thread.
 */
package com.dalnora.thequest;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

public class SimpleMessageBox implements Runnable, DialogInterface.OnDismissListener {

	private Activity mActivity;
	private String mTitle, mText, mCallbackObject, mCallbackMethod;

	public SimpleMessageBox(Activity p_activity, String p_title, String p_text, String p_callbackObject, String p_callbackMethod) {
		mActivity = p_activity;
		mTitle = p_title;
		mText = p_text;
		mCallbackObject = p_callbackObject;
		mCallbackMethod = p_callbackMethod;
	}

	public void run() {
		// OK has no handler; any close, including back, reaches onDismiss.
		new AlertDialog.Builder(mActivity).setTitle(mTitle).setMessage(mText)
			.setPositiveButton(android.R.string.ok, null).setOnDismissListener(this).show();
	}

	public void onDismiss(DialogInterface p_dialog) {
		// Payload is always empty.
		UnityPlayer.UnitySendMessage(mCallbackObject, mCallbackMethod, "");
	}
}
