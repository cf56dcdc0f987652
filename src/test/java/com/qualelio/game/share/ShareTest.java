/*
 * Runs Share.shareShow through the dialog that OnekeyShare opens and clicks one of its buttons.
 * The tests then check the dialog's title and text, the toast, and what reaches Lua listener 9.
 * Only a completed share is sent to Lua.
 */
package com.qualelio.game.share;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.qualelio.game.channel.ChannelManager;
import com.qualelio.xiaoHuaXian.AppActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

	@Before
	public void start() {
		// setup() runs AppActivity.onCreate, which creates Share.instance and sets Share.context
		// to the activity.
		Robolectric.buildActivity(AppActivity.class).setup();
		ChannelManager.setLuaListener(9);
	}

	private static AlertDialog share(String json, int button) {
		Share.shareShow(json);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(button).performClick();
		// Idling the main looper runs whatever the click queued there, so that any Lua call made
		// through runOnGLThread has run before the asserts.
		shadowOf(getMainLooper()).idle();
		return dialog;
	}

	private static List<String> lua() {
		return ShadowLog.getLogsForTag("Cocos2dxLuaJavaBridge").stream().map(log -> log.msg)
				.collect(Collectors.toList());
	}

	@Test
	public void sharingOpensTheDialogThenToastsAndTellsLua() {
		// imageNama is the key Share reads for the image path. An empty path counts as no image,
		// so the share button completes.
		AlertDialog dialog = share("{\"imageNama\":\"\",\"text\":\"一起来玩\",\"title\":\"小花仙\"}",
				DialogInterface.BUTTON_POSITIVE);
		assertEquals("小花仙", shadowOf(dialog).getTitle());
		assertEquals("一起来玩", shadowOf(dialog).getMessage());
		assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
		assertTrue(lua().contains("9 <- {\"returnType\":2,\"action\":\"Share\"}"));
	}

	@Test
	public void cancellingToastsAndTellsLuaNothing() {
		share("{\"imageNama\":\"\",\"text\":\"一起来玩\",\"title\":\"小花仙\"}", DialogInterface.BUTTON_NEGATIVE);
		assertEquals("取消分享", ShadowToast.getTextOfLatestToast());
		assertFalse(lua().stream().anyMatch(msg -> msg.contains("Share")));
	}

	@Test
	public void aMissingKeyEmptiesTheKeysAfterItAndAMissingImageFails() {
		// With text absent, the title comes out empty as well, even though it is present. The
		// image path names no file, so the share fails.
		AlertDialog dialog = share("{\"imageNama\":\"/no/such/image.png\",\"title\":\"小花仙\"}",
				DialogInterface.BUTTON_POSITIVE);
		assertEquals("", shadowOf(dialog).getTitle());
		assertEquals("", shadowOf(dialog).getMessage());
		assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
	}
}
