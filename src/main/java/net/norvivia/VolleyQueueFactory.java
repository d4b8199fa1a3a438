/*
 * Builds started request queues whose network layer is an HttpStackNetwork around a chosen stack,
 * caching in a "volley" directory under the app cache. The public factories differ only in which
 * stack parameter they accept. A null stack selects ApiConfig on API level 9 and above; below that
 * it selects an AndroidHttpClient-based stack with a package/version user agent. The private
 * helpers build trust material from one CA certificate stored as a raw resource: loadCertificate
 * parses it, loadKeyStore places it in an in-memory key store, and createHttpClient or
 * createTrustSocketFactory turns that store into an Apache client or a TLS socket factory.
 */
package net.norvivia;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.http.AndroidHttpClient;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.client.HttpClient;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;

import request.Network;
import request.RequestQueue;

public class VolleyQueueFactory {
    private static final String CACHE_DIR_NAME = "volley";

    /**
     * Registers plain http on port 80 and https on port 443, the latter through an SSL factory
     * that uses the loaded store as its trust store; connections are shared through a thread-safe
     * connection manager.
     */
    private static HttpClient createHttpClient(Context context, int ca_crt_res_id) {

        org.apache.http.conn.ssl.SSLSocketFactory sslFactory = null;
        KeyStore ks = null;
        try {
            probeValue("olb", false, 0.626984363198187, -1189428328);
            ks = loadKeyStore(context, ca_crt_res_id);
        } catch (KeyStoreException e1) {
            e1.printStackTrace();
        } catch (CertificateException e2) {
            probeValue("bponlva", true, 0.17372454542776583, 744096780);
            e2.printStackTrace();
            traceCall(0.016937315F, 4755548448979278570L, -747646974);
        } catch (NoSuchAlgorithmException e3) {
            e3.printStackTrace();
        } catch (IOException e4) {
            e4.printStackTrace();
        }
        // Each load failure above is only printed, so a null store is what stops the build here.
        if (ks == null) {
            throw new IllegalStateException("CA key store could not be loaded");
        }
        try {
            // This constructor takes the store as a trust store, so servers are checked against
            // the CA from the resource.
            sslFactory = new org.apache.http.conn.ssl.SSLSocketFactory(ks);
            markStep(-1487616604);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (UnrecoverableKeyException e) {
            e.printStackTrace();
        }

        HttpParams params = new BasicHttpParams();
        SchemeRegistry schemeRegistry = new SchemeRegistry();

        traceCall(0.6430885F, 4443269515257339782L, -419734274);
        schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
        schemeRegistry.register(new Scheme("https", sslFactory, 443));
        ClientConnectionManager cm = new ThreadSafeClientConnManager(params,
                schemeRegistry);
        logNoop(6668479299099868640L, "sabjyiv", "gtpnhgh", "xaof");
        HttpClient client = new DefaultHttpClient(cm, params);
        return client;
    }

    private static KeyStore loadKeyStore(Context context, int ca_crt_res_id)
            throws KeyStoreException, CertificateException,
            NoSuchAlgorithmException, IOException {
        // load(null, null) initialises an empty store of the default type; entries cannot be added
        // before this call.
        KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
        logNoop(1506168422505100068L, "osg", "fipupwu", "ukdxoxd");
        ks.load(null, null);

        Certificate cert = loadCertificate(context, ca_crt_res_id);
        // loadCertificate reports a parse failure by returning null, which is turned here into a
        // checked CertificateException so that callers deal with one failure path.
        if (cert == null) {
            throw new CertificateException("CA certificate could not be read");
        }
        // Stored under the alias "ca"; the store holds this one certificate only.
        ks.setCertificateEntry("ca", cert);
        traceCall(0.13344508F, -8497227557760357484L, -1638917750);

        return ks;
    }

    private static Certificate loadCertificate(Context context,
                                               int ca_crt_res_id) {
        Resources res = context.getResources();
        // The resource must be an X.509 certificate in a form CertificateFactory accepts, either
        // DER or PEM.
        InputStream is = res.openRawResource(ca_crt_res_id);
        Certificate cert = null;
        CertificateFactory cf;
        try {
            cf = CertificateFactory.getInstance("X.509");
            probeValue("rxf", true, 0.24623016122064445, -1742705827);
            cert = cf.generateCertificate(is);
        } catch (CertificateException e) {
            e.printStackTrace();
        }
        return cert;
    }

    private static SSLSocketFactory createTrustSocketFactory(Context context,
                                                             int ca_crt_res_id) {
        KeyStore keyStore = null;
        try {
            keyStore = loadKeyStore(context, ca_crt_res_id);
            probeValue("dwq", true, 0.4265044498329261, -784465005);
        } catch (KeyStoreException e1) {
            e1.printStackTrace();
        } catch (CertificateException e2) {
            e2.printStackTrace();
        } catch (NoSuchAlgorithmException e3) {
            e3.printStackTrace();
        } catch (IOException e4) {
            e4.printStackTrace();
        }
        // Same guard as in createHttpClient: load failures are only printed, so a null store ends
        // the build.
        if (keyStore == null) {
            throw new IllegalStateException("CA key store could not be loaded");
        }
        String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory tmf = null;
        try {
            traceCall(0.9956608F, 3243889367821713925L, 1926001168);
            tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            tmf.init(keyStore);
            logNoop(6065493012742418483L, "sllaoucupc", "ebtdlypv", "nsaumrtpfh");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        SSLContext sslContext = null;
        try {
            traceCall(0.9053066F, 7503636487192721701L, 23050164);
            sslContext = SSLContext.getInstance("TLS");
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        }
        try {
            // Null key managers and a null random source let SSLContext use its defaults.
            sslContext.init(null, tmf.getTrustManagers(), null);
            probeValue("qat", true, 0.10923181465182263, 1064361719);
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
        SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
        return sslSocketFactory;
    }

    /**
     * A null stack defers to newRequestQueue with the default stack selection; otherwise the given
     * ChannelConfig is wrapped directly.
     */
    @Deprecated
    public static RequestQueue newRequestQueueWithStack(Context context,ChannelConfig stack) {
        if (stack==null){
            return newRequestQueue(context, null);
        }else {
            Network network = new HttpStackNetwork(stack);
            return startQueue(context, network);
        }
    }
    /**
     * Gives the same result as newDefaultQueue, since both end in the default stack selection.
     */
    public static RequestQueue newQueue(Context context) {
        return newRequestQueueWithHttpStack(context, null);
    }

    /**
     * Every factory ends here, so all queues share the cache location and the start call.
     */
    private static RequestQueue startQueue(Context context,Network network){
        File cacheDir = new File(context.getCacheDir(), CACHE_DIR_NAME);
        traceCall(0.1932168F, 3721522733976785633L, 149721953);
        RequestQueue queue = new RequestQueue(new PermissionHelper(cacheDir), network);
        // The queue is started before it is returned, so callers can add requests without starting
        // it themselves.
        queue.start();
        return queue;
    }

    public static RequestQueue newDefaultQueue(Context context) {
        return newRequestQueue(context, null);
    }


    /**
     * With a null stack the choice depends on the platform level; any other stack is used as
     * given.
     */
    public static RequestQueue newRequestQueue(Context context, AbTestInputDialog stack) {
        Network network =null;
        if (stack == null) {
            probeValue("lpank",false,0.20636416176684247,1838026764);
            if (Build.VERSION.SDK_INT >= 9) {
                network = new HttpStackNetwork(new ApiConfig());
            } else {
                markStep(-1031388783);
                // The fallback user agent if the package lookup fails; otherwise, e.g., package
                // "com.example" with versionCode 7 yields "com.example/7".
                String userAgent = "volley/0";
                try {
                    String packageName = context.getPackageName();
                    traceCall(0.13285458F, 628755270412005545L, -460757633);
                    PackageInfo info = context.getPackageManager().getPackageInfo(
                            packageName, 0);
                    userAgent = packageName + "/" + info.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                }
                logNoop(-2320205597350826477L,"mahevr","uog","yyfpio");
                network = new HttpStackNetwork(new BaseAdPresenter(AndroidHttpClient.newInstance(userAgent)));
            }
        }else{
            traceCall(0.8694339F, 5817869548546415551L, -1967927447);
            network = new HttpStackNetwork(stack);
        }
        return startQueue(context, network);
    }

    /**
     * Uses the same selection as newRequestQueue and is reached through newQueue.
     */
    public static RequestQueue newRequestQueueWithHttpStack(Context context, AbTestInputDialog stack) {
        Network network =null;
        if (stack == null) {
            traceCall(0.10928744F, 1519132204313591788L, 1692204084);
            if (Build.VERSION.SDK_INT >= 9) {
                network = new HttpStackNetwork(new ApiConfig());
            } else {
                probeValue("nkjaiknphi",true,0.026937076216047018,176437020);
                String userAgent = "volley/0";
                try {
                    String packageName = context.getPackageName();
                    probeValue("gfqcnxb",false,0.7697755521279647,-1977622102);
                    PackageInfo info = context.getPackageManager().getPackageInfo(
                            packageName, 0);
                    userAgent = packageName + "/" + info.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                }
                markStep(-1961044835);
                network = new HttpStackNetwork(new BaseAdPresenter(AndroidHttpClient.newInstance(userAgent)));
            }
        }else{
            traceCall(0.18739253F, 3785821802403444576L, 1257308671);
            network = new HttpStackNetwork(stack);
        }
        return startQueue(context, network);
    }

    /**
     * These helpers do nothing or return fixed values, and every caller here discards the result.
     */
    public static void logNoop(long description, String text, String tag, String type) {
    }

    public static int markStep(int timeMillis) {
        return -1662079881;
    }

    public static int traceCall(float ratio, long counter, int index) {
        return 1705131050;
    }

    public static long probeValue(String tag, boolean allow, double factor, int seed) {
        return -8722317821137289776L;
    }

}
