/*
 * Times KeyGen.generateKeyPair with no setup, so each measured call includes looking up the
 * Ed25519 generator by name as well as generating the pair.
 */
package org.calnomex.crypto;

import java.security.GeneralSecurityException;
import java.security.KeyPair;

import org.calnomex.AbstractBenchmark;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

/**
 * Ed25519 key pair generation, the step an identity is made from.
 */
@State(Scope.Benchmark)
public class KeyGenBenchmark extends AbstractBenchmark {
    @Benchmark
    @BenchmarkMode(Mode.AverageTime)
    public KeyPair generateKeyPair() throws GeneralSecurityException {
        // Returning the pair stops JMH from eliminating the work.
        return KeyGen.generateKeyPair();
    }
}
