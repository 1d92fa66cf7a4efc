/*
 * Extends KeyGenBenchmark_jmhType_B1 with state that threads can share at trial, iteration and
 * invocation level. Each level has a setup and a teardown volatile int, and each int has a static
 * AtomicIntegerFieldUpdater for atomic compare-and-set style updates on any instance. Each level
 * also has a volatile ready flag.
 */
package org.calnomex.crypto.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

@SuppressWarnings("unused")
public class KeyGenBenchmark_jmhType_B2 extends KeyGenBenchmark_jmhType_B1 {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<KeyGenBenchmark_jmhType_B2> setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(KeyGenBenchmark_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<KeyGenBenchmark_jmhType_B2> tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(KeyGenBenchmark_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    /**
     * Each updater is bound to this class and a field name, so it also works on subclass
     * instances, but renaming a field without its string makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater<KeyGenBenchmark_jmhType_B2> setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(KeyGenBenchmark_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<KeyGenBenchmark_jmhType_B2> tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(KeyGenBenchmark_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<KeyGenBenchmark_jmhType_B2> setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(KeyGenBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<KeyGenBenchmark_jmhType_B2> tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(KeyGenBenchmark_jmhType_B2.class, "tearInvocationMutex");

    /**
     * Because these flags are volatile, a write by one thread is visible to later reads by other
     * threads.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;

}
