/*
 * Stand-in for the JPush push service's JavaScript helper of the pop-up page, which no registry
 * serves here: it holds the page's helper.
 */
package cn.jpush.android.d.a;

public class b {
	private static f webViewHelper;

	public static void setWebViewHelper(f helper) {
		webViewHelper = helper;
	}
}
