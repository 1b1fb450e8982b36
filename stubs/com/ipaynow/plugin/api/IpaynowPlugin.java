// Stand-in for the Ipaynow SDK.
package com.ipaynow.plugin.api;

/**
 * Has no members in this stub, unlike the Ipaynow SDK class, which provides the plugin's payment
 * entry points.
 */
public class IpaynowPlugin {
}
