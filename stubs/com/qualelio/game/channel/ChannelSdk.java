/*
 * Stand-in for the channel's SDK (sign-in and billing), which is not rebuilt here. initSdk
 * answers an init result of true and logout a logout; pay is never paid. Each call is logged with
 * its message.
 */
package com.qualelio.game.channel;

import android.util.Log;

public class ChannelSdk extends BaseSdk {
	private static final String TAG = "ChannelSdk";
	private boolean inited = false;

	private static void log(String call, Message msg) {
		Log.d(TAG, msg == null ? call : call + " " + msg.encode());
	}

	@Override
	public void initSdk() {
		log("initSdk", null);
		inited = true;
		ChannelManager.dispatchInitResult(true);
	}

	@Override
	public boolean inited() {
		return inited;
	}

	@Override
	public void onCreate() {
		log("onCreate", null);
	}

	@Override
	public void onResume() {
		log("onResume", null);
	}

	@Override
	public void onStart() {
		log("onStart", null);
	}

	@Override
	public void onRestart() {
		log("onRestart", null);
	}

	@Override
	public void onPause() {
		log("onPause", null);
	}

	@Override
	public void onStop() {
		log("onStop", null);
	}

	@Override
	public void onDestroy() {
		log("onDestroy", null);
	}

	@Override
	public void onBackPressed() {
		log("onBackPressed", null);
	}

	@Override
	public void onUniApi(Message msg) {
		log("onUniApi", msg);
	}

	@Override
	public void login() {
		log("login", null);
	}

	@Override
	public void onSubmitUserInfo(Message msg) {
		log("onSubmitUserInfo", msg);
	}

	@Override
	public void setExtInfo(Message msg) {
		log("setExtInfo", msg);
	}

	@Override
	public void showUserCenter() {
		log("showUserCenter", null);
	}

	@Override
	public void logout() {
		log("logout", null);
		ChannelManager.dispatchLogoutSuccess();
	}

	@Override
	public void pay(Message msg) {
		log("pay, not paid", msg);
	}

	@Override
	public void closeGame() {
		log("closeGame", null);
	}

	@Override
	public boolean isSupport(String payChannel) {
		log("isSupport " + payChannel, null);
		return super.isSupport(payChannel);
	}

	@Override
	public void onEnterGame(Message msg) {
		log("onEnterGame", msg);
	}

	@Override
	public void onExitGame(Message msg) {
		log("onExitGame", msg);
	}
}
