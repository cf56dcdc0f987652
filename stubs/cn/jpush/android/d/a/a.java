/*
 * Stand-in for the JPush push service's WebChromeClient of the pop-up page, which no registry
 * serves here.
 */
package cn.jpush.android.d.a;

import android.webkit.WebChromeClient;

public class a extends WebChromeClient {
	public a(String name, Class<?> helper, Object progress, Object title) {
	}
}
