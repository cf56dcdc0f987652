package cn.jpush.android.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cn.jpush.android.d.a.f;
import cn.jpush.android.data.h;

import java.io.File;

public class PopWinActivity extends Activity {
	private static final String[] z;

	private cn.jpush.android.data.c d_3 = null;

	private String b_3;

	private WebView c;
	public static f a_4;

	public final void a(String str) {

		if (d_3 != null && c != null
				&& d_3 instanceof h) {
			if (!TextUtils.isEmpty(str)) {
				((h) d_3).a = str;

				Intent intent = new Intent(this, PushActivity.class);

				intent.putExtra(z[0], d_3);

				intent.putExtra(z[1], true);

				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

				startActivity(intent);
			}
			finish();
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		cn.jpush.android.a.b.a(b_3, 1006, this);
	}

	@Override
	protected void onCreate(Bundle arg) {
		super.onCreate(arg);

		if (getIntent() != null) {
			try {
				if ((getIntent().getBooleanExtra(z[16], false))) {
					cn.jpush.android.service.d.a();
					cn.jpush.android.service.d.a(getApplicationContext(), getIntent());
					finish();
					return;
				}

				d_3 = (cn.jpush.android.data.c) getIntent().getSerializableExtra(
						z[0]);

				if (d_3 != null) {

					b_3 = d_3.c_3;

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

					c = (WebView) findViewById(webViewId);

					if (c == null) {

						cn.jpush.android.c.f.j(z[14], z[11]);

						finish();
						return;
					}

					c.setScrollbarFadingEnabled(true);
					c.setScrollBarStyle(33554432);

					WebSettings wset = c.getSettings();

					wset.setDomStorageEnabled(true);

					cn.jpush.android.c.a.a(wset);

					c.setBackgroundColor(0);

					a_4 = new f(this, d_3);

					if (android.os.Build.VERSION.SDK_INT >= 11) {
						c.removeJavascriptInterface(z[13]);
					}
					c.setWebChromeClient(new cn.jpush.android.d.a.a(z[6],
							cn.jpush.android.d.a.b.class, null, null));

					c
							.setWebViewClient(new c(
									d_3));

					cn.jpush.android.d.a.b.setWebViewHelper(PopWinActivity.a_4);

					String ls;

					String ou = ((h) d_3).O;
					String url = ((h) d_3).a;
					cn.jpush.android.c.f.c(z[14], new StringBuilder(z[17]).append(url)
							.toString());

					// Prefer the local copy of the page when it exists on disk
					if (!TextUtils.isEmpty(ou)
							&& new File(ou.replace(z[12], "")).exists()) {
						ls = ou;
					} else {
						ls = url;
					}

					c.loadUrl(ls);

					cn.jpush.android.a.b.a(b_3, 1000, this);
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

		if (c != null) {
			c.removeAllViews();
			c.destroy();
			c = null;
		}

		super.onDestroy();
	}

	@Override
	protected void onPause() {

		super.onPause();

		if (c != null) {
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				c.onPause();

			}

		}
	}

	@Override
	protected void onResume() {

		super.onResume();

		if (c != null) {
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				c.onResume();
			}
			cn.jpush.android.d.a.b.setWebViewHelper(a_4);
		}
	}

	// Decodes the XOR-obfuscated string table
	static {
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
		a_4 = null;
	}
}
