package buffers;

/**
 * Shrunk form of ExoPlayer's ParsableByteArray as DispatchHolder kind 9 reads it, with its data, position and limit
 * as fields (ExoPlayer keeps them private, so this holds its own).
 */
public final class ByteCursor {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    /** reset(size): keeps the array when it is large enough. */
    public void resize(int size) {
        if (data.length < size) {
            data = new byte[size];
        }
        position = 0;
        limit = size;
    }

    /** reset(data, limit). */
    public void wrap(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        position = 0;
    }

    public void skip(int bytes) {
        setPosition(position + bytes);
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " past limit " + limit);
        }
        this.position = position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }
}
