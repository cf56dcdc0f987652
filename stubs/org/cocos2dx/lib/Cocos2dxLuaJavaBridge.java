/*
 * Stand-in for the Cocos2d-x engine's Lua bridge, which no registry serves. No Lua runs here: it
 * keeps the ids of the retained Lua functions and logs each string handed to one of them.
 */
package org.cocos2dx.lib;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class Cocos2dxLuaJavaBridge {
	private static final String TAG = "Cocos2dxLuaJavaBridge";
	private static final Set<Integer> retained = new HashSet<Integer>();

	public static void retainLuaFunction(int luaFunctionId) {
		retained.add(luaFunctionId);
		Log.d(TAG, "retain " + luaFunctionId);
	}

	public static void releaseLuaFunction(int luaFunctionId) {
		retained.remove(luaFunctionId);
		Log.d(TAG, "release " + luaFunctionId);
	}

	public static void callLuaFunctionWithString(int luaFunctionId, String value) {
		if (retained.contains(luaFunctionId)) {
			Log.d(TAG, luaFunctionId + " <- " + value);
		} else {
			Log.w(TAG, "no Lua function " + luaFunctionId + " for " + value);
		}
	}
}
