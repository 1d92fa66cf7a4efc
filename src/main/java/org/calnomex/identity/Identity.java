package org.calnomex.identity;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyPair;

import org.calnomex.crypto.KeyGen;

/**
 * A node's identity: the key pair it was generated with.
 */
public final class Identity {
    private final KeyPair keyPair;

    private Identity(final KeyPair keyPair) {
        this.keyPair = keyPair;
    }

    /**
     * Generates a new identity with a fresh key pair.
     */
    public static Identity generateIdentity() throws IOException {
        try {
            return new Identity(KeyGen.generateKeyPair());
        } catch (final GeneralSecurityException e) {
            // Callers see only IOException. The cause keeps the GeneralSecurityException, such as
            // a missing Ed25519 provider.
            throw new IOException("Cannot generate an identity key pair", e);
        }
    }
}
