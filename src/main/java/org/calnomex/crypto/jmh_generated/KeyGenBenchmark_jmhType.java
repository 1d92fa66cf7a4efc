/*
 * Adds no members; only names the type extending KeyGenBenchmark_jmhType_B3.
 */
package org.calnomex.crypto.jmh_generated;

@SuppressWarnings("unused")
public class KeyGenBenchmark_jmhType extends KeyGenBenchmark_jmhType_B3 {

}
