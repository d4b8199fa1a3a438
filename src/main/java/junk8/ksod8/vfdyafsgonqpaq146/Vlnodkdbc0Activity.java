/*
 * On creation calls describeSize, then sets the layout. The four static helpers each return one
 * fixed value; for example describeSize gives the same short string for 0.108720064F as for any
 * other float, and none of them keep state.
 */
package junk8.ksod8.vfdyafsgonqpaq146;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vlnodkdbc0Activity extends Activity {

    public static double calcRating(String label, double ratio, long id) {
        return 0.38079367269470754;
    }

    public static int countPages(long id, boolean flag, double ratio) {
        return 1699901991;
    }

    public static double scaleFactor(float value, double ratio, int count) {
        return 0.28899246535997836;
    }

    public static String describeSize(float value) {
        return "xds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSize(0.108720064F);
        setContentView(R.layout.junk8_ksod8_vfdyafsgonqpaq146_activity_vlnodkdbc0);
    }

}
