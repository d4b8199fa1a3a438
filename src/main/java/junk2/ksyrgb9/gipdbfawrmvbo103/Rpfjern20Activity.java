/*
 * Calls its only static helper, which returns a fixed int for any arguments, then inflates a fixed
 * layout.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rpfjern20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The third argument needs the l suffix because it is larger than the int range allows.
        yieldInt(255356974, -35784113, 7861634778596707573l);

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_rpfjern20);
    }

    public static int yieldInt(int count, int otherCount, long number){
        return 1756642080;
    }
}
