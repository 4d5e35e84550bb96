/*
 * Starts each constitution screen through Robolectric and checks that textView1 begins with the
 * expected heading, holds two given recipes and scrolls with a ScrollingMovementMethod. One helper
 * starts the screen, and both the content checks and the scroll check use it.
 */
package com.telmera.slidingmenu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lktower.miai.com.jjboomsky_nutrition_weijueyinxiang.R;

/**
 * Each screen, started as the app starts it, shows its own page in textView1 and lets it scroll.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstitutionTest {
	private static TextView start(Class<? extends Activity> screen) {
		// setup() runs create, start and resume, so the view is built as when the app opens the
		// screen.
		return Robolectric.buildActivity(screen).setup().get().findViewById(R.id.textView1);
	}

	private static void assertShows(Class<? extends Activity> screen, String heading, String recipe1,
			String recipe2) {
		TextView tv = start(screen);
		String text = tv.getText().toString();
		// The text is trimmed first so leading blank lines don't fail the heading check, and the
		// whole text is the failure message.
		assertTrue(text, text.trim().startsWith(heading));
		assertTrue(text, text.contains(recipe1) && text.contains(recipe2));
		assertTrue(tv.getMovementMethod() instanceof ScrollingMovementMethod);
	}

	@Test
	public void qiDeficiency() {
		assertShows(constitution2.class, "气虚体质特征", "山药桂圆粥", "人参大枣粥");
	}

	@Test
	public void yangDeficiency() {
		assertShows(constitution3.class, "阳虚体质特征", "海参糯米粥", "韭菜炒虾仁");
	}

	@Test
	public void dampHeat() {
		assertShows(constitution6.class, "湿热体质特征", "扁鹊三豆饮", "绿豆银花汤");
	}

	@Test
	public void qiStagnation() {
		assertShows(constitution7.class, "气郁体质特征", "百合莲子汤", "甘麦大枣粥");
	}

	@Test
	public void bloodStasis() {
		assertShows(constitution8.class, "瘀血体质特征", "红花鸡汤", "豆芽炖姑汤");
	}

	@Test
	public void longPageScrollsInsideItsTextView() {
		TextView tv = start(constitution8.class);
		// A freshly started screen sits at the top.
		assertEquals(0, tv.getScrollY());
		// The five down-key presses go to the movement method, which only moves the view if the
		// page is taller than it.
		for (int i = 0; i < 5; i++) {
			tv.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
		}
		assertTrue("scrollY " + tv.getScrollY(), tv.getScrollY() > 0);
	}
}
