/*
 * Lists six interview formats, each as a title with an image, and opens DescriptionActivity for
 * the tapped row. The row index is handed over both as the "id" extra and through
 * DescriptionActivity's static position, and DescriptionActivity's back button returns here by
 * starting a new FormatsActivity. This screen finishes itself on every exit, so its back button
 * starts a fresh MainActivity.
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

public class FormatsActivity extends Activity {
	/**
	 * Six titles in the same order as images and as DescriptionActivity's text array,
	 * because the clicked position indexes all of them.
	 */
	static String[] titles = {"Panel Interview","One To One","Structured interview","UnStructured interview","Formal interview","inFormal interview"};
	/**
	 * Holds one image per row, indexed the same as titles; it has six entries, so getView stays in
	 * bounds for the six rows getCount reports.
	 */
	int[] images=new int[] {R.drawable.panel,
			R.drawable.onetoone,
			R.drawable.stru,
			R.drawable.unstru,
			R.drawable.formal,
			R.drawable.infromal };
	
	ListView lv;
	Button back;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.formats);
		back=(Button)findViewById(R.id.butback);
		lv = (ListView) findViewById(R.id.listView1);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		lv.setAdapter(new adapter(this, titles));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent = new Intent(getApplicationContext(),
						DescriptionActivity.class);
				intent.putExtra("id", position);
				// DescriptionActivity reads the "id" extra into this static field, which is also
				// set before startActivity.
				DescriptionActivity.position=position;
				startActivity(intent);
				// This screen is finished, so getting back to the list depends on
				// DescriptionActivity starting FormatsActivity again.
				finish();
			}
		});
	}

	class adapter extends BaseAdapter {
		Activity activity;
		public adapter(FormatsActivity formatsActivity,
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
			View v=null;
			// The check always passes because v was just set to null, so each call inflates a new
			// row from the row layout, using the list's layout params without attaching the row to
			// it.
			if(v==null){
				LayoutInflater li=(LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v=li.inflate(R.layout.row, viewgroup,false);
				TextView tv=(TextView)v.findViewById(R.id.txt);
				ImageView image=(ImageView)v.findViewById(R.id.img);
				tv.setText(titles[i]);
				image.setImageResource(images[i]);
			}
			return v;
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

		Intent intent = new Intent(getApplicationContext(),
				MainActivity.class);
		startActivity(intent);
		finish();
	}
}
