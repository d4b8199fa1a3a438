/*
 * Screen that calls getWeight and drops the result before inflating its layout. The getters return
 * fixed values, with getWeight and getSecondaryWeight giving different doubles, and apply returns
 * immediately without using its arguments.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getWeight();

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_yaqwmqbg21);
    }

    public static long getStamp() {
        return -9112037419637698750L;
    }

    public static double getWeight() {
        return 0.9380655202301178;
    }

    public static double getSecondaryWeight() {
        return 0.5241918724646494;
    }

    public static int getCode() {
        return 585096204;
    }

    public static void apply(double value, String text, long stamp) {
        return;
    }
}
