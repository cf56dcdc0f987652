/*
 * Stand-in for the JPush push service's WebView set-up, which no registry serves here: the
 * pop-up page runs its scripts.
 */
package cn.jpush.android.c;

import android.webkit.WebSettings;

public class a {
	public static void a(WebSettings settings) {
		settings.setJavaScriptEnabled(true);
	}
}
