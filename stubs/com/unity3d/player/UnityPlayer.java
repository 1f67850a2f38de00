// Stand-in for Unity's player, which the game ships: only the member the plug-in calls.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	public static void UnitySendMessage(String p_object, String p_method, String p_message) {
		// Only logs, unlike Unity's delivery.
		Log.i("UnityPlayer", p_object + "." + p_method + "(" + p_message + ")");
	}
}
