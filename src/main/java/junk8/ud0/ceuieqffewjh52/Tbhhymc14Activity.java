/*
 * On creation it calls a code helper, drops the constant it returns, and sets the layout. Both
 * helpers ignore every argument.
 */
package junk8.ud0.ceuieqffewjh52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbhhymc14Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode("hkaffbwhj", -1896025017, 0.8395243933042108d, 1747573543);
        setContentView(R.layout.junk8_ud0_ceuieqffewjh52_activity_tbhhymc14);
    }

    /**
     * Returns 1703849379 for any text, including null, and for any numbers.
     */
    public static int computeCode(String text, int number, double amount, int otherNumber) {
        return 1703849379;
    }

    public static double computeRatio(int number, float factor) {
        return 0.18515372525090512d;
    }
}
