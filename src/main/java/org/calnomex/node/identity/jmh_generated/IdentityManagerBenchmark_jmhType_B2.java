/*
 * Holds flags for the trial, iteration and invocation levels. Each level has two volatile int
 * fields, one for setup and one for teardown, and each field has a static
 * AtomicIntegerFieldUpdater that allows compare-and-set on it. Each level also has one volatile
 * ready flag.
 */
package org.calnomex.node.identity.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class IdentityManagerBenchmark_jmhType_B2 extends IdentityManagerBenchmark_jmhType_B1 {
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   
   
   /**
    * newUpdater finds the field by its name through reflection, so renaming setupTrialMutex
    * without changing this string makes class initialization fail.
    */
   public static final AtomicIntegerFieldUpdater<IdentityManagerBenchmark_jmhType_B2> setupTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(IdentityManagerBenchmark_jmhType_B2.class, "setupTrialMutex");
   public static final AtomicIntegerFieldUpdater<IdentityManagerBenchmark_jmhType_B2> tearTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(IdentityManagerBenchmark_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   
   
   public static final AtomicIntegerFieldUpdater<IdentityManagerBenchmark_jmhType_B2> setupIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(IdentityManagerBenchmark_jmhType_B2.class, "setupIterationMutex");
   public static final AtomicIntegerFieldUpdater<IdentityManagerBenchmark_jmhType_B2> tearIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(IdentityManagerBenchmark_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   
   
   public static final AtomicIntegerFieldUpdater<IdentityManagerBenchmark_jmhType_B2> setupInvocationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(IdentityManagerBenchmark_jmhType_B2.class, "setupInvocationMutex");
   public static final AtomicIntegerFieldUpdater<IdentityManagerBenchmark_jmhType_B2> tearInvocationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(IdentityManagerBenchmark_jmhType_B2.class, "tearInvocationMutex");
   /**
    * Volatile, so a write from one thread is seen by other threads reading the flag without any
    * lock.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;
}
