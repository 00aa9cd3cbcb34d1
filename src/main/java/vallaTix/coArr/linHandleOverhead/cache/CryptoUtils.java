/*
 * Encrypts files and hex-encoded assets with a freshly generated 16-byte key stored next to the
 * ciphertext, derives letter-only paths by encrypting path segments under keys cut from their
 * digests, and builds and checks 48-character salted digest tokens. readEncryptedAsset reads text
 * through readAssetText, converts it with hexToBytes, checks the embedded token with
 * verifySaltedToken and decrypts only when it matches. digestHex feeds both the token methods and
 * encodePath, whose encryptSegment output is reduced to letters by toAlphaString. Algorithm,
 * charset and separator names come from StringDecoder calls.
 */
package vallaTix.coArr.linHandleOverhead.cache;

import android.content.Context;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class CryptoUtils {
    /**
     * Encrypts a file; the generated key and IV are written ahead of the encrypted contents.
     */
    public static void encryptFile(String inputFilePath, String encryptedFileName) {

        try {
            FileInputStream in = new FileInputStream(inputFilePath);
            FileOutputStream out = new FileOutputStream(encryptedFileName);

            KeyGenerator kgen = KeyGenerator.getInstance(StringDecoder.decode(""));
            // A 128-bit key makes getEncoded return 16 bytes, the key size readEncryptedAsset
            // reads back.
            kgen.init(128);
            SecretKey skey = kgen.generateKey();

            byte[] aesKey = skey.getEncoded();
            // Output layout is the raw key, then the bytes of a decoded string, then the 16-byte
            // IV, then the ciphertext.
            out.write(aesKey);
            SecretKeySpec skeySpec = new SecretKeySpec(aesKey, StringDecoder.decode(""));

            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            IvParameterSpec ivParam = new IvParameterSpec(iv);

            // readEncryptedAsset expects exactly 48 bytes at this position, between the key and
            // the IV.
            out.write(StringDecoder.decode("").getBytes());
            out.write(iv);

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParam);
            CipherInputStream cis = new CipherInputStream(in, cipher);

            byte[] buffer = new byte[1024];
            int len;
            // CipherInputStream encrypts as it reads, so this loop copies ciphertext; the final
            // block, with any padding, is returned once the plain input ends.
            while ((len = cis.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }

            cis.close();
            out.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Decrypts a hex-encoded asset laid out as a 16-byte key, a 48-character salted token,
     * a 16-byte IV and the ciphertext. Returns an empty string when the token does not match.
     */
    public static String readEncryptedAsset(Context context, String ass) {
        String decryptedString = "";
        try {
            String encyptedStringHexForm = readAssetText(context, ass);
            // The expected token input is a decoded prefix plus the asset name, so a token made
            // for one asset name does not verify for another.
            String saltCheckString = StringDecoder.decode("") + ass;

            ByteArrayInputStream in = new ByteArrayInputStream(hexToBytes(encyptedStringHexForm));
            ByteArrayOutputStream out = new ByteArrayOutputStream();

            byte[] key = new byte[16];
            byte[] salt = new byte[48];
            // The layout is fixed: bytes 0–15 are the key, 16–63 the token, 64–79 the IV and the
            // rest the ciphertext.
            in.read(key);
            in.read(salt);

            // On a mismatch, decryption is skipped and the method falls through to return the
            // empty string.
            if (verifySaltedToken(saltCheckString, new String(salt))) {

                SecretKeySpec skeySpec = new SecretKeySpec(key, StringDecoder.decode(""));

                byte[] iv = new byte[16];
                in.read(iv);
                IvParameterSpec ivParam = new IvParameterSpec(iv);

                Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
                cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParam);
                CipherInputStream cis = new CipherInputStream(in, cipher);

                byte[] buffer = new byte[1024];
                int len;
                while ((len = cis.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }

                cis.close();

                // ByteArrayOutputStream.toString decodes with the platform default charset.
                decryptedString = out.toString();

                return decryptedString;
            }

        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The empty string covers both a failed token check and any caught exception.
        return decryptedString;
    }

    /**
     * readLine drops line terminators, so hex split over lines joins into one string, e.g. "0A"
     * and "1B" become "0A1B".
     */
    public static String readAssetText(Context context, String fileName) throws IOException {
        String inStr = "";

        InputStream str = context.getResources().getAssets().open(fileName);
        InputStreamReader ins = new InputStreamReader(str, StringDecoder.decode(""));
        BufferedReader rd = new BufferedReader(ins);
        String tmp;
        while ((tmp = rd.readLine()) != null) {
            inStr += tmp;
        }

        return inStr;
    }

    /**
     * Same line joining as readAssetText, but for a raw resource id.
     */
    public static String readRawResourceText(Context context, int resId) throws IOException {
        String inStr = "";

        InputStream str = context.getResources().openRawResource(resId);
        InputStreamReader ins = new InputStreamReader(str, StringDecoder.decode(""));
        BufferedReader rd = new BufferedReader(ins);
        String tmp;
        while ((tmp = rd.readLine()) != null) {
            inStr += tmp;
        }

        return inStr;
    }

    public static byte[] hexToBytes(String s) {
        // Empty input gives null; with odd length the last character is ignored because length / 2
        // truncates.
        if (s.length() < 1) {
            return null;
        }

        byte[] bytes = new byte[s.length() / 2];
        for (int i = 0; i < s.length() / 2; i++) {
            // Each pair is high digit times 16 plus low digit: "7F" gives 7*16+15 = 127, and "FF"
            // gives 255, which the cast stores as -1. Non-hex characters throw
            // NumberFormatException.
            bytes[i] = (byte) (Integer.parseInt(s.substring(i * 2, i * 2 + 1), 16) * 16 + Integer
                    .parseInt(s.substring(i * 2 + 1, i * 2 + 2), 16));
        }
        return bytes;
    }

    /**
     * Digests a string and returns the digest as upper-case hex.
     *
     * @param textString text to digest
     * @return hex digest
     */
    public static String digestHex(String textString) {
        // If the digest algorithm is unavailable, this decoded default is returned unchanged.
        String hashcode = StringDecoder.decode("");
        try {
            MessageDigest m = MessageDigest.getInstance(StringDecoder.decode(""));
            // getBytes uses the platform default charset, so the digest of non-ASCII text depends
            // on it.
            m.update(textString.getBytes());
            byte[] digest = m.digest();
            hashcode = bytesToHex(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return hashcode;
    }

    /**
     * Converts bytes to an upper-case hex string.
     *
     * @param bytes bytes to convert
     * @return String hex representation of bytes
     */
    private static String bytesToHex(byte[] bytes) {
        StringBuffer hex = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps negative bytes to 0–255: -1 becomes "ff", then "FF"; a single
            // digit is padded, so 10 gives "0A".
            String s = Integer.toHexString(((int) bytes[i]) & 0xFF);
            if (s.length() == 1) {
                s = "" + 0 + s;
            }
            hex.append(s.toUpperCase());
        }
        return hex.toString();
    }

    /**
     * Builds an encoded path from the segments of {@code filePath}, creates its leading
     * folders and appends an encoded name derived from the whole input.
     *
     * @param filePath path to encode
     * @return encoded path
     */
    public static String encodePath(String filePath) {

        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + filePath);
        StringBuilder buf = new StringBuilder();
        try {
            String[] arr = filePath.split(StringDecoder.decode(""));
            if (arr.length < 2) {
                arr[2] = arr[1] + arr[0];
            }

            // The loop runs 0–2 times, set by the length of the third segment mod 3. Each step
            // digests arr[i] as the key and encrypts arr[i+1], advancing i by one, so depth 2
            // encodes arr[1] under arr[0] and arr[2] under arr[1].
            int depth = (arr[2].length() % 3);
            for (int i = 0; i < depth; ) {
                String keyHash = digestHex(arr[i++]);
                buf.append(encryptSegment(keyHash, arr[i]));

                buf.append(StringDecoder.decode(""));
            }

            // create directories right now
            String sfileFolder = buf.toString();
            // Only the folder part is created here, before the file name is appended; the mkdirs
            // result is not checked.
            new File(sfileFolder).mkdirs();

        } catch (Exception e) {
            e.printStackTrace();
        }

        // now append the full hash version as filename to that directory path
        String keyHash = digestHex(filePath);
        buf.append(encryptSegment(keyHash, filePath));

        return buf.toString();
    }

    /**
     * Encrypts {@code s} using the first 16 characters of {@code keyHash} as key and the
     * rest as IV, then maps the result to letters.
     */
    private static String encryptSegment(String keyHash, String s) {
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            // The first 16 digest characters become the key bytes and the rest the IV; a
            // 32-character digest therefore gives a 16-byte key and a 16-byte IV.
            String iv = keyHash.substring(0, 16);
            String ivKey = keyHash.substring(16);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(iv.getBytes(), StringDecoder.decode("")),
                    new IvParameterSpec(ivKey.getBytes()));

            String ss = toAlphaString(cipher.doFinal(s.getBytes(StringDecoder.decode(""))));

            return ss;
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure yields an empty segment rather than an exception.
            return "";
        }
    }

    private static String toAlphaString(byte[] s) {
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < s.length; i++) {
            // Each byte is mapped into 65–122; the six codes 91–96 between 'Z' and 'a' are
            // remapped with %26+97, e.g. 91 gives 13+97 = 110, 'n', so the output is letters only.
            int num = (((int) s[i] & 0xFF) % 58) + 65;
            if (num > 90 && num < 97) {
                num = num % 26 + 97;
            }
            sb.append((char) num);
        }
        String ret = sb.toString();
        // Results longer than 15 are cut to length % 12 + 4 characters: a 32-byte ciphertext gives
        // 32 % 12 + 4 = 12, and a 16-byte one gives 8.
        if (ret.length() > 15) {
            ret = ret.substring(0, ret.length() % 12 + 4);
        }
        return ret;
    }

    /**
     * Creates a 48-character token that interleaves the digest of {@code str} plus a random
     * 16-character salt with that salt.
     */
    public static String createSaltedToken(String str) {
        Random r = new SecureRandom();
        StringBuilder sb = new StringBuilder(16);
        // Each nextInt returns 0 to 99999998, so the two numbers add 2 to 16 digits; the padding
        // loop appends one decoded string per missing character.
        sb.append(r.nextInt(99999999));
        sb.append(r.nextInt(99999999));
        int len = sb.length();
        if (len < 16) {
            for (int i = 0; i < 16 - len; i++) {
                sb.append(StringDecoder.decode(""));
            }
        }
        String nds = sb.toString();

        String hc = digestHex(str + nds);

        char[] raw = new char[16 * 3];

        // Trace for i = 3: raw[3] is hc[2], raw[4] is nds[1] and raw[5] is hc[3]; 16 groups use 32
        // digest characters.
        for (int i = 0; i < raw.length; ) {
            // 每 3 个字符构成一个排列组 {hashcode[2k], 盐[k], hashcode[2k+1]}
            raw[i] = hc.charAt(i / 3 * 2);
            raw[i + 1] = nds.charAt(i / 3);
            raw[i + 2] = hc.charAt(i / 3 * 2 + 1);
            i += 3;
        }
        String ret = new String(raw);

        return ret;
    }

    /**
     * 校验由 createSaltedToken 生成的令牌：拆出摘要和盐，并与 str 加盐后的摘要比较。
     */
    public static boolean verifySaltedToken(String str, String hash) {
        char[] encHash = new char[16 * 2];
        char[] salt = new char[16];
        // This reverses the interleaving in createSaltedToken; hash must have at least 48
        // characters or charAt throws StringIndexOutOfBoundsException.
        for (int i = 0; i < 16 * 3; ) {
            // hash 是由一个个排列组合构成的。 每个组合有3个字符，第一个和3个是 hashcode，中间的是
            // salt.
            encHash[i / 3 * 2] = hash.charAt(i);
            encHash[i / 3 * 2 + 1] = hash.charAt(i + 2);
            salt[i / 3] = hash.charAt(i + 1);
            i += 3;
        }
        String hc = new String(encHash);
        String nds = new String(salt);

        String ncode = digestHex(str + nds);

        // The comparison is case-sensitive; both sides come from bytesToHex in upper case, and the
        // 32 extracted characters must equal the whole recomputed digest.
        if (hc.equals(ncode)) {
            return true;
        }

        return false;
    }
}
