/*
 * Stand-in for the push service SDK's JPushInterface, which can't be had here: only the
 * keys under which a tapped notification's intent carries its title and alert.
 */
package cn.jpush.android.api;

public class JPushInterface {
	public static final String EXTRA_NOTIFICATION_TITLE = "cn.jpush.android.api.notification_title";
	public static final String EXTRA_ALERT = "cn.jpush.android.api.alert";
}
