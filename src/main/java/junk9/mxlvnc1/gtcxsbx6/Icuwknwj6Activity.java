/*
 * Shows one screen: onCreate calls formatBadge, drops the String it returns and then inflates the
 * layout. Each helper ignores its parameters: formatBadge and defaultTitle return fixed strings,
 * and sendAlert returns without reading its three arguments.
 */
package junk9.mxlvnc1.gtcxsbx6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Icuwknwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(-1066925197, -8957539553395809707L, 630455777);
        setContentView(R.layout.junk9_mxlvnc1_gtcxsbx6_activity_icuwknwj6);
    }

    public static long pollInterval(boolean margin, double limit, int flag) {
  return  -5879109394345413060L;
    }

    public static String formatBadge(int value, long threshold, int alpha) {
  return  "wwtqvh";
    }

    public static String defaultTitle() {
  return  "bmgdwlpm";
    }

    public static void sendAlert(String height, String index, String depth) {

    }

}
