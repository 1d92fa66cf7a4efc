/*
 * Smoke-tests each benchmark class through JMH's runner; the expected count is how many benchmark
 * methods the class name matches, for example 2 for HexUtilBenchmark's toHex and fromHex.
 */
package org.calnomex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.RunnerException;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

/**
 * Runs each benchmark through JMH's own runner, in process and briefly.
 */
class BenchmarkJobTest {
    @ParameterizedTest
    @CsvSource({"IdentityManagerBenchmark, 1", "HexUtilBenchmark, 2", "KeyGenBenchmark, 1"})
    void benchmarkGivesScores(final String name, final int results) throws RunnerException {
        // The escaped dots make the regex match the class name exactly within the qualified method
        // name; zero forks runs in this JVM, and these settings override the inherited annotations
        // to keep the run short.
        final Collection<RunResult> runResults = new Runner(new OptionsBuilder()
                .include("\\." + name + "\\.")
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(200))
                .build()).run();
        assertEquals(results, runResults.size());
        for (final RunResult result : runResults) {
            // The benchmark name is the failure message, so a zero score names its method.
            assertTrue(result.getPrimaryResult().getScore() > 0, result.getParams().getBenchmark());
        }
    }
}
