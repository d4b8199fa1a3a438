/*
 * Calls a visibility check that returns false for every argument pair, drops the result, then
 * inflates the screen layout.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vackfho4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWidgetVisible(0.03210820675793269, 667178620684858120L);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_vackfho4);
    }

    public static boolean isWidgetVisible(double pay, long scale) {
        return false;
    }}
