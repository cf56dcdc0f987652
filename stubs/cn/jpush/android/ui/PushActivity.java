/*
 * Stand-in for the JPush push service's rich message activity, which no registry serves here.
 */
package cn.jpush.android.ui;

import android.app.Activity;

public class PushActivity extends Activity {
}
