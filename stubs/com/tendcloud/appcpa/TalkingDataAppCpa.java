/*
 * Stand-in for TalkingData's ad tracking SDK, an ad service that is not rebuilt here: init logs.
 */
package com.tendcloud.appcpa;

import android.content.Context;
import android.util.Log;

public class TalkingDataAppCpa {
	public static void init(Context context, String appId, String channel) {
		Log.d("TalkingDataAppCpa", "init " + context.getPackageName() + " app " + appId + " channel " + channel);
	}
}
