/*
 * Checks that HexUtil encodes lower-case, round-trips bytes, decodes either case and rejects
 * malformed input.
 */
package org.calnomex.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class HexUtilTest {
    @Test
    void encodesLowerCaseAndDecodesEitherCaseAndRefusesBadInput() {
        // The values span both signs of Java's byte, so negative bytes must still give two hex
        // digits each.
        final byte[] bytes = {0x00, 0x7f, (byte) 0x80, (byte) 0xab, (byte) 0xff};
        assertEquals("007f80abff", HexUtil.toHex(bytes));
        assertArrayEquals(bytes, HexUtil.fromHex(HexUtil.toHex(bytes)));
        assertArrayEquals(bytes, HexUtil.fromHex("007F80ABFF"));
        // "abc" fails on odd length, "0g" on a non-hex character.
        assertThrows(IllegalArgumentException.class, () -> HexUtil.fromHex("abc"));
        assertThrows(IllegalArgumentException.class, () -> HexUtil.fromHex("0g"));
    }
}
