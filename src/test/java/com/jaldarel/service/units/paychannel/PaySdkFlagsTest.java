/*
 * Checks that getFlags always reports bit 1 plus the current channel mask.
 */
package com.jaldarel.service.units.paychannel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaySdkFlagsTest {
    @Test
    public void flagsFollowChannelMask() {
        // Each pair is {mask, expected flags}; for example, mask 12 (both channels, 4 | 8) expects
        // 13.
        int[][] cases = {{0, 1}, {4, 5}, {8, 9}, {12, 13}};
        for (int[] c : cases) {
            // The property changes between calls, so the test passes only if getFlags reads the
            // mask again on every call.
            System.setProperty("channel.mask", String.valueOf(c[0]));
            assertEquals(c[1], PaySdkFlags.getFlags());
        }
    }
}
