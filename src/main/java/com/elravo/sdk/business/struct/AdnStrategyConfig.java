/*
 * Plain holder of one ad network's strategy settings; priority is a boxed Integer, so it may be
 * null.
 */
package com.elravo.sdk.business.struct;

import org.json.JSONObject;

public class AdnStrategyConfig {
    public Integer priority;
    public String adnId;

    public JSONObject extras;
    public String token;
    public String posKey;
    public String slotId;
    public String sdkVersion;
}
