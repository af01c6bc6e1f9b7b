/*
 * Encrypts and decrypts text with AES in GCM mode. The key string is hashed with SHA-256 into a
 * 32-byte AES key, each encryption uses a fresh random 12-byte nonce, and the output is unwrapped
 * Base64 of the nonce followed by the cipher text and its 16-byte tag. decrypt splits the same
 * layout, and the tag check makes a wrong key or an altered text fail instead of giving wrong
 * text.
 */
package mr.media.ir;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** A keyed, reversible encoding of text: AES-GCM under the key's SHA-256, as Base64 of nonce and cipher text. */
public class Code {

    /**
     * Hashing lets a key string of any length yield a valid 256-bit key.
     */
    private static Cipher cipher(int mode, String key, byte[] nonce) throws GeneralSecurityException {
        byte[] k = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(mode, new SecretKeySpec(k, "AES"), new GCMParameterSpec(128, nonce));
        return c;
    }

    public static String encrypt(String Massage, String Key) {
        try {
            // A nonce must not repeat under one key. 96 random bits per call make that unlikely,
            // and they also make two encryptions of the same text differ.
            byte[] nonce = new byte[12];
            new SecureRandom().nextBytes(nonce);
            byte[] sealed = cipher(Cipher.ENCRYPT_MODE, Key, nonce).doFinal(Massage.getBytes(StandardCharsets.UTF_8));
            // Example: a 5-byte message seals to 5 + 16 = 21 bytes, so out is 33 bytes, or 44
            // Base64 characters.
            byte[] out = new byte[12 + sealed.length];
            System.arraycopy(nonce, 0, out, 0, 12);
            System.arraycopy(sealed, 0, out, 12, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // This happens only when the platform lacks SHA-256 or AES/GCM. It is rethrown
            // unchecked so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** The text that encrypt was given; an IllegalArgumentException for another key or a damaged text. */
    public static String decrypt(String Massage, String Key) {
        try {
            // Invalid Base64 throws IllegalArgumentException, which the RuntimeException catch
            // below rewraps.
            byte[] in = Base64.decode(Massage, Base64.NO_WRAP);
            byte[] nonce = java.util.Arrays.copyOf(in, 12);
            // Input shorter than 12 bytes gives a negative length, which doFinal rejects. A wrong
            // key or damaged bytes raise AEADBadTagException. Both end in the same
            // IllegalArgumentException.
            byte[] plain = cipher(Cipher.DECRYPT_MODE, Key, nonce).doFinal(in, 12, in.length - 12);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new IllegalArgumentException("not encoded with this key", e);
        }
    }
}
