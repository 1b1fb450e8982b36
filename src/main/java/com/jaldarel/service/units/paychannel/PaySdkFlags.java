/*
 * Reports as an int bit mask which optional payment SDK classes are loadable and also enabled in
 * the channel mask from ChannelConfig, with bit 1 always set.
 */
package com.jaldarel.service.units.paychannel;

import com.jaldarel.service.units.ChannelConfig;

public class PaySdkFlags {
    private static int baseFlag = 1;
    private static int alipayFlag = 4;
    private static int ipaynowFlag = 8;

    private static boolean hasAlipaySdk() {
        try {
            // Checks by reflection for the SDK class; if it is absent, the exception path returns
            // false.
            Class.forName("com.alipay.sdk.app.PayTask");
            // Any nonzero result from the AND means the channel enables this SDK.
            if ((ChannelConfig.getChannelMask() & alipayFlag) > 0) {
                return true;
            }
            return false;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    private static boolean hasIpaynowSdk() {
        try {
            Class.forName("com.ipaynow.plugin.api.IpaynowPlugin");
            if ((ChannelConfig.getChannelMask() & ipaynowFlag) > 0) {
                return true;
            }
            return false;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    // Builds a bit mask of the payment SDKs that are present and enabled.
    public static int getFlags() {
        int flags = baseFlag;
        if (hasAlipaySdk()) {
            flags |= alipayFlag;
        }
        // Example: both classes present and channel mask 4 gives 1|4 = 5.
        return hasIpaynowSdk() ? flags | ipaynowFlag : flags;
    }
}
