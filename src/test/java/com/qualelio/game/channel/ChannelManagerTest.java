/*
 * Checks ChannelManager's static calls against the ChannelSdk and Lua bridge that AppActivity sets
 * up, reading the results back from the ChannelSdk and Cocos2dxLuaJavaBridge log tags. Each test
 * starts a fresh AppActivity and clears the log, so only its own calls show.
 */
package com.qualelio.game.channel;

import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.qualelio.xiaoHuaXian.AppActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChannelManagerTest {
	private AppActivity activity;

	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Before
	public void start() {
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		ShadowLog.clear();
	}

	@Test
	public void eventsReachTheRetainedLuaListenerOnTheGLThread() {
		ChannelManager.setLuaListener(5);
		// Clearing here hides the retain of 5, so the log shows only the swap, and the old
		// listener is released before the new one is retained.
		ShadowLog.clear();
		ChannelManager.setLuaListener(7);
		ChannelManager.dispatchInitResult(true);
		ChannelManager.dispatchLogoutSuccess();
		ChannelManager.dispatchVideoOver();
		// The three events have not been delivered yet, because dispatching goes through
		// runOnGLThread, which Cocos2dxActivity posts to the main looper.
		assertEquals(asList("release 5", "retain 7"), logs("Cocos2dxLuaJavaBridge"));

		// Idling the looper runs the posted events in order, and each one reaches listener 7 as a
		// JSON string such as {"action":"InitSdk","result":true}.
		shadowOf(getMainLooper()).idle();
		assertEquals(asList("release 5", "retain 7", "7 <- {\"action\":\"InitSdk\",\"result\":true}",
				"7 <- {\"action\":\"Logout\"}", "7 <- {\"action\":\"VideoOver\"}"), logs("Cocos2dxLuaJavaBridge"));
	}

	@Test
	public void channelCallsReachTheSdkAsMessagesOnlyOnceInitedWhereTheyAsk() {
		ChannelManager.login();
		ChannelManager.pay("{\"product\":\"gem\",\"price\":6}");
		ChannelManager.uniApi("{\"api\":\"rate\"}");
		// Before initSdk, the login and pay calls leave no trace, while uniApi already reaches the
		// SDK; after initSdk, login and pay get through.
		ChannelManager.initSdk();
		ChannelManager.login();
		ChannelManager.pay("{\"product\":\"gem\",\"price\":6}");
		assertEquals(asList("onUniApi {\"api\":\"rate\"}", "initSdk", "login",
				"pay, not paid {\"product\":\"gem\",\"price\":6}"), logs("ChannelSdk"));
	}

	@Test
	public void appVersionNameIsTheManifestsOrZerosWhenEmpty() throws Exception {
		assertEquals("1.0.0", ChannelManager.getAppVersionName());

		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = "";
		assertEquals("0.0.0.0", ChannelManager.getAppVersionName());
	}

	@Test
	public void openUrlViewsItAndShowTipToastsLong() {
		ChannelManager.openUrl("https://localhost/news");
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("https://localhost/news"), started.getData());

		ChannelManager.showTip("网络不给力");
		assertEquals("网络不给力", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}
}
