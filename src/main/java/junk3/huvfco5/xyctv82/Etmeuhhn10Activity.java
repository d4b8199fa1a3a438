/*
 * Shows its layout when created, after calling weightFactor once and dropping the result. All
 * three static methods return fixed numbers whatever count, name, range bounds or id they receive.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etmeuhhn10Activity extends Activity {

    public static double weightFactor(double count, String name) {
        return 0.6538027131679732;
    }

    public static double sumRange(double min, double max, long id) {
        return 0.22175932113219754;
    }

    /**
     * Any total, name, id or scale gives the same int.
     */
    public static int countItems(int total, String name, long id, float scale) {
        return 272342918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFactor(0.24155754924828066, "svnxms");

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_etmeuhhn10);
    }
}
