/*
 * Walks each feature under Robolectric from MainActivity: the resume tabs and their template
 * lists, the template share step, the formats and question lists with their detail screens, and
 * the tips text. Tests chain small helpers: fromHome clicks a home button, tab builds a resume
 * tab's content, pick clicks a list row, and next checks the intent a screen sent and builds its
 * target from it. The share checks use real files under /sdcard, and assertShareBlocked deletes
 * its path before and after use.
 */
package com.Fenlalio.interviewtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs each feature from the launcher through the app's own screens. Under Robolectric a started
 * screen is not run by itself: each step builds the screen from the intent that was sent.
 */
@RunWith(RobolectricTestRunner.class)
public class InterviewTipsAppTest {

	@Test
	public void homeButtonsOpenEachScreenAndBackReturnsHome() {
		// Paired by index with screens, so both lists must keep the same order.
		int[] buttons = { R.id.butresume, R.id.butformats, R.id.butquestion, R.id.butInterviewTips };
		List<Class<? extends Activity>> screens = List.of( ResumeActivity.class, FormatsActivity.class,
				InterviewQuestionsActivity.class, InterviewTipsActivity.class);
		for (int i = 0; i < buttons.length; i++) {
			// A fresh home screen each round, since the click finishes the old one.
			MainActivity main = Robolectric.setupActivity(MainActivity.class);
			main.findViewById(buttons[i]).performClick();
			assertTrue(main.isFinishing());
			Activity screen = next(main, screens.get(i));
			// The resume screen's back button is the one on its Fresher tab.
			if (screen instanceof ResumeActivity) {
				screen = tab((ResumeActivity) screen, "Fresher", FresherActivity.class);
			}
			screen.findViewById(R.id.butback).performClick();
			next(screen, MainActivity.class);
		}
	}

	@Test
	public void resumeOpensOnTheTabThatTheLastScreenNames() {
		// The shared tab index is 0 here, so resume opens on Fresher.
		ResumeActivity resume = fromHome(R.id.butresume, ResumeActivity.class);
		assertEquals(0, resume.getTabHost().getCurrentTab());
		ExperiencedActivity experienced = tab(resume, "Experienced", ExperiencedActivity.class);
		// Expects the Experienced template's back to reopen resume on tab 1 and the Fresher
		// template's back to reopen it on tab 0.
		Activity template = pick(experienced, 0, TemplateExperienced.class);
		template.findViewById(R.id.butback).performClick();
		resume = next(template, ResumeActivity.class);
		assertEquals(1, resume.getTabHost().getCurrentTab());
		template = pick(tab(resume, "Fresher", FresherActivity.class), 0, TemplateActivity.class);
		template.findViewById(R.id.butback).performClick();
		assertEquals(0, next(template, ResumeActivity.class).getTabHost().getCurrentTab());
	}

	@Test
	public void fresherTemplateIsEditedSavedAndSent() throws Exception {
		ResumeActivity resume = fromHome(R.id.butresume, ResumeActivity.class);
		FresherActivity fresher = tab(resume, "Fresher", FresherActivity.class);
		// Index 2 is the third entry, so the row should read "Template3" with threthree out of 8
		// rows.
		assertRow(fresher, 8, 2, "Template3", R.drawable.threthree);
		TemplateActivity template = pick(fresher, 2, TemplateActivity.class);
		assertShare(template, "Template3", R.string.freshertext3, "/sdcard/FresherResume.doc");
		template.findViewById(R.id.butback).performClick();
		next(template, ResumeActivity.class);
	}

	@Test
	public void experiencedTemplateIsEditedSavedAndSent() throws Exception {
		ResumeActivity resume = fromHome(R.id.butresume, ResumeActivity.class);
		ExperiencedActivity experienced = tab(resume, "Experienced", ExperiencedActivity.class);
		// Index 7 is the last of 8 rows, "Template8" with eighteight.
		assertRow(experienced, 8, 7, "Template8", R.drawable.eighteight);
		TemplateExperienced template = pick(experienced, 7, TemplateExperienced.class);
		assertShare(template, "Template8", R.string.experiencedText8, "/sdcard/ExResume.doc");
		template.findViewById(R.id.butback).performClick();
		next(template, ResumeActivity.class);
	}

	@Test
	public void shareThatCannotWriteShowsTheErrorAndSendsNothing() {
		// Each list is built on its own rather than through a resume tab, and its first row is
		// picked.
		assertShareBlocked(pick(Robolectric.setupActivity(FresherActivity.class), 0, TemplateActivity.class),
				"/sdcard/FresherResume.doc");
		assertShareBlocked(pick(Robolectric.setupActivity(ExperiencedActivity.class), 0,
				TemplateExperienced.class), "/sdcard/ExResume.doc");
	}

	/** Puts a folder where the file goes, so Share can't write it. */
	private static void assertShareBlocked(Activity template, String path) {
		File blocked = new File(path);
		// Removes any file a share test left so mkdir can succeed; mkdir returns false if the path
		// already exists.
		blocked.delete();
		assertTrue(blocked.mkdir());
		try {
			template.findViewById(R.id.butshare).performClick();
			// The toast should carry the system's write error for a directory, and no e-mail
			// screen may be started.
			assertTrue(ShadowToast.getTextOfLatestToast().contains("Is a directory"));
			assertNull(shadowOf(template).getNextStartedActivity());
		} finally {
			// Deletes the empty folder so later shares can write the file again.
			blocked.delete();
		}
	}

	@Test
	public void formatOpensItsDescriptionAndBackReturnsToTheList() {
		FormatsActivity formats = fromHome(R.id.butformats, FormatsActivity.class);
		assertRow(formats, 6, 4, "Formal interview", R.drawable.formal);
		DescriptionActivity description = pick(formats, 4, DescriptionActivity.class);
		assertText(description, R.id.texthead, "Formal interview");
		assertText(description, R.id.text, description.getString(R.string.formaltext));
		description.findViewById(R.id.butback).performClick();
		next(description, FormatsActivity.class);
	}

	@Test
	public void questionCategoryOpensItsQuestionsAndBackReturnsToTheList() {
		InterviewQuestionsActivity list = fromHome(R.id.butquestion, InterviewQuestionsActivity.class);
		assertRow(list, 8, 7, "programming", R.drawable.prog);
		QuestionsActivity questions = pick(list, 7, QuestionsActivity.class);
		assertText(questions, R.id.texthead, "programming");
		assertText(questions, R.id.text, questions.getString(R.string.programming));
		questions.findViewById(R.id.butback).performClick();
		next(questions, InterviewQuestionsActivity.class);
	}

	@Test
	public void tipsShowTheTipsText() {
		InterviewTipsActivity tips = fromHome(R.id.butInterviewTips, InterviewTipsActivity.class);
		assertText(tips, R.id.textView1, tips.getString(R.string.interviewtipstext));
	}

	/** Checks the shown template, edits it, shares it, and checks the file and the e-mail. */
	private static void assertShare(Activity template, String heading, int text, String path)
			throws Exception {
		assertText(template, R.id.texthead, heading);
		EditText editor = template.findViewById(R.id.text);
		// The editor starts with the template's string resource.
		assertEquals(template.getString(text), editor.getText().toString());
		editor.setText("Edited resume");
		template.findViewById(R.id.butshare).performClick();
		// The file must hold the edited text, not the resource, so the share reads the editor at
		// click time.
		assertEquals("Edited resume", Files.readString(new File(path).toPath()));
		// The e-mail is an ACTION_SEND whose EXTRA_STREAM is the file Uri of the same path.
		Intent email = shadowOf(template).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals(Uri.fromFile(new File(path)), email.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	private static void assertRow(Activity list, int count, int position, String text, int image) {
		ListView lv = list.findViewById(R.id.listView1);
		assertEquals(count, lv.getAdapter().getCount());
		// A null convertView makes the adapter build the row as the list would.
		View row = lv.getAdapter().getView(position, null, lv);
		assertEquals(text, ((TextView) row.findViewById(R.id.txt)).getText().toString());
		ImageView img = row.findViewById(R.id.img);
		// The shadow records which drawable resource the image was made from.
		assertEquals(image, shadowOf(img.getDrawable()).getCreatedFromResId());
	}

	private static void assertText(Activity screen, int id, String text) {
		assertEquals(text, ((TextView) screen.findViewById(id)).getText().toString());
	}

	private static <T extends Activity> T fromHome(int button, Class<T> screen) {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(button).performClick();
		return next(main, screen);
	}

	/** Clicks a list row, checks that the list closed, and builds the screen it opened. */
	private static <T extends Activity> T pick(Activity list, int position, Class<T> screen) {
		ListView lv = list.findViewById(R.id.listView1);
		// Passes id 0, which is what the fresher adapter reports for every row; the listener acts
		// on position.
		lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, 0);
		// The row listener's finish() call must have closed the list.
		assertTrue(list.isFinishing());
		return next(list, screen);
	}

	/** Builds the activity that a resume tab holds. */
	private static <T extends Activity> T tab(ResumeActivity resume, String tag, Class<T> screen) {
		// Robolectric does not launch a tab's content itself, so the intent is taken from the tab
		// spec and its activity is built directly.
		Intent content = shadowOf(shadowOf(resume.getTabHost()).getSpecByTag(tag)).getContentAsIntent();
		assertEquals(screen.getName(), content.getComponent().getClassName());
		return Robolectric.buildActivity(screen, content).setup().get();
	}

	/** Checks that from started the given screen, and builds that screen from the intent. */
	private static <T extends Activity> T next(Activity from, Class<T> screen) {
		// Takes the next intent the screen started; if none was started, the test fails at the
		// getComponent call.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// setup runs the new screen through create, start and resume, so its views are ready to
		// click.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
}
