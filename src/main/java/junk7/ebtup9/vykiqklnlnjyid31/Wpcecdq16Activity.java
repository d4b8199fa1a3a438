/*
 * Activity that inflates its layout and then calls readHash, ignoring its value. readHash and
 * computeMean take no input, and computeWeight ignores seed, limit, code and value, so all three
 * return the same number every time.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpcecdq16Activity extends Activity {

    public static long readHash() {

        return 4486201086895820269L;
    }

    public static float computeWeight(long seed, int limit, int code, int value) {

        return 0.46709913F;
    }

    public static double computeMean() {

        return 0.6915568322272078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_wpcecdq16);
        readHash();
    }
}
