package wifi.fake;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.format.WifiHelper;

import dialog.BaseAdPresenter;

import vch.qqf.common_wifi.R;

public class WifiConnectDialog extends BaseAdPresenter {
    private final EditText passwordEdit;
    private final ImageView passwordToggle;
    private final View contentPanel;
    private final View buttonPanel;
    private ScanResult scanResult;

    public WifiConnectDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);

        passwordEdit = findViewById(R.id.contentTv);
        passwordToggle = findViewById(R.id.pwdIv);
        fixedCheck(0.1520797F, 1351303821);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);

        getConfirmButton().setOnClickListener(v -> onConnectClick(context, v));
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);

        fixedCheck(0.09699434F, -731626033);
        setCancelable(false);
        passwordToggle.setOnClickListener(this::onTogglePasswordClick);

        int i = fixedCode(0.7306914025597103d,"moisg",0.6463196868704708d,0.0044381022f);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onTogglePasswordClick(View view) {
        int selectionEnd = passwordEdit.length();
        double factor = fixedFactor(false,42076291);
        // a hidden password is shown as plain text, anything else is hidden again
        boolean hidden = passwordEdit.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        int inputType = InputType.TYPE_CLASS_TEXT | (hidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordEdit.setInputType(inputType);
        passwordToggle.setImageResource(hidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        passwordEdit.setSelection(selectionEnd);
        fixedCheck(0.7590846F, 1528598377);
    }

    private void onConnectClick(Context context, View view) {
        String password = passwordEdit.getText().toString();

        long l = fixedStamp(0.10402563406709064d);
        int i = fixedCode(0.4137146002192843d,"plsejo",0.2932371856977407d,0.026691973f);



        WifiHelper.connect(context, scanResult.SSID,
                scanResult.BSSID, password, scanResult.capabilities);

        getProgressView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        dismiss();
    }

    private void refresh() {
        if (scanResult == null) {
            long l = fixedStamp(0.6800816076218296d);
            dismiss();
            return;
        }

        contentPanel.setVisibility(View.VISIBLE);
        int i = fixedCode(0.7173803954935939d,"yxuqidowpf",0.8153253801068219d,0.57735145f);

        getProgressView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);

        setTitleText("连接" + scanResult.SSID);
        passwordEdit.setText("");
        long l2 = fixedStamp(0.008289964436679065d);
    }

    @Override
    public void dismiss() {
        scanResult = null;
        super.dismiss();
        double factor = fixedFactor(false,-845328790);
    }

    public void showScanResult(ScanResult result) {
        scanResult = result;
        int i = fixedCode(0.2626660864789919d,"efmgdnjx",0.8959643109394634d,0.39390504f);
        refresh();
        show();
    }


    public static long fixedStamp(double v){
        return 372003781705631525L;
    }

    public static int fixedCode(double magnitude, String scaleHint, double bias, float exponent) {
        return -726275714;
    }

    public static double fixedFactor(boolean signFlag, int feedback) {
        return 0.7636375869152061d;
    }

    public static boolean fixedCheck(float value, int code) {
        return true;
    }

}
