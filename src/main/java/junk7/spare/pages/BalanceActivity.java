/*
 * Screen that runs computeBalance during creation, discards its value, and then shows its layout;
 * updateFeed has an empty body.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance();
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_fjbvb23);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeBalance() {
        return 0.8414350955900193;
    }

    public static void updateFeed(int count, boolean flag) {

    }
}
