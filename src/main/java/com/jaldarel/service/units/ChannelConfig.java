/*
 * Reads the pay-channel bit mask from the channel.mask system property; Integer.getInteger gives 0
 * when the property is absent or not an integer.
 */
package com.jaldarel.service.units;

public class ChannelConfig {
    // One bit per enabled pay channel: 4 Alipay, 8 Ipaynow.
    public static int getChannelMask() {
        return Integer.getInteger("channel.mask", 0);
    }
}
