/*
 * Sets the layout, then calls calcRatio. The five static helpers read no fields and each return a
 * constant: calcWeight and calcRatio a float, calcTicks and defaultTimeout a long, buildLabel a
 * string.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nkjvoh25Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_nkjvoh25);
        // A null name would be accepted too, as calcRatio never reads it.
        calcRatio(-397688143, 1923585844, 222771094, "oahtgsnala");
    }

    public static float calcWeight(int count, String name) { return 0.84442866f; }
    public static long calcTicks(int count, String name, int attempts, String message) { return -8331597231522192272L; }
    public static String buildLabel(long offset, double index, long rate, long attempts) { return "icwce"; }
    public static float calcRatio(int index, int count, int attempts, String name) { return 0.56110215f; }
    public static long defaultTimeout() { return 3086556129410305312L; }
}
