package lktower.miai.com.jjboomsky_story;

import android.app.Activity;

/**
 * The superclass of the constitution screens. They use only what Activity gives.
 */
public class BaseActivity extends Activity {
}
