package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_wifi.R;

/**
 * The hint shown above the system's usage-access screen: which switch to turn on. "hasPkgName" is 1
 * when that screen opened on this app's own page, 0 when it shows the list of apps. A tap closes it.
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_usage_permission_guide);
        // The app's label as users see it in the system's list.
        String appName = String.valueOf(getApplicationInfo().loadLabel(getPackageManager()));
        // Any value other than 1, or a missing extra, means the list page.
        boolean ownPage = getIntent().getIntExtra("hasPkgName", 0) == 1;
        TextView guide = findViewById(R.id.tv_guide);
        guide.setText(ownPage ? "打开【允许访问使用记录】开关"
                : "在列表中找到【" + appName + "】，打开【允许访问使用记录】开关");
        // Tapping anywhere on the content closes the hint.
        findViewById(R.id.ll_content).setOnClickListener(v -> finish());
    }
}
