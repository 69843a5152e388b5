package k4;

/** Stand-in for an immutable byte string (okio's ByteString): c() is its size, h(i) its byte at i. */
public final class j_2 {
    private final byte[] data;

    public j_2(byte[] data) {
        this.data = data.clone();
    }

    public int c() {
        return data.length;
    }

    public byte h(int index) {
        return data[index];
    }
}
