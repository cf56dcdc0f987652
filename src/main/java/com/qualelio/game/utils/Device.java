/*
 * Produces device identifier strings in two independent ways. UDID builds a fresh string on each
 * call from the first non-empty value among the Wi-Fi MAC, the IMEI and the SIM serial, with a tag
 * in front. getUDID computes a UUID once, persists it in a private preferences file, and returns
 * the cached or stored value on later calls, so it stays the same across launches. Both methods
 * get their context from Cocos2dxActivity.
 */
package com.qualelio.game.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Device {
	protected static final String PREFS_FILE = "hyxy_device_id.xml";
	protected static final String PREFS_DEVICE_ID = "hyxy_device_id";
	protected static String uuid;
	
	@SuppressLint("NewApi")
	public  static String UDID() {
		StringBuilder builder = new StringBuilder();
         // The leading "a" is always present, and text is appended only just before a return. If
         // any lookup throws, the catch falls through and the result is just "a". For example, a
         // MAC of "01:23:45:67:89:ab" yields "awifi01:23:45:67:89:ab".
         builder.append("a");
 		try
 		{
     		 String wifiMacAddress = ((WifiManager) Cocos2dxActivity.getContext().getSystemService(Context.WIFI_SERVICE))
 					.getConnectionInfo().getMacAddress();
     		 if(!wifiMacAddress.isEmpty())
     		 {
     			 builder.append("wifi");
     			 builder.append(wifiMacAddress);
     			 return builder.toString();
     		 }
    		 TelephonyManager tel = (TelephonyManager) Cocos2dxActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE);
             String imei = tel.getDeviceId();
             if (!imei.isEmpty())
             {
	            builder.append("imei");
	     		builder.append(imei);
	     		return builder.toString();
             } 
        	 String sn = tel.getSimSerialNumber();
         	 if(!sn.isEmpty())
         	 {
         		builder.append("sn");
	     		builder.append(sn);
	     		return builder.toString();
       	    }
     		
 		}catch(Exception e)
 		{
 			e.printStackTrace();
 		}
       
		return builder.toString();
	}
	public static String getUDID() {
		if (uuid == null) {

			// The second null check inside the lock keeps two callers that race on the first call
			// from both computing and storing an id.
			synchronized (Cocos2dxActivity.class) {

				if (uuid == null) {
					final SharedPreferences prefs = Cocos2dxActivity.getContext()
							.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
					final String id = prefs.getString(PREFS_DEVICE_ID, null);

					if (id != null) {
						// Use the ids previously computed and stored in the
						// prefs file
						uuid = id;

					} else {

						final String androidId = Settings.Secure.getString(Cocos2dxActivity.getContext()
								.getContentResolver(), Settings.Secure.ANDROID_ID);

						// Use the Android ID unless it's broken, in which case
						// fallback on deviceId,
						// unless it's not available, then fallback on a random
						// number which we store to a prefs file
						try {
							// Any Android ID other than this one is hashed into a name-based UUID.
							// For this value the IMEI is hashed instead, or a random UUID is used
							// when no IMEI is returned.
							if (!"9774d56d682e549c".equals(androidId)) {
								uuid = UUID.nameUUIDFromBytes(androidId.getBytes("utf8")).toString();
							} else {
								final String deviceId = ((TelephonyManager) Cocos2dxActivity.getContext()
										.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
								uuid = deviceId != null ? UUID.nameUUIDFromBytes(deviceId.getBytes("utf8"))
										.toString() : UUID.randomUUID().toString();
							}
						} catch (UnsupportedEncodingException e) {
							throw new RuntimeException(e);
						}

						// Write the value out to the prefs file
						prefs.edit().putString(PREFS_DEVICE_ID, uuid).commit();
					}
				}
			}
		}
		return uuid;
	}

}
