/*
 * Presents eight interview-question categories as image rows and opens QuestionsActivity with the
 * chosen index. The index goes both into the "id" extra and into QuestionsActivity.position, and
 * QuestionsActivity's back button restarts this list. Leaving by either path finishes this
 * activity, and its own back button starts a new MainActivity rather than popping the stack.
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

public class InterviewQuestionsActivity extends Activity{

	/**
	 * Eight labels, shown exactly as written, including the trailing space in "mobile ". The order
	 * must match images and QuestionsActivity's textString.
	 */
	static String[] titles = {"andrioid","automobile","call center questions","hr interview questions","mobile ","packages","personal interview","programming"};
	int[] images=new int[] {R.drawable.ic_launcher,
			R.drawable.automobile,
			R.drawable.callcenter,
			R.drawable.gr,
			R.drawable.mobile,
			R.drawable.money,
			R.drawable.personal,
			R.drawable.prog };
	
	ListView lv;
	Button back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.questions);
		back=(Button)findViewById(R.id.butback);
		lv = (ListView) findViewById(R.id.listView1);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		// The constructor ignores the array passed in; getCount and getView read titles directly.
		lv.setAdapter(new adapter(this, titles));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent = new Intent(getApplicationContext(),
						QuestionsActivity.class);
				intent.putExtra("id", position);
				QuestionsActivity.position=position;
				startActivity(intent);
				finish();
			}
		});
	}

	class adapter extends BaseAdapter {
		Activity activity;
		public adapter(InterviewQuestionsActivity interviewQuestionsActivity,
				String[] titles) {

		}

		/**
		 * The count comes from titles, so adding a title without a matching image and
		 * QuestionsActivity text entry makes getView or QuestionsActivity index past the end of an
		 * array.
		 */
		@Override
		public int getCount() {
			return titles.length;
		}

		/**
		 * getItem returns the row index itself, boxed as an Integer, and getItemId reports 0 for
		 * every row; the click handler uses the position argument, not these.
		 */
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
			// A new row is inflated on every call. Row i needs entries in both titles and
			// images.
			View v=null;
			if(v==null){
				LayoutInflater li=(LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Passing the ListView as parent with attachToRoot false gives the row the list's
				// layout params while leaving the attaching to the ListView.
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
