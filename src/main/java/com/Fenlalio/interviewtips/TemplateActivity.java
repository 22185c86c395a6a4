/*
 * Shows an editable resume template picked by position and lets the user send the edited text as a
 * file attachment. The share handler writes the current text to a file on external storage, then
 * fires an ACTION_SEND intent whose stream extra points at that file. If writing fails, a toast
 * shows the exception message and nothing is sent. Back resets ResumeActivity.position to 0 and
 * starts ResumeActivity.
 */
package com.Fenlalio.interviewtips;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.OutputStreamWriter;

public class TemplateActivity extends Activity{
	EditText et;
	Button back,share;
	File myFile;
	FileWriter f;
	public FileOutputStream fOut;
	OutputStreamWriter osw;
	TextView tv ;
	int [] textString=new int[] {R.string.freshertext1,R.string.freshertext2,R.string.freshertext3,R.string.freshertext4,
			R.string.freshertext5,R.string.freshertext6,R.string.freshertext7,R.string.freshertext8};
	/**
	 * Written by the caller before launch. It indexes both textString and
	 * FresherActivity.titles, so it must be 0 to 7.
	 */
	static int position=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		position=getIntent().getIntExtra("id", position);
		setContentView(R.layout.template);
		et =  (EditText) findViewById(R.id.text);
		tv =  (TextView) findViewById(R.id.texthead);
	    back=(Button)findViewById(R.id.butback);
	    share=(Button)findViewById(R.id.butshare);
	    share.setOnClickListener(new View.OnClickListener() {
			@SuppressLint("SdCardPath")
			@Override
			public void onClick(View v) {
				// The text is read at tap time, so the file holds the user's edits rather than the
				// original template.
				String text=et.getText().toString();
				try {
					myFile=new File("/sdcard/FresherResume.doc");
					// createNewFile returns false when the file already exists; the
					// FileOutputStream below then truncates it, so each share replaces the
					// previous contents, written in the platform default charset.
					myFile.createNewFile();
					FileOutputStream fOut = new FileOutputStream(myFile);
					OutputStreamWriter myOutWriter =new OutputStreamWriter(fOut);
					myOutWriter.append(text);
					myOutWriter.close();
					fOut.close();
				} catch (Exception e) {
					Toast.makeText(TemplateActivity.this,e.getMessage(), Toast.LENGTH_SHORT).show();
					// Returning here keeps the send intent from pointing at a file that was not
					// written.
					return;
				}
				Intent email = new Intent(Intent.ACTION_SEND);
				email.setType("plain/text");
				email.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"please enter To Address"});
				email.putExtra(android.content.Intent.EXTRA_SUBJECT, "Resume");
				email.putExtra(android.content.Intent.EXTRA_TEXT, "Please find attachment");
				// Uri.fromFile yields a file: URI for the path written above, which the receiving
				// app reads as the attachment.
				email.putExtra(android.content.Intent.EXTRA_STREAM, Uri.fromFile(myFile));
				startActivity(email);
				
			}
		});
	    back.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onBackPressed();
		}
	});   
	    // Text and heading come from position at creation; a later change to position does not
	    // update this screen.
	    et.setText(textString[position]);
	    tv.setText(FresherActivity.titles[position]);
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		ResumeActivity.position=0;
		Intent intent = new Intent(getApplicationContext(),
				ResumeActivity.class);
		startActivity(intent);
		finish();
	}

}
