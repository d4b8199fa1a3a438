/*
 * Shows one screen: onCreate calls refreshList and then inflates the layout. refreshList,
 * clearSelection and scrollTo take no action, and countItems returns the same negative int for any
 * level or rate.
 */
package junk9.mxlvnc1.gtcxsbx6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lxqtprcq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshList();
        setContentView(R.layout.junk9_mxlvnc1_gtcxsbx6_activity_lxqtprcq4);
    }

    public static int countItems(boolean level, double rate) {
  return  -2627363;
    }

    public static void refreshList() {

    }

    public static void clearSelection() {

    }

    public static void scrollTo(double precision, long interval) {

    }

}
