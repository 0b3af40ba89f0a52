/*
 * Sets the main layout as this activity's content when it is created, and does nothing else.
 */
package com.example.jpushdemo;

import android.app.Activity;
import android.os.Bundle;

import com.example.hellodelong.R;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
