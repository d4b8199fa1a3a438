/*
 * Creates an activity that inflates a fixed layout and then calls showNotice, whose body is empty,
 * so nothing is displayed beyond the layout.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_lpntn21);
        showNotice(-282343900, "owa");
    }

    /**
     * Returns a constant for any arguments.
     */
    public static String sectionLabel(String tag, boolean enabled, long threshold) {
        return "dvpynx";
    }

    public static void showNotice(int gain, String dsn) {
    }
}
