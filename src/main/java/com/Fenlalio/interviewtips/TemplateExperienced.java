/*
 * Shows one of eight preset texts in an editable field, with a heading from
 * FresherActivity.titles, both picked by the shared static position. Share writes the edited text
 * to a fixed file on external storage, then opens an email send intent with that file attached.
 * Back and the Back button both go to ResumeActivity.
 */
package com.Fenlalio.interviewtips;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.OutputStreamWriter;

public class TemplateExperienced extends Activity {
	EditText et;
	TextView tv;
	Button share, back;
	int textString[] = { R.string.experiencedText1,
			R.string.experiencedText2, R.string.experiencedText3,
			R.string.experiencedText4, R.string.experiencedText5,
			R.string.experiencedText6, R.string.experiencedText7,
			R.string.experiencedText8 };
	OutputStreamWriter osw;
	FileWriter f;
	/**
	 * Shared by every instance and set from the "id" extra in onCreate; it must hold 0 to 7,
	 * since it indexes both textString and FresherActivity.titles.
	 */
	static int position;
	public FileOutputStream fOut;
	File myFile;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the intent has no "id" extra, the previous static value stays, so the last chosen
		// text is shown again.
		position = getIntent().getIntExtra("id", position);
		setContentView(R.layout.template);
		et = (EditText) findViewById(R.id.text);
		tv = (TextView) findViewById(R.id.texthead);
		back = (Button) findViewById(R.id.butback);
		share = (Button) findViewById(R.id.butshare);
		share.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String text = et.getText().toString();

				try {
					// Every share reuses this path; createNewFile leaves an existing file alone,
					// and FileOutputStream then truncates it, so only the latest text is kept.
					myFile = new File("/sdcard/ExResume.doc");
					myFile.createNewFile();
					FileOutputStream fOut = new FileOutputStream(myFile);
					OutputStreamWriter myOutWriter = new OutputStreamWriter(
							fOut);
					myOutWriter.append(text);

					myOutWriter.close();

					fOut.close();

				} catch (Exception e) {
					// Any write failure shows its message and returns, so no email is sent with a
					// file that was not written.
					Toast.makeText(TemplateExperienced.this, e.getMessage(),
							Toast.LENGTH_SHORT).show();
					return;

				}
				Intent email = new Intent(Intent.ACTION_SEND);
				email.setType("plain/text");
				email.putExtra(Intent.EXTRA_EMAIL,
						new String[] { "please enter To Address" });
				email.putExtra(Intent.EXTRA_SUBJECT, "Resume");

				email.putExtra(Intent.EXTRA_TEXT, "Please find attachment");
				email.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(myFile));
				startActivity(email);


			}
		});
		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		// setText with an int looks up the string resource; a position outside 0 to 7 throws here.
		et.setText(textString[position]);

		tv.setText(FresherActivity.titles[position]);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Sets ResumeActivity's static position before starting it anew, since the button handler
		// also routes through this method.
		ResumeActivity.position = 1;
		Intent intent = new Intent(getApplicationContext(),
				ResumeActivity.class);
		startActivity(intent);
		finish();
	}
}
