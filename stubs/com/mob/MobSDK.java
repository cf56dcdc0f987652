/*
 * Stand-in for the MobSDK share service's set-up, which no registry serves here: init logs.
 */
package com.mob;

import android.content.Context;
import android.util.Log;

public class MobSDK {
	public static void init(Context context, String appKey, String appSecret) {
		Log.d("MobSDK", "init " + context.getPackageName() + " key " + appKey);
	}
}
