package com.Fenlalio.interviewtips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class DescriptionActivity extends Activity{
	/**
	 * Six titles in the same order as textString below and as the list in FormatsActivity, because
	 * one index selects from all three.
	 */
	static String[] titles = {"Panel Interview","One To One","Structured interview","UnStructured interview","Formal interview","inFormal interview"};
	 int []textString={
			 R.string.paneltext,
			 R.string.one_one,
			 R.string.structuredtext,
			 R.string.unstructuredtext,
			 R.string.formaltext,
			 R.string.informal
	 };
	/**
	 * FormatsActivity sets this before starting the screen; onCreate takes it again from the "id"
	 * extra, which outlives the process. It must be 0 to 5.
	 */
	static int position=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		position=getIntent().getIntExtra("id", position);
		setContentView(R.layout.panel);
		Button back=(Button)findViewById(R.id.butback);
		TextView tv=(TextView)findViewById(R.id.text);
		tv.setText(R.string.interviewtipstext);
		TextView tv1=(TextView)findViewById(R.id.texthead);
		// The body text comes from textString and the heading from titles, both picked
		// by position, so they stay consistent as long as the two arrays match.
		tv.setText(textString[position]);
		tv1.setText(titles[position]);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}
	
	/**
	 * Starts FormatsActivity again, since that list finished itself when it opened this screen.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent in=new Intent(this,FormatsActivity.class);
		startActivity(in);
		finish();
	}

}
