/*
 * Lists the eight fresher resume templates, each row pairing titles[i] with images[i], and opens
 * the chosen one in TemplateActivity. Tapping a row passes its index both as the "id" extra and
 * through the static TemplateActivity.position, then closes the list. The back button and the back
 * key both run onBackPressed, which resets ResumeActivity.position and returns to MainActivity.
 */
package com.Fenlalio.interviewtips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class FresherActivity extends Activity {

	/**
	 * Eight template names, in the same order as images. TemplateActivity and
	 * TemplateExperienced show them as headings.
	 */
	static String[] titles = { "Template1", "Template2", "Template3",
			"Template4", "Template5", "Template6", "Template7","Template8" };
	/**
	 * Matched to titles by index, so row 2 shows "Template3" with threthree. getCount uses
	 * titles.length while getView reads images at the same i, so both arrays must stay the same
	 * length.
	 */
	int[] images = new int[] { R.drawable.oneone, R.drawable.twotwo,
			R.drawable.threthree, R.drawable.fourfour, R.drawable.fivefive,
			R.drawable.sixsix,R.drawable.sevenseven,
			R.drawable.eighteight };

	ListView lv;
	Button back;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fresher);
		lv = (ListView) findViewById(R.id.listView1);
		back=(Button)findViewById(R.id.butback);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		lv.setAdapter(new adapter());
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent = new Intent(getApplicationContext(),
						TemplateActivity.class);
				// Position 0 means Template1, the heading at titles[0].
				intent.putExtra("id", position);
				// TemplateActivity reads this static field, so it is set before startActivity.
				TemplateActivity.position=position;
				startActivity(intent);
				finish();
			}
		});
	}

	class adapter extends BaseAdapter {

		@Override
		public int getCount() {
			return titles.length;
		}

		@Override
		public Object getItem(int i) {
			return i;
		}

		@Override
		public long getItemId(int i) {
			// Every row reports id 0, so the click listener tells rows apart only by position.
			return 0;
		}

		@Override
		public View getView(int i, View view, ViewGroup viewgroup) {
			// Each call inflates a new row rather than reusing the passed-in view, so every row is
			// filled from titles[i] and images[i].
			LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View v = li.inflate(R.layout.row, viewgroup, false);
			TextView tv = (TextView) v.findViewById(R.id.txt);
			ImageView image = (ImageView) v.findViewById(R.id.img);
			tv.setText(titles[i]);
			image.setImageResource(images[i]);
			return v;
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Puts the shared tab index back to 0 so the next ResumeActivity opens on Fresher, then
		// starts MainActivity and closes this screen.
		ResumeActivity.position=0;
		Intent intent = new Intent(getApplicationContext(),
				MainActivity.class);
		startActivity(intent);
		finish();
	}

}
