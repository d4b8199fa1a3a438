/*
 * Builds the TLS pieces for GRS network calls: a socket factory backed by a BKS key store read
 * from the app's assets, and a GRS hostname verifier. Both methods are static and keep no state,
 * so each call creates new objects.
 */
package app.network.ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import verifier.GrsHostnameVerifier;
import tls.BksKeyStore;
import tls.TlsSocketFactory;

/**
 * GRS SSL 工厂生成工具
 */
public class GrsSslSupport {

    /**
     * 通用的 Ssl 套接字工厂类的生成方法
     *
     * @param context Android 上下文
     * @return SSL 套接字工厂
     */
    public static SSLSocketFactory createSslSocketFactory(Context context) {
        try {
            // The asset name is the GRS brand prefix, built with "/", followed by grs_sp.bks; a
            // missing asset throws IOException.
            InputStream in = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            BksKeyStore bksKeyStore = new BksKeyStore(in, "");
            return new TlsSocketFactory(bksKeyStore);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // I/O, algorithm and key-management failures become an unchecked AssertionError, so
            // callers have no checked exception to handle.
            throw new AssertionError(e);
        }
    }

    /**
     * 通用的主机名验证器实例的生成方法
     *
     * @return 主机名验证器实例
     */
    public static HostnameVerifier createHostnameVerifier() {
        return new GrsHostnameVerifier();
    }
}
