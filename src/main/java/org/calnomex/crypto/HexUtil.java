package org.calnomex.crypto;

import java.util.HexFormat;

/**
 * Hex encoding of byte arrays.
 */
public final class HexUtil {
    /**
     * HexFormat is immutable and thread-safe, so one shared instance serves every call.
     */
    private static final HexFormat HEX = HexFormat.of();

    private HexUtil() {
    }

    /**
     * Encodes bytes as lower-case hex.
     */
    public static String toHex(final byte[] bytes) {
        return HEX.formatHex(bytes);
    }

    /**
     * Decodes upper- or lower-case hex; an odd length or a non-hex character throws
     * IllegalArgumentException.
     */
    public static byte[] fromHex(final String hex) {
        return HEX.parseHex(hex);
    }
}
