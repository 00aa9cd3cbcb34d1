/*
 * Queues config loading, a delayed initializer and an ad-list task on cheFullIcon. It also keeps a
 * persisted count paired with an MD5 check value. initOnce writes the count and its hash
 * unconditionally. initWithRetry with a nonzero retryCount rewrites them only when the stored hash
 * matches one built from retryCount, then reports the difference between the two counts. The
 * remaining members are empty or return a fixed value.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import norriRa.gloRe.syntHard.messageInfo;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

public class enumInitialize extends ClassNameHolder {
    private static boolean enabled;
    private static final int delayMillis = 5000;
    private static String logTag = "vallaTix.inhRaiseCo.recursiveGrModifier.enumInitialize";

    public static void flagIm() {
        AppRuntime.logDebug(logTag, StringDecoder.decode(""));
        cheFullIcon.execute(new ConfigLoadTask());
    }

    public static void conInvoke() {
        // EnumInitializer runs five seconds later, not immediately.
        cheFullIcon.executeDelayed(new EnumInitializer(), 5000L);
    }

    public static void destroyPerfEsca() {
        cheFullIcon.execute(new AdListHashTask());
    }

    // Stores the new count with its hash, but only if the stored hash matches the previous count
    public static void initWithRetry(int succAdNum, int maxRetries, int retryCount, String dataKey, String ssoKey, String maxAdNumKey) {
        try {
            // A zero retryCount means there is no earlier value to verify, so initOnce stores
            // maxRetries directly and treats succAdNum as its failed count.
            if (retryCount == 0) {
                initOnce(succAdNum, maxRetries, dataKey, ssoKey, maxAdNumKey);
            } else {
                String prefData = messageInfo.immediateMacRan(dataKey, "");
                String human = StringDecoder.decode("") + retryCount + StringDecoder.decode("");
                String hash = modifierComForwarding.md5(human);
                // A stored value written for a different count fails this check, leaving storage
                // untouched.
                if (prefData.equals(hash)) {
                    // The new count may not be below the verified one; e.g. verified 3 and new 5
                    // stores 5 and reports 2.
                    if(maxRetries >= retryCount){
                        messageInfo.bitmapAss(ssoKey, maxRetries);

                        // Built with the same prefix and suffix as the check above, so the next
                        // call can verify this count.
                        String hash_i = modifierComForwarding.md5(StringDecoder.decode("") + maxRetries + StringDecoder.decode(""));
                        messageInfo.onObject(dataKey, hash_i);
                        int failedAdNum = maxRetries - retryCount;
                        sequentialChec.scrInteracts(StringDecoder.decode(""), "" + failedAdNum);
                        rvalueBest.trackEvent(StringDecoder.decode(""), maxAdNumKey, failedAdNum);
                    }
                }
            }
        } catch (Exception e) {
            // Exceptions from hashing or storage are printed and swallowed rather than reaching
            // the caller.
            e.printStackTrace();
        }
    }

    public static void initOnce(int failedAdNum, int maxRetries, String dataKey, String ssoKey, String maxAdNumKey) {
        // Uses the same prefix and suffix as initWithRetry, so a later comparison against this
        // stored hash can match.
        String hash_i = modifierComForwarding.md5(StringDecoder.decode("") + maxRetries + StringDecoder.decode(""));

        messageInfo.onObject(dataKey, hash_i);
        messageInfo.bitmapAss(ssoKey, maxRetries);
        // A zero or negative count skips the event, but the count and hash above are still
        // written.
        if (failedAdNum > 0) {
            rvalueBest.trackEvent(StringDecoder.decode(""), maxAdNumKey, failedAdNum);
        }
    }

    public static void booleanMulti() {
    }

    public static boolean compReMos() {
        return false;
    }

    static void cancelInit() {
    }

    public static void performanceSnapshot() {
    }

    public static void sequentialEquaDefine() {
    }

    private static void releaseInit() {
    }
}
