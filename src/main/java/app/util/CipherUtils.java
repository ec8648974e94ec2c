/*
 * Decrypts Base64 text laid out as a 12-byte nonce followed by ciphertext. It uses the cipher
 * named by transformation with GCM parameters (a 128-bit tag), and the key is built from a fresh
 * 16-byte array. Any decryption failure is turned into a null result.
 */
package app.util;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import strings.StringLookup;

public class CipherUtils {
    public static final String transformation = StringLookup.lookup("", "");
    public static final String decodedText = StringLookup.lookup("", "");

    public static SecretKey createSecretKey() {
        return new SecretKeySpec(emptyKeyBytes(), transformation);
    }

    public static byte[] emptyKeyBytes() {
        return new byte[16];
    }

    @Nullable
    public static String decrypt(byte[] nonce, byte[] buf){
        try {
            final SecretKey key = createSecretKey();
            final Cipher aes = Cipher.getInstance(transformation);
            aes.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, nonce));
            // 前 12 字节为 nonce，其后为密文
            final byte[] clear = aes.doFinal(buf, 12, buf.length - 12);
            return new String(clear, StringLookup.lookup("", ""));
        } catch (Exception e) {
            return null;
        }
    }

    public static String decryptBase64(String base64Encoded){
        if (TextUtils.isEmpty(base64Encoded)) {
            // Null or empty input yields an empty string rather than null.
            return "";
        }
        byte[] buf = Base64.decode(base64Encoded, Base64.NO_WRAP);
        // Input shorter than 12 bytes is padded by copyOfRange, after which doFinal gets a
        // negative length and decrypt returns null.
        byte[] nonce = Arrays.copyOfRange(buf, 0, 12);
        return decrypt(nonce,buf);
    }
}
