// Stand-in for part of the ad service runtime (an outside library that isn't available here): an immutable block of bytes.
package ads.runtime.internal;

public final class ByteBlock {
    public static final ByteBlock EMPTY = new ByteBlock(new byte[0]);
    public final byte[] bytes;

    public ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }
}
