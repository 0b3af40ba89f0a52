/*
 * Drives TestActivity under Robolectric with intents shaped like a tapped push notification, then
 * checks its views. The tests fix this behaviour: the title extra goes to tv_appkey, the alert
 * extra goes to tv_imei, and each missing extra leaves empty text. The setting view starts
 * MainActivity as a launcher task. A null intent shows a fallback text view in place of the
 * layout.
 */
package com.example.jpushdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.example.hellodelong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
	private static TestActivity open(Intent intent) {
		return Robolectric.buildActivity(TestActivity.class, intent).setup().get();
	}

	/**
	 * Throws if the id is absent or the view is not a TextView; getText returns a CharSequence, so
	 * toString is needed to compare against a String.
	 */
	private static String text(TestActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void showsNotificationTitleAndAlert() {
		TestActivity activity = open(new Intent()
				.putExtra(JPushInterface.EXTRA_NOTIFICATION_TITLE, "Title")
				.putExtra(JPushInterface.EXTRA_ALERT, "Alert"));
		assertEquals("Title", text(activity, R.id.tv_appkey));
		assertEquals("Alert", text(activity, R.id.tv_imei));
	}

	@Test
	public void titleWithoutAlertLeavesAlertEmpty() {
		TestActivity activity = open(new Intent().putExtra(JPushInterface.EXTRA_NOTIFICATION_TITLE, "Title"));
		assertEquals("", text(activity, R.id.tv_imei));
	}

	@Test
	public void intentWithoutExtrasShowsEmptyTitleAndAlert() {
		TestActivity activity = open(new Intent());
		assertEquals("", text(activity, R.id.tv_appkey));
		assertEquals("", text(activity, R.id.tv_imei));
	}

	@Test
	public void settingStartsMainActivityAsLauncher() {
		TestActivity activity = open(new Intent().putExtra(JPushInterface.EXTRA_ALERT, "Alert"));
		activity.findViewById(R.id.setting).performClick();
		// Robolectric records startActivity calls on the application shadow, and
		// getNextStartedActivity removes and returns the oldest one, or null if none was started.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
		// Exact equality, so any extra flag set on the started intent fails the test.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, started.getFlags());
	}

	@Test
	public void withoutIntentShowsFallbackText() {
		ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class);
		// The intent is cleared before setup so that onCreate runs with getIntent returning null.
		controller.get().setIntent(null);
		TestActivity activity = controller.setup().get();
		assertNull(activity.findViewById(R.id.tv_appkey));
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals("\u7528\u6237\u81ea\u5b9a\u4e49\u6253\u5f00\u7684Activity",
				((TextView) content.getChildAt(0)).getText().toString());
	}
}
