/*
 * Holds the app's custom JPush message permission string as a constant.
 */
package com.qualelio.xiaoHuaXian;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.qualelio.xiaoHuaXian.permission.JPUSH_MESSAGE";
    }
}
