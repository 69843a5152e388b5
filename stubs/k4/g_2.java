package k4;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/** Stand-in for a byte buffer (okio's Buffer): ints written big-endian at the end, read from the front. */
public final class g_2 {
    /** The number of bytes held. */
    public long e;
    private ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private int head;

    /** Writes an int. */
    public void E(int value) {
        bytes.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
        e += 4;
    }

    /** Moves every byte of source to the end of this buffer. */
    public void B(g_2 source) {
        byte[] taken = source.bytes.toByteArray();
        bytes.write(taken, source.head, taken.length - source.head);
        e += source.e;
        source.bytes = new ByteArrayOutputStream();
        source.head = 0;
        source.e = 0;
    }

    /** Reads the int at the front. */
    public int readInt() {
        // With fewer than four bytes left this throws IndexOutOfBoundsException, where okio throws
        // EOFException.
        int value = ByteBuffer.wrap(bytes.toByteArray(), head, 4).getInt();
        head += 4;
        e -= 4;
        return value;
    }
}
