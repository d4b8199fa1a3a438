/*
 * Passes literals to the empty showNotice and then sets the layout. showNotice keeps nothing from
 * those arguments.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hccrdjyr15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showNotice(0.17453528082874503,"aesfyod","kpoltfmdkc");
        setContentView(R.layout.junk7_dya3_hynunw42_activity_hccrdjyr15);
    }

    public static void showNotice(double rate, String tag, String prefix) {
    }
}
