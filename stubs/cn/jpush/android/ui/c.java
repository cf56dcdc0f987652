/*
 * Stand-in for the JPush push service's WebViewClient of the pop-up page, which no registry
 * serves here.
 */
package cn.jpush.android.ui;

import android.webkit.WebViewClient;

public class c extends WebViewClient {
	public c(cn.jpush.android.data.c message) {
	}
}
