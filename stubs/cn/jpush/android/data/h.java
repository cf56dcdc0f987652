/*
 * Stand-in for the JPush push service's rich message, which no registry serves here: a is the
 * page's url and O the path of its local copy.
 */
package cn.jpush.android.data;

public class h extends c {
	public String a;
	public String O;
}
