/*
 * Runs AppActivity through a full lifecycle and reads ChannelSdk's log to check that each callback
 * and the back key reached the SDK once each, in order.
 */
package com.qualelio.xiaoHuaXian;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.qualelio.game.channel.ChannelManager;
import com.qualelio.game.share.Share;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void startJoinsChannelManagerAndShareAndPassesTheLifecycleOn() {
		// setup() produces the first three entries of the expected list: onCreate, onStart and
		// onResume.
		ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
		assertSame(controller.get(), ChannelManager.activity);
		assertSame(controller.get(), ChannelManager.context);
		assertSame(controller.get(), Share.context);

		// Robolectric's restart() calls onRestart and then onStart, which is why onStart appears
		// twice.
		controller.pause().stop().restart().resume();
		controller.get().onBackPressed();
		controller.pause().stop().destroy();
		List<String> calls = ShadowLog.getLogsForTag("ChannelSdk").stream().map(log -> log.msg)
				.collect(Collectors.toList());
		assertEquals(asList("onCreate", "onStart", "onResume", "onPause", "onStop", "onRestart", "onStart",
				"onResume", "onBackPressed", "onPause", "onStop", "onDestroy"), calls);
	}
}
