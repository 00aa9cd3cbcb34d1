/*
 * Finds the registrable part of a domain name, meaning the longest matching suffix rule plus one
 * more label, by comparing the domain's labels against byte-encoded rule lists. The first caller
 * of getEffectiveTldPlusOne loads the lists from a classpath resource, and concurrent callers wait
 * on a latch until loading ends; setRules can install the lists directly instead. findMatchingRule
 * runs exact, wildcard and exception searches through binarySearchRule and picks the winning rule.
 * getEffectiveTldPlusOne turns that rule into a label offset into the original domain.
 */
package norriRa.gloRe.WWf2astSMh7g_sqrpk.n86LJD8eHyq_sTqVaUh.publicsuffix;

import norriRa.gloRe.net.internal.Util;
import norriRa.gloRe.net.internal.authScore.Logger;
import norriRa.gloRe.jitter.BufferSource;
import norriRa.gloRe.jitter.InputSource;
import norriRa.gloRe.jitter.Sources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.IDN;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public final class PublicSuffixDatabase {
    public static final String PUBLIC_SUFFIX_RESOURCE = StringDecoder.decode("");
    private static final byte EXCEPTION_MARKER = '!';

    private static final byte[] WILDCARD_RULE = {'*'};
    private static final String[] EMPTY_RESULT = new String[0];
    private static final String[] DEFAULT_RULE = {StringDecoder.decode("")};
    /**
     * A single shared instance, so the compareAndSet in findMatchingRule lets at most one read of
     * the resource start per process.
     */
    private static final PublicSuffixDatabase INSTANCE = new PublicSuffixDatabase();

    private final AtomicBoolean loadStarted = new AtomicBoolean(false);
    /**
     * Opened once, either after a successful readData or by setRules.
     */
    private final CountDownLatch loadLatch = new CountDownLatch(1);

    /**
     * Newline-separated rules sorted by unsigned byte value, as binarySearchRule needs. Both
     * arrays are written under the instance lock.
     */
    private byte[] rules;
    private byte[] exceptionRules;

    public static PublicSuffixDatabase getInstance() {
        return INSTANCE;
    }

    /**
     * Example with labels a, b, c and a one-label rule c: the offset is 3 - (1 + 1) = 1, so b and
     * c are joined. An exception rule counts only its own labels, so a two-label exception against
     * three labels also gives offset 1.
     */
    public String getEffectiveTldPlusOne(String domain) {
        if (domain == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }

        String[] domainLabels = IDN.toUnicode(domain).split(StringDecoder.decode(""));
        String[] rule = findMatchingRule(domainLabels);
        // If a non-exception rule covers every label, the domain is itself a suffix and has no
        // label to add.
        if (domainLabels.length == rule.length && rule[0].charAt(0) != EXCEPTION_MARKER) {
            return null;
        }

        int firstLabelOffset;
        if (rule[0].charAt(0) == EXCEPTION_MARKER) {
            firstLabelOffset = domainLabels.length - rule.length;
        } else {
            firstLabelOffset = domainLabels.length - (rule.length + 1);
        }

        StringBuilder result = new StringBuilder();
        // Labels come from the input as given, not its Unicode form, so the result keeps the
        // caller's encoding; the offset computed from the Unicode labels is applied to it.
        String[] rawdomainLabels = domain.split(StringDecoder.decode(""));
        for (int i = firstLabelOffset; i < rawdomainLabels.length; i++) {
            result.append(rawdomainLabels[i]).append('.');
        }
        // Drops the separator appended after the last label.
        result.deleteCharAt(result.length() - 1);

        return result.toString();
    }

    private String[] findMatchingRule(String[] domainLabels) {
        // The thread that flips loadStarted loads on its own stack, and every other caller blocks
        // on the latch. An interrupt while waiting is re-asserted rather than thrown, and the null
        // check below then decides.
        if (!loadStarted.get() && loadStarted.compareAndSet(false, true)) {
            readUninterruptibly();
        } else {
            try {
                loadLatch.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        // Reads under the same lock readData writes with. Null here means loading failed or found
        // no resource.
        synchronized (this) {
            if (rules == null) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        }

        // Rules are compared byte by byte, so labels are encoded once up front.
        byte[][] domainLabelsUtf8Bytes = new byte[domainLabels.length][];
        for (int i = 0; i < domainLabels.length; i++) {
            domainLabelsUtf8Bytes[i] = domainLabels[i].getBytes(Util.UTF_8);
        }

        boolean hasExactMatch = false;
        String exactMatch = null;
        // Starting at index 0 tries the longest suffix first. For a.b.c it tries a.b.c, then b.c,
        // then c, so the first hit is the longest exact rule.
        for (int labelIndex = 0; labelIndex < domainLabelsUtf8Bytes.length; labelIndex++) {
            String rule = binarySearchRule(rules, domainLabelsUtf8Bytes, labelIndex);
            if (rule != null) {
                hasExactMatch = true;
                exactMatch = rule;
                break;
            }
        }

        String wildcardMatch = null;
        if (domainLabelsUtf8Bytes.length > 1) {
            // clone copies only the outer array, so putting the wildcard into its slots leaves
            // domainLabelsUtf8Bytes intact. Each pass wildcards one more leading label, and the
            // last label is never replaced.
            byte[][] labelsWithWildcard = domainLabelsUtf8Bytes.clone();
            for (int labelIndex = 0; labelIndex < labelsWithWildcard.length - 1; labelIndex++) {
                labelsWithWildcard[labelIndex] = WILDCARD_RULE;
                String rule = binarySearchRule(rules, labelsWithWildcard, labelIndex);
                if (rule != null) {
                    wildcardMatch = rule;
                    break;
                }
            }
        }

        // Exception rules only apply when a wildcard rule matched.
        String exception = null;
        if (wildcardMatch != null) {
            // Searched from the leftmost label, so the longest exception wins. The last label on
            // its own is never tried.
            for (int labelIndex = 0; labelIndex < domainLabelsUtf8Bytes.length - 1; labelIndex++) {
                String rule = binarySearchRule(exceptionRules, domainLabelsUtf8Bytes, labelIndex);
                if (rule != null) {
                    exception = StringDecoder.decode("") + rule;
                    break;
                }
            }
        }

        String[] rule;
        if (exception != null) {
            rule = exception.split(StringDecoder.decode(""));
        } else if (!hasExactMatch && wildcardMatch == null) {
            // Used when nothing matched at all.
            rule = DEFAULT_RULE;
        } else {
            // The longer of the exact and wildcard rules wins.
            String[] exactRuleLabels = hasExactMatch ? exactMatch.split(StringDecoder.decode("")) : EMPTY_RESULT;
            String[] wildcardRuleLabels = wildcardMatch != null ? wildcardMatch.split(StringDecoder.decode("")) : EMPTY_RESULT;
            // The comparison is strict, so a tie in label count goes to the wildcard rule.
            rule = exactRuleLabels.length > wildcardRuleLabels.length ? exactRuleLabels : wildcardRuleLabels;
        }
        return rule;
    }

    // Binary search over newline-separated, sorted rules for the labels starting at labelIndex.
    private static String binarySearchRule(byte[] bytes, byte[][] domain, int labelIndex) {
        // Every rule, including the last, must end with '\n', because the forward walk below stops
        // only on that byte.
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            // Back up to the start of the rule containing the midpoint.
            int ruleStart;
            // Stopping at -1 lets the first rule, which has no newline before it, start at 0 after
            // the increment.
            for (ruleStart = (low + high) / 2; ruleStart > -1 && bytes[ruleStart] != '\n'; ruleStart--) {
            }
            ruleStart++;

            // Walk forward to the end of that rule.
            int ruleLength = 1;
            int ruleEnd;
            while (true) {
                ruleEnd = ruleStart + ruleLength;
                if (bytes[ruleEnd] == '\n') {
                    break;
                }
                ruleLength++;
            }

            int ruleByteCount = ruleEnd - ruleStart;
            int segmentOffset = labelIndex;
            boolean schemeEnd = false;
            int domainByteOffset = 0;
            int ruleByteOffset = 0;
            int compareResult;
            // Compares the domain from labelIndex onward with the rule and inserts '.' between
            // labels. Example, rule b.c against labels b, c: b matches and ends its label, a '.'
            // is injected and matches, then c ends the rule with compareResult 0.
            while (true) {
                int byteValue;
                if (schemeEnd) {
                    byteValue = '.';
                    schemeEnd = false;
                } else {
                    // Masking makes the comparison unsigned, so UTF-8 bytes above 0x7f sort after
                    // ASCII.
                    byteValue = domain[segmentOffset][domainByteOffset] & 0xff;
                }
                compareResult = byteValue - (bytes[ruleStart + ruleByteOffset] & 0xff);
                if (compareResult != 0) {
                    break;
                }
                ruleByteOffset++;
                domainByteOffset++;
                if (ruleByteOffset == ruleByteCount) {
                    break;
                }
                if (domain[segmentOffset].length != domainByteOffset) {
                    continue;
                }
                if (segmentOffset == domain.length - 1) {
                    break;
                }
                segmentOffset++;
                // Set to -1 because the injected '.' still increments it, which brings it to 0 for
                // the next label's first byte.
                domainByteOffset = -1;
                schemeEnd = true;
            }

            // A positive result means the domain sorts after this rule, so the search moves
            // upward.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = ruleEnd + 1;
                    continue;
                }
                // After a shared prefix, the longer side sorts later. Equal remaining lengths is a
                // match, more domain bytes searches upward, and fewer falls through to search
                // downward.
                int ruleBytesLeft = ruleByteCount - ruleByteOffset;
                int domainBytesLeft = domain[segmentOffset].length - domainByteOffset;
                while (true) {
                    segmentOffset++;
                    if (segmentOffset >= domain.length) {
                        break;
                    }
                    domainBytesLeft += domain[segmentOffset].length;
                }
                if (domainBytesLeft >= ruleBytesLeft) {
                    if (domainBytesLeft <= ruleBytesLeft) {
                        return new String(bytes, ruleStart, ruleByteCount, Util.UTF_8);
                    }
                    low = ruleEnd + 1;
                    continue;
                }
            }
            // high becomes the newline before this rule, which excludes the rule and everything
            // after it.
            ruleStart--;
            high = ruleStart;
        }
        return null;
    }

    /**
     * Retries readData after each InterruptedIOException, clearing the interrupt flag so the retry
     * can proceed, and re-asserts the interrupt at the end. Any other IOException is logged and
     * ends loading with rules still null, so findMatchingRule throws.
     */
    private void readUninterruptibly() {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    readData();
                    break;
                } catch (InterruptedIOException e) {
                    Thread.interrupted();
                    interrupted = true;
                } catch (IOException e) {
                    Logger.jitter().log(5, StringDecoder.decode(""), e);
                    break;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void readData() throws IOException {
        // A missing resource returns without setting the lists or opening the latch.
        InputStream resource = PublicSuffixDatabase.class.getResourceAsStream(PUBLIC_SUFFIX_RESOURCE);
        if (resource == null) {
            return;
        }
        BufferSource bufferedIn = Sources.buffer(new InputSource(Sources.source(resource)));
        byte[] rules;
        byte[] exceptionRules;
        try {
            // The resource holds two length-prefixed blocks: the normal rules first, then the
            // exception rules.
            int totalBytes = bufferedIn.readLength();
            rules = new byte[totalBytes];
            bufferedIn.readFully(rules);

            totalBytes = bufferedIn.readLength();
            exceptionRules = new byte[totalBytes];
            bufferedIn.readFully(exceptionRules);
        } finally {
            Util.closeQuietly(bufferedIn);
        }

        // Published under the lock findMatchingRule checks with, and before the latch opens, so
        // waiting threads see both arrays.
        synchronized (this) {
            this.rules = rules;
            this.exceptionRules = exceptionRules;
        }
        loadLatch.countDown();
    }

    /** Sets the list contents. */
    void setRules(byte[] rules, byte[] exceptionRules) {
        this.rules = rules;
        this.exceptionRules = exceptionRules;
        loadStarted.set(true);
        loadLatch.countDown();
    }
}
