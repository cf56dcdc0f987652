/*
 * Reads and writes String and boolean values in one private preferences file named hyxy. It uses
 * the context held by ChannelManager, which must be set before any call.
 */
package com.qualelio.game.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.qualelio.game.channel.ChannelManager;

public class SharedData {
	
	private static String xmlFile = "hyxy";
	
	public static  String getValue(String key,String defValue)
	{
		Context context = ChannelManager.context;
		SharedPreferences sharedPreferences = context.getSharedPreferences(xmlFile, Context.MODE_PRIVATE); //私有数据
		// defValue is returned when the key is absent.
		return sharedPreferences.getString(key, defValue);//读取
	}
	/**
	 * String and boolean values share one file, so a given key should be read with only the type
	 * it was written with.
	 */
	public static boolean getValue(String key,boolean defValue)
	{
		Context context = ChannelManager.context;
		SharedPreferences sharedPreferences = context.getSharedPreferences(xmlFile, Context.MODE_PRIVATE); 
		return sharedPreferences.getBoolean(key, defValue);
	}
	public static  void setValue(String key,String value)
	{
		Context context = ChannelManager.context;
		SharedPreferences sharedPreferences = context.getSharedPreferences(xmlFile, Context.MODE_PRIVATE); //私有数据
		SharedPreferences.Editor editor = sharedPreferences.edit();//获取编辑器
		editor.putString(key,value);
		// commit writes synchronously on the calling thread, and its success result is ignored.
		editor.commit();//提交修改

	}
	public static  void setValue(String key,boolean value)
	{
		Context context = ChannelManager.context;
		SharedPreferences sharedPreferences = context.getSharedPreferences(xmlFile, Context.MODE_PRIVATE); //私有数据
		SharedPreferences.Editor editor = sharedPreferences.edit();//获取编辑器
		editor.putBoolean(key, value);
		editor.commit();//提交修改

	}

}
