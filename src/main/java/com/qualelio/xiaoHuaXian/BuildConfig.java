package com.qualelio.xiaoHuaXian;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
