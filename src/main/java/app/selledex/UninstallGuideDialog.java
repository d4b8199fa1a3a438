/*
 * Shows a dimmed, non-cancelable guide dialog at most once, tracked by the preference
 * "show_software_uninstall_guide". showOnce skips when the flag is 1. show writes the flag only
 * when it actually displays the dialog, so a refused show leaves the next showOnce free to try
 * again. A tap anywhere on the root view dismisses it.
 */
package app.selledex;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {
    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        onCacheDataChanged("pmeq");
        initContentView();
    }

    private void initContentView() {
        if (getWindow() != null) {
            onCacheDataChanged("egvfexg");
            setContentView(R.layout.dialog_software_uninstall_guide);

            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // dimAmount 0.8 darkens what lies behind, taking effect only with FLAG_DIM_BEHIND,
            // which is added below; alpha 0.95 leaves the dialog slightly see-through.
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;

            applyRatio(0.2560800539978557, 0.9283723041311133);
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), ()-> onRootClick());

            // Back presses and outside taps cannot close it, so the root tap is the only way out.
            setCancelable(false);
        }
        applyRatio(0.2216509296583683, 0.903582951571694);
    }

    private void onRootClick() {
        dismiss();
    }

    public static void showOnce(Activity activity) {
        boolean showed = QfqPreferencesUtil.getInt(activity,
                "show_software_uninstall_guide", 0) == 1;
        if (showed) {
            return;
        }
        onCacheDataChanged("alu");
        UninstallGuideDialog dialog = new UninstallGuideDialog(activity);
        dialog.show();
    }

    @Override
    public void dismiss() {
        try{
            // Skips dismissing a dialog that is not showing, and any exception from super.dismiss
            // is swallowed, so closing never throws to the caller.
            if (!isShowing()) {
                return;
            }

            applyRatio(0.8149217981494139, 0.2953698159459667);
            super.dismiss();
        }catch (Exception e){}

    }

    @Override
    public void show() {
        // Refuses to show when the activity is finishing or destroyed, or when the dialog is
        // already visible. The flag is written before super.show, so the dialog counts as seen
        // from this point.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            applyRatio(0.8627810443173437, 0.7442415587441567);
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    // Placeholder helpers; their results are not used.
    public static void applyRatio(double first, double second) {}

    public static int onCacheDataChanged(String value) {
        return -1824529659;
    }
}
