/*
 * Calls a static helper before inflating its layout and drops the fixed int it returns. The other
 * helpers likewise return constants, except the quota report, which does nothing with its
 * arguments.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhgnnpvqe7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        totalCapacity();
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_lhgnnpvqe7);
    }

    public static float usageRatio() {
        return 0.71796256f;
    }

    public static int totalCapacity() {
        return 1637264068;
    }

    public static int freeSpaceMb() {
        return -238504454;
    }

    public static void reportQuota(int capacity, int number) {
    }}
