/*
 * Times the two HexUtil conversions on their own: setup fills the shared state once, so each
 * measured call does only the conversion under test.
 */
package org.calnomex.crypto;

import java.util.Random;

import org.calnomex.AbstractBenchmark;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/**
 * Hex encoding and decoding of a random 32-byte value, prepared once for the trial.
 */
@State(Scope.Benchmark)
public class HexUtilBenchmark extends AbstractBenchmark {
    private byte[] bytes;
    private String hex;

    /**
     * Runs once per trial, so one unseeded random value is reused; hex comes from bytes, so
     * fromHex always gets a valid 64-character input.
     */
    @Setup
    public void setup() {
        bytes = new byte[32];
        new Random().nextBytes(bytes);
        hex = HexUtil.toHex(bytes);
    }

    @Benchmark
    @BenchmarkMode(Mode.AverageTime)
    public String toHex() {
        // Returning the result keeps JMH from discarding the call as dead code.
        return HexUtil.toHex(bytes);
    }

    @Benchmark
    @BenchmarkMode(Mode.AverageTime)
    public byte[] fromHex() {
        return HexUtil.fromHex(hex);
    }
}
