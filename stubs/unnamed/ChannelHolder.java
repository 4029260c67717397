// Stands in for kotlinx.coroutines internals: the holder of a producer's channel.
package unnamed;

public final class ChannelHolder {
    public Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
