/*
 * Shows the question text and heading for one category chosen by position, and its back button
 * reopens InterviewQuestionsActivity.
 */
package com.Fenlalio.interviewtips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class QuestionsActivity extends Activity{
	/**
	 * Same labels and order as InterviewQuestionsActivity, whose clicked row sets position
	 * for both arrays.
	 */
	static String[] titles = {"andrioid","automobile","call center questions","hr interview questions","mobile ","packages","personal interview","programming"};
	int[] textString = {R.string.androidQuestions,
			R.string.automobile,
			R.string.callcenter,
			R.string.hr_string,
			R.string.mobile,
			R.string.packages,
			R.string.personal,
			R.string.programming
			};
	/**
	 * Set by InterviewQuestionsActivity before launch and overwritten from the "id" extra in
	 * onCreate; it must be 0 to 7 for both arrays.
	 */
	static int position=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The current static value is the fallback, so an intent without the extra shows whichever
		// category was last chosen.
		position=getIntent().getIntExtra("id", position);
		setContentView(R.layout.panel);
		Button back=(Button)findViewById(R.id.butback);
		TextView tv=(TextView)findViewById(R.id.text);
		// This text is replaced two lines below by textString[position].
		tv.setText(R.string.interviewtipstext);
		TextView tv1 = (TextView)findViewById(R.id.texthead);
		tv.setText(textString[position]);
		tv1.setText(titles[position]);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent in=new Intent(this,InterviewQuestionsActivity.class);
		startActivity(in);
		finish();
	}

}
