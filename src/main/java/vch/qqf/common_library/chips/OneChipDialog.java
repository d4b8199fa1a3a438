package vch.qqf.common_library.chips;

import android.content.Context;

import vip.qqf.common_library.chips.NewChipsResultDialog;

/**
 * The one product chip drawn: shown by the chip result dialog with the product's picture.
 */
public class OneChipDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        NewChipsResultDialog.launch(context, productPic);
    }
}
