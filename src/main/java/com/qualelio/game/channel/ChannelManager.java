/*
 * Static bridge between the Lua side of a Cocos2d-x game and one channel SDK. init must run first,
 * because most methods use activity or context. setSdk installs the SDK, and calls that pass JSON
 * strings wrap them in a Message. Account, payment and game-event calls run on the UI thread, and
 * most of them only when the SDK reports inited(). Lifecycle calls run directly on the caller's
 * thread. Results go back to Lua through execute, which invokes the retained Lua callback with the
 * message's JSON on the GL thread.
 */
package com.qualelio.game.channel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.tendcloud.appcpa.TalkingDataAppCpa;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.json.JSONException;

public class ChannelManager {

	public static String TAG = "";

	public static Cocos2dxActivity activity = null;

	public static Context context = null;

	private static BaseSdk sdk = null;

	/**
	 * Handle of the retained Lua callback; 0 means none has been registered.
	 */
	private static int luaListener = 0;

	public static void closeGame() {
		if (sdk != null)
		{
			sdk.closeGame();

		}
	}

	/**
	 * Sends a JSON object of the form {"action":"InitSdk","result":true} to the Lua callback.
	 */
	public static void dispatchInitResult(boolean result) {
		try {
			Message msg = new Message();
			msg.setString("action", "InitSdk");
			msg.setBool("result", result);
			execute(msg);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public static void dispatchLogoutSuccess() {
		try {

			Message msg = new Message();
			msg.setString("action", "Logout");
			execute(msg);
			Log.d("","");

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public static void dispatchVideoOver() {
		try {

			Message msg = new Message();
			msg.setString("action", "VideoOver");
			execute(msg);

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The Lua callback runs on the GL thread, where Cocos2d-x runs Lua. msg.encode() is evaluated
	 * only when the runnable runs, so changes made to msg before then are included.
	 */
	public static void execute(final Message msg) {
		activity.runOnGLThread(new Runnable() {

			@Override
			public void run() {
				Cocos2dxLuaJavaBridge.callLuaFunctionWithString(luaListener,
						msg.encode());
			}
		});
	}

	public static String getAppVersionName() {
		String versionName = "";

		try {
			// get the package info
			PackageManager pm = context.getPackageManager();
			PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
			versionName = pi.versionName;
			if (versionName == null || versionName.length() <= 0) {
				return "0.0.0.0";
			}
		} catch (Exception e) {
			Log.e("VersionInfo", "Exception", e);
		}
		return versionName;
	}

	public static void init(Cocos2dxActivity act) {
		activity = act;
		context = activity.getContext();
		TalkingDataAppCpa.init(context, "", "and_example");

	}

	public static void initSdk() {

		// With no SDK installed, the call is dropped silently.
		if (sdk != null) {
			activity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					sdk.initSdk();
				}
			});

		}

	}

	public static boolean isSupport(String payChannel) {
		Log.d("ffffffffff", payChannel);
		if (sdk != null) {

			return sdk.isSupport(payChannel);
		}

		// With no SDK installed, every pay channel counts as supported.
		return true;
	}

	public static void login() {
		if (sdk != null && sdk.inited()) {
			activity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					sdk.login();
				}
			});

		}
	}

	public static void logout() {
		if (sdk != null && sdk.inited()) {
			activity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					sdk.logout();
				}
			});

		}
	}

	public static void onBackPressed() {
		if (sdk != null) {
			sdk.onBackPressed();
		}
	}

	public static void onCreate() {

		if (sdk != null) {
			sdk.onCreate();

		}
	}

	public static void onDestroy() {
		if (sdk != null) {
			sdk.onDestroy();

		}
	}

	public static void onEnterGame(String msgStr) {
		// The string is parsed before the SDK check, so it is parsed even when the call is then
		// dropped.
		final Message msg = new Message(msgStr);
		if (sdk != null && sdk.inited()) {
			activity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					sdk.onEnterGame(msg);
				}
			});

		}
	}

	public static void onExitGame(String msgStr) {
		final Message msg = new Message(msgStr);
		if (sdk != null && sdk.inited()) {
			activity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					sdk.onExitGame(msg);
				}
			});

		}
	}

	public static void onPause() {
		if (sdk != null) {
			sdk.onPause();

		}
	}

	public static void onRestart() {
		if (sdk != null) {
			sdk.onRestart();
		}
	}

	public static void onResume() {
		if (sdk != null) {
			sdk.onResume();
		}
	}

	public static void onStart() {
		if (sdk != null) {
			sdk.onStart();

		}
	}

	public static void onStop() {
		if (sdk != null) {
			sdk.onStop();

		}
	}

	public static void onSubmitUserInfo(String msgStr) {

		final Message msg = new Message(msgStr);
		if (sdk != null && sdk.inited()) {
			activity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					sdk.onSubmitUserInfo(msg);
				}
			});

		}
	}

	public static void openUrl(String url) {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		activity.startActivity(browserIntent);
	}

	public static void pay(String msgStr) {
		final Message msg = new Message(msgStr);
		if (sdk != null && sdk.inited()) {
			activity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					sdk.pay(msg);
				}
			});

		}
	}

	/**
	 * The previous callback is released before the new one is retained, so the bridge holds a
	 * reference to one listener at most.
	 */
	public static void setLuaListener(int listener) {
		if (luaListener != 0) {
			Cocos2dxLuaJavaBridge.releaseLuaFunction(luaListener);
			luaListener = 0;
		}
		luaListener = listener;
		Cocos2dxLuaJavaBridge.retainLuaFunction(luaListener);
	}

	public static void setSdk(BaseSdk s) {
		sdk = s;
	}

	public static void setSdkExtInfo(String msgStr) {

		final Message msg = new Message(msgStr);
		// Unlike login or pay, this forwards without checking inited().
		if (sdk != null) {
			activity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					sdk.setExtInfo(msg);
				}
			});

		}
	}

	public static void showTip(String str) {
		Toast.makeText(activity, str, Toast.LENGTH_LONG).show();
	}

	public static void showUserCenter() {
		if (sdk != null && sdk.inited()) {
			activity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					sdk.showUserCenter();
				}
			});

		}
	}

	/**
	 * Runs on the caller's thread, not the UI thread, and skips the inited() check that
	 * onSubmitUserInfo applies.
	 */
	public static void submitUserData(String userData) {
		Log.d("",userData);
		Message message = new Message(userData);
		if (sdk != null) {
			Log.d("", "111111111111");
			sdk.onSubmitUserInfo(message);

		}
	}

	public static void uniApi(String str) {

		final Message msg = new Message(str);
		if (sdk != null) {
			activity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					sdk.onUniApi(msg);
				}
			});

		}
	}

}
