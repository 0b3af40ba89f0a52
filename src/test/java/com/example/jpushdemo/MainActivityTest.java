/*
 * Checks under Robolectric that the app package's launcher intent resolves to MainActivity, and
 * that starting MainActivity with that intent inflates a layout containing the setting view.
 */
package com.example.jpushdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.example.hellodelong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherOpensMainActivityWithMainLayout() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.example.hellodelong");
		// If no activity matches, resolveActivity returns null, and the next line throws instead
		// of failing the assertion.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
		assertEquals(MainActivity.class.getName(), info.activityInfo.name);

		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		assertNotNull(activity.findViewById(R.id.setting));
	}
}
