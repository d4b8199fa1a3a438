/*
 * Displays one screen from its layout resource; onCreate calls no helper, and the three static
 * methods each return a fixed value without reading their arguments or any field.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wvtopy16Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_wvtopy16);
    }

    /**
     * Always false; the class holds no collection or field for it to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static long computeSeed(java.lang.String signal, java.lang.String text, int count) {
        return -1380741114358715450L;
    }
    public static int toBucketCode(long count, int mask, double width) {
        return 726314154;
    }

   }
