/*
 * Acts as the home menu: each of four buttons starts one section and finishes this activity, so
 * the sections' back buttons start a fresh MainActivity. The resume button first sets
 * ResumeActivity.position to 0.
 */
package com.Fenlalio.interviewtips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {

	Button resume, formats, questions,tips;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		resume = (Button) findViewById(R.id.butresume);
		formats = (Button) findViewById(R.id.butformats);
		questions = (Button) findViewById(R.id.butquestion);
		tips= (Button) findViewById(R.id.butInterviewTips);
		resume.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ExperiencedActivity's back handler leaves this at 1; the home button always
				// writes 0 before launching.
				ResumeActivity.position=0;
				Intent in = new Intent(MainActivity.this, ResumeActivity.class);
				startActivity(in);
				// Each handler finishes the menu after launching, so the menu is never left under
				// a section on the back stack.
				finish();
			}
		});
		formats.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent(MainActivity.this, FormatsActivity.class);
				startActivity(in);
				finish();
			}
		});
		questions.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent(MainActivity.this,InterviewQuestionsActivity.class);
				startActivity(in);
				finish();
			}
		});
		tips.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent(MainActivity.this,InterviewTipsActivity.class);
				startActivity(in);
				finish();
			}
		});
	}

}
