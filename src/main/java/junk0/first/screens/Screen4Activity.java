/*
 * Shows a fixed layout. Before inflating it, onCreate calls computeId, whose long result is
 * dropped. computeId and formatLabel each return one constant regardless of input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen4Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  computeId("qwekkyi");
        setContentView(R.layout.junk0_tcee0_ikkqhne67_activity_cntafrox4);
    }

  public static String formatLabel(double doubleValue, long longValue) {
        return "plpqlq";
    }

  public static long computeId(String stringValue) {
        return -1600652213292085168L;
    }

}
