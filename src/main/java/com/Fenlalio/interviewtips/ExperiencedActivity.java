/*
 * Shows eight resume templates as a list of rows, each with a title and a thumbnail, and opens
 * TemplateExperienced for the tapped row. The row index is passed two ways: as the "id" extra and
 * by writing TemplateExperienced.position before the launch. Every exit finishes this screen, so
 * the back button starts MainActivity anew, after first setting ResumeActivity.position to 1.
 */
package com.Fenlalio.interviewtips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class ExperiencedActivity extends Activity {

	/**
	 * Eight entries, in the same order and of the same length as images; getView uses one
	 * index for both.
	 */
	static String[] titles = { "Template1", "Template2", "Template3",
			"Template4", "Template5", "Template6", "Template7","Template8" };
	int[] images = new int[] { R.drawable.oneone, R.drawable.twotwo,
			R.drawable.threthree, R.drawable.fourfour, R.drawable.fivefive,
			R.drawable.sixsix,R.drawable.sevenseven,
			R.drawable.eighteight };
	
	ListView lv;
	Button back;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView or Android throws; together with
		// the full-screen flag it hides both the title bar and the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.experienced);
		lv = (ListView) findViewById(R.id.listView1);
		back=(Button)findViewById(R.id.butback);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();

			}
		});
		// The adapter's constructor stores nothing, so the row count and labels come straight from
		// the static titles array.
		lv.setAdapter(new adapter(this, titles));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent = new Intent(getApplicationContext(),
						TemplateExperienced.class);
				intent.putExtra("id", position);
				TemplateExperienced.position=position;
				startActivity(intent);
				// Finishing here takes this screen off the back stack, which is why its own back
				// handling starts a new MainActivity instead of relying on the stack.
				finish();
			}
		});
	}

	class adapter extends BaseAdapter {
		Activity activity;

		public adapter(ExperiencedActivity context,
				String[] titles) {

		}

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
			return 0;
		}

		@Override
		public View getView(int i, View view, ViewGroup viewgroup) {
			View v = null;
			// v starts as null, so this block runs on every call and the recycled view argument is
			// not reused; row i needs a valid index in both titles and images.
			if (v == null) {
				LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v = li.inflate(R.layout.row, viewgroup, false);
				TextView tv = (TextView) v.findViewById(R.id.txt);
				ImageView image = (ImageView) v.findViewById(R.id.img);
				tv.setText(titles[i]);
				image.setImageResource(images[i]);
			}
			return v;
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		ResumeActivity.position=1;
		Intent intent = new Intent(getApplicationContext(),
				MainActivity.class);
		startActivity(intent);
		finish();
	}

}
