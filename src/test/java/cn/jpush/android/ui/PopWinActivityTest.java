/*
 * Drives PopWinActivity under Robolectric with three kinds of intent: a boolean flag, a rich
 * message with no layout, and no extras at all. In each case the activity finishes in onCreate,
 * and the tests check what it starts, logs or reports.
 */
package cn.jpush.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import cn.jpush.android.data.h;

import com.qualelio.xiaoHuaXian.AppActivity;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PopWinActivityTest {
	private final Application app = RuntimeEnvironment.getApplication();

	// Every name in the activity's string table is the empty string, its extras' keys among them.
	private ActivityController<PopWinActivity> launch(Intent intent) {
		// Only create() runs, so each test sees what onCreate alone does; setClass fills in the
		// intent's component and returns the same intent.
		return Robolectric.buildActivity(PopWinActivity.class, intent.setClass(app, PopWinActivity.class)).create();
	}

	private static int loggedAt(int level) {
		// Counts entries at one log level under the empty tag, which is where the activity writes
		// its log lines.
		return ShadowLog.getLogsForTag("").stream().filter(log -> log.type == level).collect(Collectors.toList()).size();
	}

	@Test
	public void theNotificationFlagOpensTheAppAndFinishes() {
		assertTrue(launch(new Intent().putExtra("", true)).get().isFinishing());
		// Besides finishing, the flag makes the activity start AppActivity.
		assertEquals(AppActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aMessageWithNoLayoutIsLoggedAndFinishesAndBackReportsItsId() {
		h message = new h();
		message.c_3 = "msg-42";
		ActivityController<PopWinActivity> controller = launch(new Intent().putExtra("", message));
		assertTrue(controller.get().isFinishing());
		assertEquals(1, loggedAt(Log.ERROR));

		controller.get().onBackPressed();
		// Pressing back afterwards reports the id taken from c_3 with the code 1006, which JPush
		// logs as "report msg-42 1006".
		assertTrue(ShadowLog.getLogsForTag("JPush").stream().anyMatch(log -> log.msg.equals("report msg-42 1006")));
	}

	@Test
	public void noMessageIsLoggedAndFinishes() {
		assertTrue(launch(new Intent()).get().isFinishing());
		assertEquals(1, loggedAt(Log.WARN));
	}
}
