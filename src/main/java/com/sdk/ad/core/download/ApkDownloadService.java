package com.sdk.ad.core.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.ads.sdk.core.data.model.AppDownloadInfo;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads an apk a web page asks for (PageLauncher.openAppOrDownload) into the app's files, telling the page its
 * progress through the local broadcast "qufenqian.sdk.ad:action_download_broad_cast" (extras: the info, with its
 * progress 0-100, or -1 on failure), then hands the file to the installer unless the info says not to.
 */
public class ApkDownloadService extends Service {

    public static final String ACTION_PROGRESS = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String EXTRA_INFO = "ext_download_info";

    public static void startDownload(Context context, AppDownloadInfo info) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.putExtra(EXTRA_INFO, info);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AppDownloadInfo info = intent == null ? null : intent.getParcelableExtra(EXTRA_INFO);
        if (info == null || info.pkUrl == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        new Thread(() -> {
            File apk = new File(getExternalFilesDir(null) != null ? getExternalFilesDir(null) : getFilesDir(),
                    (info.pkName == null ? "download" : new File(info.pkName).getName()) + ".apk");
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(info.pkUrl).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                long total = response.body().contentLength();
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buf = new byte[8192];
                    long done = 0;
                    int last = -1;
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                        done += n;
                        int progress = total > 0 ? (int) (done * 100 / total) : 0;
                        if (progress != last) {
                            last = progress;
                            report(info, progress);
                        }
                    }
                }
                report(info, 100);
                if (info.disAutoInstall == 0) {
                    Intent install = new Intent(Intent.ACTION_VIEW);
                    install.setDataAndType(FileProvider.getUriForFile(this, getPackageName() + ".component.fileprovider", apk),
                            "application/vnd.android.package-archive");
                    install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    if (install.resolveActivity(getPackageManager()) != null) {
                        startActivity(install);
                    }
                }
            } catch (Exception e) {
                report(info, -1);
            }
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private void report(AppDownloadInfo info, int progress) {
        info.progress = progress;
        Intent intent = new Intent(ACTION_PROGRESS);
        intent.putExtra(EXTRA_INFO, info);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
