/*
 * Sets the layout, then calls getAccountId and discards its value; parseStatusCode returns its own
 * constant.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrirye8_asgpssvvp103_activity_faoagf14);
        getAccountId();
    }

    /**
     * Returns the same long on every call.
     */
    public static long getAccountId(){
        return 1420167525569942943L;
    }
    /**
     * Returns a fixed negative int for any string, null or empty included, since the argument is
     * never parsed.
     */
    public static int parseStatusCode(String a){
        return -753782877;
    }
}
