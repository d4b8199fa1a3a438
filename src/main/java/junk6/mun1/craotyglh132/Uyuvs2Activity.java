/*
 * Activity that calls validateInput before setting its layout. validateInput returns false for
 * every input, and getSeed and isVisible return constants, so nothing in the class depends on its
 * arguments or on earlier calls.
 */
package junk6.mun1.craotyglh132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uyuvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.879239565750477, 0.47979003f, 0.15187234f, 0.54671466f);
        setContentView(R.layout.junk6_mun1_craotyglh132_activity_uyuvs2);
    }

    /**
     * Example: the call in onCreate passes 0.879 with its bounds and gets false, as any other
     * value would.
     */
    public static boolean validateInput(double value, float min, float max, float step) {
        return false;
    }

    public static int getSeed() {
        return -539668849;
    }

    public static boolean isVisible() {
        return true;
    }
}
