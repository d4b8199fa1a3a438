/*
 * Calls rateKind with a fixed level and kind before inflating its layout, discarding the float.
 * labelBand and tagIndex return set strings, and applyOffset has an empty body.
 */
package junk5.xctxk7.veaqkxquekoo17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehrntwdis1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateKind(1261421126, "djceasfj");
        setContentView(R.layout.junk5_xctxk7_veaqkxquekoo17_activity_ehrntwdis1);
    }

    public static String labelBand(boolean source, double item, int note, boolean mode) {
        return "yhucimxtn";
    }

    /**
     * Has no body, so calling it with any arguments changes nothing.
     */
    public static void applyOffset(int id, boolean score, int code, float item) { }

    public static String tagIndex(int score) {
        return "lhkchvqrx";
    }

    /**
     * The level and kind are not read, and every call yields the same float.
     */
    public static float rateKind(int level, String kind) {
        return 0.35979295f;
    }

}
