/*
 * Stand-in for the ad SDK's ad network adapter, which is not part of this project;
 * AdnRankStrategy only names the type.
 */
package com.elravo.sdk.business.adn.adapter;

public class AdnAdapter {
}
