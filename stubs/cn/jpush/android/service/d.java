/*
 * Stand-in for the JPush push service's notification click handler, which no registry serves
 * here: a click opens the app's launch activity.
 */
package cn.jpush.android.service;

import android.content.Context;
import android.content.Intent;

public class d {
	private static final d instance = new d();

	public static d a() {
		return instance;
	}

	public static void a(Context context, Intent intent) {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(launch);
	}
}
