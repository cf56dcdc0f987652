/*
 * Stand-in for the JPush push service's pop-up page helper, which no registry serves here.
 */
package cn.jpush.android.d.a;

import android.content.Context;

public class f {
	public f(Context context, cn.jpush.android.data.c message) {
	}
}
