/*
 * Stand-in for the JPush push service's logger, which no registry serves here.
 */
package cn.jpush.android.c;

import android.util.Log;

public class f {
	public static void c(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void h(String tag, String msg) {
		Log.w(tag, msg);
	}

	public static void j(String tag, String msg) {
		Log.e(tag, msg);
	}
}
