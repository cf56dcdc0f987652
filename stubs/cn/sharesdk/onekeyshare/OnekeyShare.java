/*
 * Stand-in for ShareSDK's one-key share dialog, which no registry serves here. show opens a plain
 * dialog with the title and the text; its share button calls onComplete, or onError when the image
 * path names no file, and its cancel button calls onCancel.
 */
package cn.sharesdk.onekeyshare;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import cn.sharesdk.framework.PlatformActionListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;

public class OnekeyShare {
	private String title;
	private String text;
	private String imagePath;
	private PlatformActionListener callback;

	public void disableSSOWhenAuthorize() {
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public void setCallback(PlatformActionListener callback) {
		this.callback = callback;
	}

	public void show(Context context) {
		new AlertDialog.Builder(context).setTitle(title).setMessage(text)
				.setPositiveButton("分享", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if (imagePath != null && !imagePath.isEmpty() && !new File(imagePath).isFile()) {
							callback.onError(null, 0, new FileNotFoundException(imagePath));
						} else {
							callback.onComplete(null, 0, new HashMap<String, Object>());
						}
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.onCancel(null, 0);
					}
				}).show();
	}
}
