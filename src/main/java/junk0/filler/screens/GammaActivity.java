/*
 * Activity that inflates its layout first and then calls checkAccess, discarding the result, so
 * nothing in onCreate depends on that check.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GammaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_cdcpa17);
        checkAccess("bdanfuknpi","uecuxqdxu",-1334936157,"myuujl");
    }

    public static boolean isValidToken(String owner,long offset,int value) {
        return false;
    }

    /**
     * Returns true for any arguments, null included.
     */
    public static boolean checkAccess(String label,String value,int limit,String user) {
        return true;
    }
}
