package com.telmera.slidingmenu.activity;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lktower.miai.com.jjboomsky_nutrition_weijueyinxiang.R;

/**
 * The start: Robolectric hosts the app, starts the screen named by -Dscreen (for example
 * constitution6) and prints what its TextView shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
	@Test
	public void show() throws Exception {
		String screen = System.getProperty("screen", "constitution2");
		Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen)
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type).setup().get();
		System.out.println(((TextView) activity.findViewById(R.id.textView1)).getText());
	}
}
