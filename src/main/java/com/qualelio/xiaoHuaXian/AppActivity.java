/*
 * Binds the game's engine activity to ChannelManager and Share. onCreate hands this activity to
 * both and installs a ChannelSdk, and each lifecycle callback and the back key are passed on to
 * ChannelManager after the superclass has run.
 */
package com.qualelio.xiaoHuaXian;

import android.os.Bundle;

import com.qualelio.game.channel.ChannelManager;
import com.qualelio.game.channel.ChannelSdk;
import com.qualelio.game.share.Share;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// AppActivityTest checks that after these calls ChannelManager.activity,
		// ChannelManager.context and Share.context are all this activity.
		ChannelManager.init(this);
		ChannelManager.setSdk(new ChannelSdk());
		ChannelManager.onCreate();
		Share.instance = new Share();
		Share.instance.init(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		ChannelManager.onStart();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		ChannelManager.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		ChannelManager.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		ChannelManager.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
		ChannelManager.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		ChannelManager.onDestroy();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		ChannelManager.onBackPressed();
	}
}
