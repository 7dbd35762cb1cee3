/*
 * Stand-in for the ad SDK's engine, which is not part of this project; AdnRankStrategy only names
 * the type.
 */
package com.elravo.sdk.business.engine;

public class AdEngine {
}
