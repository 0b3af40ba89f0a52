/*
 * Shows a pushed notification's title and alert text when the app is opened from a notification,
 * and offers a button that returns to MainActivity. onCreate reads the push extras from the
 * launching intent and fills views in the main layout. The inner listener handles the setting
 * button.
 */
package com.example.jpushdemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.example.hellodelong.R;

public class TestActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView tv = new TextView(this);
		tv.setText("\u7528\u6237\u81ea\u5b9a\u4e49\u6253\u5f00\u7684Activity");
       
        //打开自定义的Activity
        Intent i = getIntent();
         if(i != null)
         {
        	 Bundle bundle = getIntent().getExtras();
        	 // An empty bundle lets the lookups below return null instead of throwing, so the
        	 // views are simply left blank.
        	 if (bundle == null) bundle = new Bundle();
        	 String title = bundle.getString(JPushInterface.EXTRA_NOTIFICATION_TITLE);
        	 String content = bundle.getString(JPushInterface.EXTRA_ALERT);
        	 
        	 
        	 
        	 // The main layout's version and package views are reused as grey labels, while the
        	 // appkey and imei views carry the title and the content.
        	 setContentView(R.layout.main);
        	 TextView tv_lable_biaoti = findViewById(R.id.tv_version);
        	 tv_lable_biaoti.setTextColor(Color.BLACK);
        	 tv_lable_biaoti.setBackgroundColor(Color.GRAY);
        	 
        	 TextView tv_lable_neirong = findViewById(R.id.tv_package);
        	 tv_lable_neirong.setTextColor(Color.BLACK);
        	 tv_lable_neirong.setBackgroundColor(Color.GRAY);
        	 
        	 TextView tv_biaoti = findViewById(R.id.tv_appkey);
        	 tv_biaoti.setTextColor(Color.BLACK);
        	 tv_biaoti.setText(title);
        	 
        	 TextView myTextView=findViewById(R.id.tv_imei);
        	 myTextView.setTextColor(Color.BLACK);
        	 myTextView.setText(content);
        	 
        	 View btn1 = findViewById(R.id.setting);
        	 btn1.setOnClickListener(new ButtonClickListener());
         }
         else
         {
        	 // Only reached when there is no intent, so the plain text view fills the whole
        	 // screen.
        	 addContentView(tv, new LayoutParams( LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT) );  
         }
	}
	private class ButtonClickListener implements OnClickListener{
		@Override
		public void onClick(View v){
			if(R.id.setting==v.getId()){
				// Hides this window before the main screen is launched.
				TestActivity.this.setVisible(false);
				Context context = getApplicationContext();
				Intent i = new Intent(context, MainActivity.class);
				// With the launcher category and the reset-task flag, the intent matches how the
				// app is started from the home screen.
				i.addCategory(Intent.CATEGORY_LAUNCHER);
				// Starting an activity from the application context needs a new task
				i.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |  
						Intent.FLAG_ACTIVITY_NEW_TASK);  
				context.startActivity(i);
			}
		}
	}
}
