package com.Fenlalio.interviewtips;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Resume screen with two tabs, Fresher and Experienced, each running its template list.
 */
public class ResumeActivity extends TabActivity {

	/**
	 * The tab to open on: 0 for Fresher, 1 for Experienced. Whoever starts this screen sets it.
	 */
	static int position=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TabHost tabHost=getTabHost();
		tabHost.addTab(tabHost.newTabSpec("Fresher").setIndicator("Fresher")
				.setContent(new Intent(this,FresherActivity.class)));
		tabHost.addTab(tabHost.newTabSpec("Experienced").setIndicator("Experienced")
				.setContent(new Intent(this,ExperiencedActivity.class)));
		tabHost.setCurrentTab(position);
	}
}
