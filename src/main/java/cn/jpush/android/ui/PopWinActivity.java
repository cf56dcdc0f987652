/*
 * Shows a pushed message as a popup web page and hands it on to PushActivity when the page asks
 * for it. onCreate reads a serialized message from the launch intent, finds a layout and a WebView
 * by resource name at runtime, configures the WebView, and registers a static helper with the
 * JavaScript bridge class. It then loads a local copy of the page if the file exists, otherwise
 * the remote URL. The activity finishes whenever any of these steps fails. The pause, resume and
 * destroy callbacks keep the WebView in step with the activity, and resume re-registers the shared
 * helper.
 */
package cn.jpush.android.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cn.jpush.android.d.a.f;
import cn.jpush.android.data.h;

import java.io.File;

public class PopWinActivity extends Activity {
	/**
	 * Eighteen-entry table filled by the static initializer; its entries serve as intent extra
	 * keys, resource names and arguments to the log calls below.
	 */
	private static final String[] z;

	/**
	 * Set in onCreate from the intent extra; while it is null, a() does nothing.
	 */
	private cn.jpush.android.data.c message = null;

	private String messageId;

	private WebView webView;
	/**
	 * Static, so the bridge class and onResume can reach it; each onCreate that gets past the view
	 * setup replaces it.
	 */
	public static f webViewHelper;

	/**
	 * Acts only after onCreate has set up both the message and the WebView and the message is an
	 * h. A non-empty str replaces the message's a field before the message is forwarded, and the
	 * activity finishes whether or not str was empty.
	 */
	public final void a(String str) {

		if (message != null && webView != null
				&& message instanceof h) {
			if (!TextUtils.isEmpty(str)) {
				((h) message).a = str;

				Intent intent = new Intent(this, PushActivity.class);

				intent.putExtra(z[0], message);

				intent.putExtra(z[1], true);

				// NEW_TASK lets the activity start outside an existing task, and CLEAR_TOP removes
				// any activities stacked above an existing PushActivity instance.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

				startActivity(intent);
			}
			finish();
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		cn.jpush.android.a.b.a(messageId, 1006, this);
	}

	@Override
	protected void onCreate(Bundle arg) {
		super.onCreate(arg);

		if (getIntent() != null) {
			try {
				// When this flag extra is true, the intent is handed to the service class and no
				// page is shown.
				if ((getIntent().getBooleanExtra(z[16], false))) {
					cn.jpush.android.service.d.a();
					cn.jpush.android.service.d.a(getApplicationContext(), getIntent());
					finish();
					return;
				}

				message = (cn.jpush.android.data.c) getIntent().getSerializableExtra(
						z[0]);

				if (message != null) {

					messageId = message.c_3;

					// getIdentifier returns 0 when no resource has that name and type, which is
					// why each lookup is checked before use.
					int iLayout = getResources().getIdentifier(z[4], z[10],
							getPackageName());

					if (iLayout == 0) {
						cn.jpush.android.c.f.j(z[14], z[8]);
						finish();
						return;
					}

					setContentView(iLayout);

					int webViewId = getResources().getIdentifier(z[3], z[7],
							getPackageName());

					if (webViewId == 0) {
						cn.jpush.android.c.f.j(z[14], z[15]);
						finish();
						return;
					}

					webView = findViewById(webViewId);

					// findViewById returns null when the inflated layout has no view with this id.
					if (webView == null) {

						cn.jpush.android.c.f.j(z[14], z[11]);

						finish();
						return;
					}

					webView.setScrollbarFadingEnabled(true);
					webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

					WebSettings wset = webView.getSettings();

					wset.setDomStorageEnabled(true);

					cn.jpush.android.c.a.a(wset);

					webView.setBackgroundColor(Color.TRANSPARENT);

					webViewHelper = new f(this, message);

					if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
						// removeJavascriptInterface only exists from API 11 (Honeycomb), hence the
						// version check.
						webView.removeJavascriptInterface(z[13]);
					}
					webView.setWebChromeClient(new cn.jpush.android.d.a.a(z[6],
							cn.jpush.android.d.a.b.class, null, null));

					webView
							.setWebViewClient(new c(
									message));

					// The bridge keeps the helper through a static setter, so the most recently
					// registered helper is the one in use.
					cn.jpush.android.d.a.b.setWebViewHelper(PopWinActivity.webViewHelper);

					String pageUrl;

					// The cast assumes the message is an h. Any exception in this block, a
					// ClassCastException included, reaches the catch below, which logs and
					// finishes.
					String localUrl = ((h) message).O;
					String url = ((h) message).a;
					cn.jpush.android.c.f.c(z[14], new StringBuilder(z[17]).append(url)
							.toString());

					// Prefer the local copy of the page when it exists on disk
					if (!TextUtils.isEmpty(localUrl)
							&& new File(localUrl.replace(z[12], "")).exists()) {
						// Only the existence check strips every occurrence of the z[12] entry from
						// the path; the unmodified localUrl is what gets loaded.
						pageUrl = localUrl;
					} else {
						pageUrl = url;
					}

					webView.loadUrl(pageUrl);

					// Passes code 1000 with the message id once loading has begun; onBackPressed
					// passes 1006 the same way.
					cn.jpush.android.a.b.a(messageId, 1000, this);
				} else {
					cn.jpush.android.c.f.h(z[14],
							z[9]);
					finish();
				}
			} catch (Exception e) {
				cn.jpush.android.c.f.j(z[14],
						z[2]);
				e.printStackTrace();
				finish();
			}
		} else {
			cn.jpush.android.c.f.h(z[14], z[5]);
			finish();
		}

	}

	@Override
	protected void onDestroy() {

		// Clearing the field makes the null checks in onPause, onResume and a() skip the destroyed
		// view.
		if (webView != null) {
			webView.removeAllViews();
			webView.destroy();
			webView = null;
		}

		super.onDestroy();
	}

	@Override
	protected void onPause() {

		super.onPause();

		if (webView != null) {
			// WebView.onPause and onResume exist only from API 11.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				webView.onPause();

			}

		}
	}

	@Override
	protected void onResume() {

		super.onResume();

		if (webView != null) {
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				webView.onResume();
			}
			// Puts this activity's helper back into the shared static slot, in case another
			// instance registered its own since this one was created.
			cn.jpush.android.d.a.b.setWebViewHelper(webViewHelper);
		}
	}

	// Decodes the XOR-obfuscated string table
	static {
		// Each pass XORs every character of cur with a key chosen by position modulo 5 and interns
		// the result. The switch on index - 1 then picks the slot to fill. Starting from index -1,
		// the value -2 falls to default, which fills slot 0 and sets index to 1. Case 0 then fills
		// slot 1, and so on until case 16 fills slot 17 and leaves the loop.
		String[] strings = new String[18];

		int index = -1;
		String cur = "";
		decode: for (;;) {

			char[] chars = cur.toCharArray();

			int offset = 0;

			for (; chars.length > offset; offset++) {

				int xori = 0;

				switch (offset % 5) {
				case 0:
					xori = 22;
					break;
				case 1:
					xori = 57;
					break;
				case 2:
					xori = 11;
					break;
				case 3:
					xori = 88;
					break;
				default:
					xori = 90;
					break;
				}

				chars[offset] = (char) (chars[offset] ^ xori);
			}

			String res = new String(chars).intern();

			switch (index - 1) {
			case 0:
				strings[1] = res;
				cur = "";
				index = 2;
				continue;
			case 1:
				strings[2] = res;
				cur = "";

				index = 3;
				continue;
			case 2:
				strings[3] = res;
				index = 4;
				cur = "";
				continue;
			case 3:
				strings[4] = res;
				index = 5;

				cur = "";
				continue;

			case 4:
				strings[5] = res;
				index = 6;
				cur = "";

				continue;
			case 5:
				strings[6] = res;
				index = 7;
				cur = "";

				continue;
			case 6:
				strings[7] = res;
				index = 8;
				cur = "";

				continue;

			case 7:
				strings[8] = res;
				index = 9;
				cur = "";

				continue;

			case 8:
				strings[9] = res;
				index = 10;
				cur = "";

				continue;

			case 9:
				strings[10] = res;
				index = 11;
				cur = "";

				continue;

			case 10:
				strings[11] = res;
				index = 12;
				cur = "";
				continue;

			case 11:
				strings[12] = res;
				index = 13;
				cur = "";

				continue;

			case 12:
				strings[13] = res;
				index = 14;
				cur = "";

				continue;

			case 13:
				strings[14] = res;
				index = 15;
				cur = "";

				continue;

			case 14:
				strings[15] = res;
				index = 16;

				cur = "";

				continue;
			case 15:
				strings[16] = res;
				index = 17;
				cur = "";
				continue;

			case 16:
				strings[17] = res;
				break decode;
			default:
				strings[0] = res;
				index = 1;
				cur = "";
				continue;
			}
		}

		z = strings;
		webViewHelper = null;
	}
}
