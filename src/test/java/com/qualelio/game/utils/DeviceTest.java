/*
 * Checks the two ids Device builds. UDID takes the first non-empty value of the Wi-Fi MAC, the
 * IMEI and the SIM serial, behind a prefix. getUDID hashes ANDROID_ID, or the IMEI for the value
 * the test calls broken, and keeps the result in shared preferences.
 */
package com.qualelio.game.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.qualelio.xiaoHuaXian.AppActivity;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
	private Activity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		// Robolectric's TelephonyManager refuses the IMEI and SIM serial reads without
		// READ_PHONE_STATE.
		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		// uuid is a static cache of getUDID's answer that outlives a test, so it is reset here.
		Device.uuid = null;
	}

	private void setMac(String mac) {
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setMacAddress(mac);
		shadowOf(activity.getSystemService(WifiManager.class)).setConnectionInfo(info);
	}

	@Test
	public void udidTakesTheMacThenTheImeiThenTheSimSerialAndIsJustAWhenALookUpThrows() {
		ShadowTelephonyManager tel = shadowOf(activity.getSystemService(TelephonyManager.class));
		tel.setDeviceId("861234567890123");
		tel.setSimSerialNumber("89860012345678901234");
		setMac("01:23:45:67:89:ab");
		// With all three values set the MAC wins, giving a, then wifi, then 01:23:45:67:89:ab.
		assertEquals("awifi01:23:45:67:89:ab", Device.UDID());

		setMac("");
		assertEquals("aimei861234567890123", Device.UDID());

		tel.setDeviceId("");
		assertEquals("asn89860012345678901234", Device.UDID());

		tel.setDeviceId(null);
		// A null IMEI does not fall through to the SIM serial; the id is just the prefix a.
		assertEquals("a", Device.UDID());
	}

	@Test
	public void getUdidHashesTheAndroidIdAndKeepsTheStoredOne() {
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "3f9a2c71d04b8e65");
		String udid = Device.getUDID();
		// The id is the name-based (MD5, version 3) UUID of the ANDROID_ID's UTF-8 bytes.
		assertEquals(UUID.nameUUIDFromBytes("3f9a2c71d04b8e65".getBytes(StandardCharsets.UTF_8)).toString(), udid);

		Device.uuid = null;
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
		// With the cache cleared and a new ANDROID_ID, the first id still comes back, read from
		// hyxy_device_id in the hyxy_device_id.xml preferences.
		assertEquals(udid, Device.getUDID());
		assertEquals(udid, activity.getSharedPreferences("hyxy_device_id.xml", 0).getString("hyxy_device_id", null));
	}

	@Test
	public void getUdidHashesTheImeiForTheBrokenAndroidId() {
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		shadowOf(activity.getSystemService(TelephonyManager.class)).setDeviceId("861234567890123");
		assertEquals(UUID.nameUUIDFromBytes("861234567890123".getBytes(StandardCharsets.UTF_8)).toString(),
				Device.getUDID());
	}
}
