/*
 * Calls helpTopic with fixed arguments, ignores the constant string it returns, then sets one
 * layout. The other helpers also return constants or, like showTip, do nothing. onCreate calls
 * none of them.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kldkdmgs15Activity extends Activity {
    public static int helpIndex(int threshold, float suffix, boolean score) {
        return 310113905;
    }

    /**
     * The result does not depend on src, base or factor; a null src is never dereferenced.
     */
    public static String helpTopic(String src, double base, long factor) {
        return "vnlf";
    }

    public static void showTip(double weight, long factor, double ceiling) {

    }

    public static String faqTitle() {
        return "gyxypul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic("sxdns", 0.924494890666351D, -7742928233656707458L);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_kldkdmgs15);
    }
}
