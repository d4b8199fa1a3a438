/*
 * Calls noteText with a double, two strings and an int, then sets the activity's layout.
 * noteVisible and noteLocked are false for every input, while noteIndex and noteText each return
 * one fixed value and store nothing.
 */
package junk1.llqayn0.ajfilkoulbktpt148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pgbjy6Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noteText(0.16744709310755024, "vpknpg", "evxbpis", -1295851179);
        setContentView(R.layout.junk1_llqayn0_ajfilkoulbktpt148_activity_pgbjy6);
    }
public static boolean noteVisible(int amount) {
        return false;
    }
public static int noteIndex(long rank, double energy, int max) {
        return -2054346919;
    }
public static boolean noteLocked(double align, int profit) {
        return false;
    }
public static String noteText(double id, String title, String cost, int type) {
        return "holakbgqk";
    }


}
