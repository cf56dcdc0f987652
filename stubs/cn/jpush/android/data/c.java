/*
 * Stand-in for the JPush push service's message, which no registry serves here: c_3 is its id.
 */
package cn.jpush.android.data;

import java.io.Serializable;

public class c implements Serializable {
	public String c_3;
}
