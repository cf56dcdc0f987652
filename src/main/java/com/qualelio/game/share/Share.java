/*
 * Bridges a JSON share request from the game to the OnekeyShare dialog and reports the outcome.
 * init stores the Context in a static field and then initializes MobSDK. shareShow later reads
 * that same field for the dialog and its Toasts, so init must run first. shareShow pulls the
 * title, the text and the image path from the JSON and configures the dialog. It then attaches a
 * listener whose callbacks each build a result Message tagged with action Share.
 */
package com.qualelio.game.share;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.mob.MobSDK;
import com.qualelio.game.channel.ChannelManager;
import com.qualelio.game.channel.Message;

import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;

public class Share {
    public static  Cocos2dxActivity activity;
	public static Context context;
    public static Share instance;
	public void closeSDK() {
	}

	/**
	 * The context is stored before initSDK runs because MobSDK.init reads this static field.
	 */
	public void init(Context _context) {
	    context = _context;
        initSDK();
	}

	public void initSDK() {
	    Log.d("share", "初始化sdk");
        MobSDK.init(context,"YOUR_MOB_APP_KEY", "YOUR_MOB_APP_SECRET");
	}
    public static void shareShow(String json){
        Message msg = new Message(json);
        String imagePath = "";
        String text = "";
        String title = "";
        // The keys are read in order inside one try, so a JSONException on one key leaves that key
        // and every later key empty. For example, if "text" is missing, both text and title stay
        // "" while imagePath keeps its value.
        try{
            imagePath = msg.getString("imageNama");
            text = msg.getString("text");
            title = msg.getString("title");
        }catch (JSONException e){
            e.printStackTrace();
        }
        Log.d("share", imagePath);
        Log.d("share", text);
        Log.d("share", title);
        Log.d("share", "显示UI");
        OnekeyShare oks = new OnekeyShare();
//关闭sso授权
        oks.disableSSOWhenAuthorize();
        oks.setTitle(title);
        oks.setText(text);
// imagePath是图片的本地路径
        oks.setImagePath(imagePath);
        // Each callback writes a returnType code: 0 on error, 1 on cancel and 2 on success.
        // onComplete passes its Message to ChannelManager.execute.
        oks.setCallback(new PlatformActionListener() {

            @Override
            public void onCancel(Platform arg0, int arg1) {
                try {
                    Message msg = new Message();
                    msg.setInt("returnType", 1);
                    msg.setString("action", "Share");
                    Log.d("share", "取消回调");
                    Toast.makeText(context,"取消分享",Toast.LENGTH_SHORT).show();
                }catch (JSONException e){
                    e.printStackTrace();
                }

            }

            @Override
            public void onComplete(Platform arg0, int arg1,HashMap<String,Object> hashMap) {
                try {
                    Message msg = new Message();
                    msg.setInt("returnType", 2);
                    msg.setString("action", "Share");
                    Log.d("share", "成功回调" );
                    Toast.makeText(context,"分享成功",Toast.LENGTH_SHORT).show();
                    ChannelManager.execute(msg);
                }catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Platform arg0, int arg1, Throwable arg2) {
                try {
                    Message msg = new Message();
                    msg.setInt("returnType", 0);
                    msg.setString("action", "Share");
                    Log.d("share", "分享失败");
                    Toast.makeText(context,"分享失败",Toast.LENGTH_SHORT).show();
                }catch (JSONException e){
                    e.printStackTrace();
                }

            }
        });

// 启动分享GUI
        Log.d("share", "显示1111UI" );
        // Opens the dialog on the context saved by init, so init must have run before this call.
        oks.show(context);

    }
	
}
