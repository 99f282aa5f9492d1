package com.belbetix.fusefm;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Builds the access token of the app's server: AES/CBC/PKCS5Padding of the text, in URL-safe
 * Base64 without padding so that it can stand in a query string.
 */
public final class Encrypt_Decrypt {

    private Encrypt_Decrypt() {
    }

    public static String encrypt(String text, String key, String iv) {
        try {
            // A new Cipher per call, since a Cipher keeps state between init and doFinal.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // key must be 16, 24 or 32 UTF-8 bytes and iv exactly 16, else init throws and ""
            // comes back.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            // Padding rounds up to whole 16-byte blocks: 10 bytes of text give 16 bytes, or 22
            // characters once encoded.
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } catch (Exception e) {
            Log.e("Encrypt_Decrypt", "encrypt failed", e);
            return "";
        }
    }
}
