// Stand-in for the Alipay SDK.
package com.alipay.sdk.app;

/**
 * Has no members in this stub, unlike the Alipay SDK class, which has payment methods.
 */
public class PayTask {
}
