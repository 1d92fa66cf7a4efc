package org.calnomex.crypto;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

/**
 * Key generation for node identities.
 */
public final class KeyGen {
    private KeyGen() {
    }

    /**
     * Generates a new Ed25519 key pair.
     */
    public static KeyPair generateKeyPair() throws GeneralSecurityException {
        // A new generator is made per call. getInstance throws NoSuchAlgorithmException if no
        // provider offers Ed25519.
        return KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
    }
}
