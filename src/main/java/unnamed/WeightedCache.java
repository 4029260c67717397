/*
 * Has two unrelated modes chosen by the constructor. The no-argument form holds two float
 * histograms that only addSample uses. The weighted form wraps an LruWeightedCache bounded by
 * maxWeight and passes values too heavy for it to a delegate. put keeps entries no heavier than
 * the LRU limit, updates the tracked weight, reports any replaced entry and then trims the cache.
 * Heavier values evict any cached copy and go to the delegate. Calling a method of the other mode
 * fails with a ClassCastException on the cast.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WeightedCache {
    public long maxWeight;
    public final Object delegate;
    public final Object cache;

    public WeightedCache() {
        this.delegate = new FloatHistogram();
        this.cache = new FloatHistogram();
    }

    public WeightedCache(long maxWeight, CacheDelegate binaryCache) {
        this.maxWeight = maxWeight;
        this.delegate = binaryCache;
        this.cache = new LruWeightedCache(this, maxWeight);
    }

    // the packed value holds two floats: high 32 bits go to the first histogram, low 32 bits to the second
    public void addSample(long sampleCount, long weight) {
        ((FloatHistogram) this.delegate).add(Float.intBitsToFloat((int) (weight >> 32)), sampleCount);
        ((FloatHistogram) this.cache).add(Float.intBitsToFloat((int) (weight & 0xFFFFFFFFL)), sampleCount);
    }

    public void put(CacheKey key, CanvasDrawable result, Map parameters, long weight) {
        LruWeightedCache lruWeightedCache = (LruWeightedCache) this.cache;
        long maxWeight = lruWeightedCache.maxWeight;
        LinkedHashMap linkedHashMap = (LinkedHashMap) lruWeightedCache.map;
        // The bound is inclusive: with maxWeight 100, a weight of 100 is cached and 101 goes to
        // the delegate.
        if (weight <= maxWeight) {
            CacheEntry value = new CacheEntry(result, parameters, weight);
            Object putIfAbsent = linkedHashMap.put(key, value);
            // The new entry's weight is added to the total; if a previous entry was replaced, its
            // weight is subtracted again and the removal is reported along with the new value.
            lruWeightedCache.currentWeight = lruWeightedCache.weigh(key, value) + lruWeightedCache.totalWeight();
            if (putIfAbsent != null) {
                lruWeightedCache.currentWeight = lruWeightedCache.totalWeight() - lruWeightedCache.weigh(key, putIfAbsent);
                lruWeightedCache.notifyRemoval(key, putIfAbsent, value);
            }
            // Trimming runs after every insert, so a new entry can evict older ones until the
            // total fits maxWeight again.
            lruWeightedCache.trimToSize(lruWeightedCache.maxWeight);
            return;
        }
        // too heavy for this cache: drop any old entry and hand the value to the delegate
        Object removed = linkedHashMap.remove(key);
        // The removal is reported with a null replacement, since the new value lives only in the
        // delegate.
        if (removed != null) {
            lruWeightedCache.currentWeight = lruWeightedCache.totalWeight() - lruWeightedCache.weigh(key, removed);
            lruWeightedCache.notifyRemoval(key, removed, null);
        }
        ((CacheDelegate) this.delegate).store(key, result, parameters, weight);
    }
}
