/*
 * Displays one screen from its layout after calling mixCode and ignoring its int. notifyUser has
 * an empty body, so server_url is never used.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pcfra20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(880485137, -1500544122, -574891977441370565L);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_pcfra20);
    }
    public static void notifyUser(boolean code_error, String server_url) {}
    /**
     * Gives one fixed int for any end, y and count_error.
     */
    public static int mixCode(int end, int y, long count_error) {return  -1729540015;}
}
