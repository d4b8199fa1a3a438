/*
 * Screen that sets its layout and only afterwards calls getCode, discarding the constant; apply
 * ignores its text, number and value and returns at once.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_rocxse22);

        getCode();
    }

    public static int getCode() {
        return 741720217;
    }

    public static void apply(String text, int number, double value) {
        return;
    }
}
