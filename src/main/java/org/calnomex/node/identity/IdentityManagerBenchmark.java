/*
 * Measures, with JMH, the average time of one call to Identity.generateIdentity on a single
 * thread, and passes each result to a Blackhole.
 */
package org.calnomex.node.identity;

import java.io.IOException;

import org.calnomex.AbstractBenchmark;
import org.calnomex.identity.Identity;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.Threads;
import org.openjdk.jmh.infra.Blackhole;

@State(Scope.Benchmark)
public class IdentityManagerBenchmark extends AbstractBenchmark {
    @Benchmark
    @BenchmarkMode(Mode.AverageTime)
    @Threads(1)
    public void generateIdentity(final Blackhole blackhole) throws IOException {
        // Consuming the result keeps the JIT from dropping the call as dead code.
        blackhole.consume(Identity.generateIdentity());
    }
}
