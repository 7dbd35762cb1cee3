/*
 * Declares a pluggable policy for ranking ad network adapters: a bidding-support check, an engine
 * setup hook, and rank computations that map adapters to integers.
 */
package com.elravo.sdk.business.struct;

import com.elravo.sdk.business.adn.adapter.AdnAdapter;
import com.elravo.sdk.business.engine.AdEngine;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public interface AdnRankStrategy {
    boolean supportsBidding(AdnAdapter adapter);

    void initEngine(AdEngine engine);

    Map<AdnAdapter, Integer> computeRank(AdEngine engine,
            List<AdnAdapter> adapters);

    /**
     * Overload that also receives priority-share data as a JSON object.
     */
    Map<AdnAdapter, Integer> computeRank(AdEngine engine,
            List<AdnAdapter> adapters,
            JSONObject prioritySharesInfo);


}
