/*
 * Supplies the TLS pieces for HTTPS connections: a shared strict hostname verifier and an SSL
 * socket factory whose trust manager is built from a key store file in the app's assets.
 */
package com.huawei.hms.framework.network.grs.h.g;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import com.huawei.secure.android.common.ssl.SecureSSLSocketFactory;
import com.huawei.secure.android.common.ssl.SecureX509TrustManager;
import com.huawei.secure.android.common.ssl.hostname.StrictHostnameVerifier;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

public class a_2 {

    private static final HostnameVerifier HOSTNAME_VERIFIER = new StrictHostnameVerifier();

    public static HostnameVerifier a()
    {
        return HOSTNAME_VERIFIER;
    }

    public static SSLSocketFactory a(Context context)
    {
        try
        {
            // trust store bundled in the assets, prefixed with the brand folder
            InputStream inputStream = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            // Each call reads the asset and builds a fresh trust manager and factory; nothing is
            // cached, unlike the verifier.
            SecureX509TrustManager trustManager = new SecureX509TrustManager(inputStream, "");
            return new SecureSSLSocketFactory(trustManager);
        }
        catch (IOException | NoSuchAlgorithmException | KeyManagementException e)
        {
            // Checked failures from opening the asset or setting up the SSL context are rethrown
            // as an unchecked AssertionError, so callers declare no exceptions.
            throw new AssertionError(e);
        }
    }
}
