/*
 * Adds no members; it exposes what IdentityManagerBenchmark_jmhType_B3 declares and inherits.
 */
package org.calnomex.node.identity.jmh_generated;

public class IdentityManagerBenchmark_jmhType extends IdentityManagerBenchmark_jmhType_B3 {
}
