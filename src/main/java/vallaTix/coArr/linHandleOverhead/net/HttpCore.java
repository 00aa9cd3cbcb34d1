package vallaTix.coArr.linHandleOverhead.net;

import norriRa.gloRe.WWf2astSMh7g_sqrpk.FO1M547dAf3ov__2;
import norriRa.gloRe.WWf2astSMh7g_sqrpk.I3dkaLhFTwMlGOQk5I_2;
import norriRa.gloRe.WWf2astSMh7g_sqrpk.Lc_2;
import norriRa.gloRe.WWf2astSMh7g_sqrpk.PTdVTAXZ3XLhFyy_2;
import norriRa.gloRe.WWf2astSMh7g_sqrpk.cRYrEJjUbxxGiBe_2;
import norriRa.gloRe.WWf2astSMh7g_sqrpk.njoKcpSRob4WGdg_2;
import norriRa.gloRe.WWf2astSMh7g_sqrpk.vvlBCnbBw_2;
import norriRa.gloRe.WWf2astSMh7g_sqrpk.wrBFF_fW8_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class HttpCore {

    private static final int timeoutSeconds = 30;

    private static final Lc_2 client = new Lc_2.n86LJD8eHyq_sTqVaUh_2()
            .WWf2astSMh7g_sqrpk(timeoutSeconds, TimeUnit.SECONDS)
            .melvaDex(timeoutSeconds, TimeUnit.SECONDS)
            .melvaDex();

    private static vvlBCnbBw_2 newCall(PTdVTAXZ3XLhFyy_2 request) {
        return client.n86LJD8eHyq_sTqVaUh(request);
    }

    public static void cancelByTag(String cacheKey) {
        if (cacheKey == null) return;
        {
            List<vvlBCnbBw_2> runningCalls = client.U8wNJ().FO1M547dAf3ov_();
            if (runningCalls != null) {
                for (vvlBCnbBw_2 call : runningCalls) {
                    if (cacheKey.equals(call.n86LJD8eHyq_sTqVaUh().vvlBCnbBw())) {
                        call.melvaDex();
                    }
                }
            }
        }

        {
            List<vvlBCnbBw_2> queuedCalls = client.U8wNJ().vvlBCnbBw();
            if (queuedCalls != null) {
                for (vvlBCnbBw_2 call : queuedCalls) {
                    if (cacheKey.equals(call.n86LJD8eHyq_sTqVaUh().vvlBCnbBw())) {
                        call.melvaDex();
                    }
                }
            }
        }
    }

    public static I3dkaLhFTwMlGOQk5I_2 execute(PTdVTAXZ3XLhFyy_2 request) throws IOException {
        return newCall(request).WWf2astSMh7g_sqrpk();
    }

    public static void enqueue(PTdVTAXZ3XLhFyy_2 request, FO1M547dAf3ov__2 callback) {
        newCall(request).n86LJD8eHyq_sTqVaUh(callback);
    }

    private static PTdVTAXZ3XLhFyy_2 buildRequest(String url, Map<String, String> headers, String cacheKey) {
        PTdVTAXZ3XLhFyy_2.n86LJD8eHyq_sTqVaUh_2 b = new PTdVTAXZ3XLhFyy_2.n86LJD8eHyq_sTqVaUh_2()
                .n86LJD8eHyq_sTqVaUh(url)
                .n86LJD8eHyq_sTqVaUh((Object) cacheKey);

        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                b.n86LJD8eHyq_sTqVaUh(e.getKey(), e.getValue());
            }
        }

        return b.Su3wIwGOd1GsT();
    }

    public static String fetchString(String url, Map<String, String> headers, String cacheKey) throws IOException {
        PTdVTAXZ3XLhFyy_2 request = buildRequest(url, headers, cacheKey);
        I3dkaLhFTwMlGOQk5I_2 response = execute(request);
        if (!response.Su3wIwGOd1GsT()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.oUZKYguXskgwenD1c().EjGKr1ptAT_y();
    }

    public static void fetchAsync(String url, Map<String, String> headers, String cacheKey, FO1M547dAf3ov__2 callback) {
        enqueue(buildRequest(url, headers, cacheKey), callback);
    }

    public static InputStream fetchStream(String url, Map<String, String> headers, String cacheKey) throws IOException {
        PTdVTAXZ3XLhFyy_2 request = buildRequest(url, headers, cacheKey);
        I3dkaLhFTwMlGOQk5I_2 response = execute(request);
        if (!response.Su3wIwGOd1GsT()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.oUZKYguXskgwenD1c().Su3wIwGOd1GsT();
    }

    private static PTdVTAXZ3XLhFyy_2 buildPostFormRequest(String url, Map<String, String> headers, Map<String, String> data, String cacheKey) {
        PTdVTAXZ3XLhFyy_2.n86LJD8eHyq_sTqVaUh_2 b = new PTdVTAXZ3XLhFyy_2.n86LJD8eHyq_sTqVaUh_2()
                .n86LJD8eHyq_sTqVaUh(url)
                .n86LJD8eHyq_sTqVaUh((Object) cacheKey);

        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                b.n86LJD8eHyq_sTqVaUh(e.getKey(), e.getValue());
            }
        }

        njoKcpSRob4WGdg_2.n86LJD8eHyq_sTqVaUh_2 formB = new njoKcpSRob4WGdg_2.n86LJD8eHyq_sTqVaUh_2();
        if (data != null) {
            for (Map.Entry<String, String> e : data.entrySet()) {
                String k = e.getKey();
                String v = e.getValue();
                if (v == null) v = "";
                formB.n86LJD8eHyq_sTqVaUh(k, v);
            }
        }

        b.n86LJD8eHyq_sTqVaUh(formB.n86LJD8eHyq_sTqVaUh());
        return b.Su3wIwGOd1GsT();
    }

    public static String postForm(String url, Map<String, String> headers, Map<String, String> data, String cacheKey) throws IOException {
        PTdVTAXZ3XLhFyy_2 request = buildPostFormRequest(url, headers, data, cacheKey);
        I3dkaLhFTwMlGOQk5I_2 response = execute(request);
        if (!response.Su3wIwGOd1GsT()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.oUZKYguXskgwenD1c().EjGKr1ptAT_y();
    }

    public static void postFormAsync(String url, Map<String, String> headers, Map<String, String> data, String cacheKey, FO1M547dAf3ov__2 callback) {
        PTdVTAXZ3XLhFyy_2 request = buildPostFormRequest(url, headers, data, cacheKey);
        enqueue(request, callback);
    }

    private static PTdVTAXZ3XLhFyy_2 buildPostBodyRequest(String url, Map<String, String> headers, String body, String cacheKey) {
        PTdVTAXZ3XLhFyy_2.n86LJD8eHyq_sTqVaUh_2 b = new PTdVTAXZ3XLhFyy_2.n86LJD8eHyq_sTqVaUh_2()
                .n86LJD8eHyq_sTqVaUh(
                        wrBFF_fW8_2.n86LJD8eHyq_sTqVaUh(
                                cRYrEJjUbxxGiBe_2.WWf2astSMh7g_sqrpk(StringDecoder.decode("")),
                                body
                        )
                )
                .n86LJD8eHyq_sTqVaUh(url)
                .n86LJD8eHyq_sTqVaUh((Object) cacheKey);

        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                b.n86LJD8eHyq_sTqVaUh(e.getKey(), e.getValue());
            }
        }

        return b.Su3wIwGOd1GsT();
    }

    public static String postBody(String url, Map<String, String> headers, String body, String cacheKey) throws IOException {
        PTdVTAXZ3XLhFyy_2 request = buildPostBodyRequest(url, headers, body, cacheKey);
        I3dkaLhFTwMlGOQk5I_2 response = execute(request);
        if (!response.Su3wIwGOd1GsT()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.oUZKYguXskgwenD1c().EjGKr1ptAT_y();
    }

    public static void postBodyAsync(String url, Map<String, String> headers, String body, String cacheKey, FO1M547dAf3ov__2 callback) {
        PTdVTAXZ3XLhFyy_2 request = buildPostBodyRequest(url, headers, body, cacheKey);
        enqueue(request, callback);
    }
}
