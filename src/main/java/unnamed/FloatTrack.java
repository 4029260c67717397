/*
 * Records a weight per key in a KeyStore held on the owner, creating the store on first use, and
 * forwards b and n to the owner. Each entry keeps a key, a float weight and a byte state at the
 * same index of three parallel arrays, with store.b counting the entries in use.
 */
package unnamed;

import java.util.Arrays;

public final class FloatTrack implements Density {
    public final TrackOwner owner;

    public long minBound;
    public long maxBound;
    public boolean dirty;

    public FloatTrack(TrackOwner owner) {
        this.owner = owner;
        this.minBound = 9223372034707292159L;
        this.maxBound = 0L;
    }

    public final void setWeight(Key key, float weight) {
        TrackOwner track = this.owner;
        KeyStore store = track.v;
        if (store == null) {
            store = new KeyStore();
            track.v = store;
        }

        int index = jl.o0((Key[]) store.c, key);
        if (index < 0) {
            int size = store.b;
            Key[] keys = (Key[]) store.c;
            // When the arrays are full, all three grow together to twice the size, for example 8
            // to 16, so the parallel indexes stay aligned.
            if (size == keys.length) {
                int newCap = size * 2;
                store.c = Arrays.copyOf(keys, newCap);
                store.d = Arrays.copyOf((float[]) store.d, newCap);
                store.e = Arrays.copyOf((byte[]) store.e, newCap);
            }
            ((Key[]) store.c)[size] = key;
            ((byte[]) store.e)[size] = 3;
            ((float[]) store.d)[size] = weight;
            store.b++;
            return;
        }

        float[] weights = (float[]) store.d;
        // An unchanged weight keeps its state, except that state 2 becomes 0. A changed weight is
        // stored with state 1, and a new key starts at state 3.
        if (weights[index] == weight) {
            byte[] flags = (byte[]) store.e;
            if (flags[index] == 2) {
                flags[index] = 0;
            }
            return;
        }

        weights[index] = weight;
        ((byte[]) store.e)[index] = 1;
    }

    @Override
    public final float b() {
        return this.owner.b();
    }

    @Override
    public final float n() {
        return this.owner.n();
    }
}
