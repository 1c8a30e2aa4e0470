/*
 * Hashes text with MD5 into a lowercase hex string, and encrypts or decrypts text with AES under a
 * key derived by hashing a key text; both directions build their cipher through getCipher, so text
 * can only be read back with the same key text it was written with.
 */
package br.com.quamenia.teamnexus.negocio.raiz;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The MD5 of the password that the web service compares, and the reversible encryption of the
 * saved login (AES under a key made from the given text; an empty text is a key too).
 */
public class Encrypter {

    private static final String CHAVE_PADRAO = "conf.team";

    public static String encryptMD5(String texto) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(texto.getBytes(StandardCharsets.UTF_8));
            // The signum 1 keeps the number positive and %032x pads leading zeros, so a hash whose
            // first byte is zero still gives 32 hex digits.
            return String.format("%032x", new BigInteger(1, hash));
        } catch (NoSuchAlgorithmException ex) {
            throw new RuntimeException(ex);
        }
    }

    public static String encryptString(String texto) throws Exception {
        return encryptString(texto, CHAVE_PADRAO);
    }

    public static String encryptString(String texto, String chave) throws Exception {
        Cipher cipher = getCipher(Cipher.ENCRYPT_MODE, chave);
        return Base64.getEncoder().encodeToString(cipher.doFinal(texto.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decryptString(String texto) {
        return decryptString(texto, CHAVE_PADRAO);
    }

    public static String decryptString(String texto, String chave) {
        try {
            Cipher cipher = getCipher(Cipher.DECRYPT_MODE, chave);
            // Any failure here, such as bad Base64, a wrong key or bad padding, comes back as
            // IllegalArgumentException.
            return new String(cipher.doFinal(Base64.getDecoder().decode(texto)), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            throw new IllegalArgumentException("Texto criptografado inválido", ex);
        }
    }

    private static Cipher getCipher(int modo, String chave) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(chave.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // AES-128: only the first 16 of the 32 SHA-256 bytes become the key.
        cipher.init(modo, new SecretKeySpec(Arrays.copyOf(hash, 16), "AES"));
        return cipher;
    }
}
