/*
 * Stand-in for the JPush push service's status report, which no registry serves here: it logs
 * the message's id and the code.
 */
package cn.jpush.android.a;

import android.content.Context;
import android.util.Log;

public class b {
	public static void a(String messageId, int code, Context context) {
		Log.i("JPush", "report " + messageId + " " + code);
	}
}
