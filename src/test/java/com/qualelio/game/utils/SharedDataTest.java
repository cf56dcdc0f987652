/*
 * Writes a string and a boolean through SharedData and reads them back, and checks that keys never
 * written give back the caller's default.
 */
package com.qualelio.game.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.qualelio.xiaoHuaXian.AppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedDataTest {

	@Test
	public void valuesAreReadBackAndTheDefaultStandsForAnAbsentKey() {
		Robolectric.buildActivity(AppActivity.class).setup();
		SharedData.setValue("nickname", "花仙子");
		SharedData.setValue("music", false);
		assertEquals("花仙子", SharedData.getValue("nickname", ""));
		assertFalse(SharedData.getValue("music", true));
		assertEquals("guest", SharedData.getValue("account", "guest"));
		// sound was never written, so the true that comes back is the default, not a stored value.
		assertTrue(SharedData.getValue("sound", true));
	}
}
