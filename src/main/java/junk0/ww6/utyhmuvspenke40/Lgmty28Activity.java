/*
 * Shows one fixed layout, then calls describeCode. describeCode returns the same string for any
 * long, and onCreate does not keep the result, so the view is unaffected.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lgmty28Activity extends Activity {
    public static String describeCode(long long_) {
        return "tkhgwx";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_lgmty28);
        describeCode(-7637510826640921768L);
    }
}
