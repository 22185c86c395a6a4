/*
 * Shows the fixed interview-tips text from string resources with a back button. Going back starts
 * a new MainActivity and finishes this screen, because MainActivity finished itself when it opened
 * this one.
 */
package com.Fenlalio.interviewtips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class InterviewTipsActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tips);
		Button back=(Button) findViewById(R.id.butback);
		TextView tv=(TextView)findViewById(R.id.textView1);
		tv.setText(R.string.interviewtipstext);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();

			}
		});
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent in=new Intent(this,MainActivity.class);
		startActivity(in);
		finish();
	}
}
