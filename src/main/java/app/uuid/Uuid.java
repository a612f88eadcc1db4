package app.uuid;

import kotlin.text.StringsKt;

import java.io.Serializable;


/**
 * Stores an immutable 128-bit identifier as two longs. Ordering compares both halves as unsigned
 * values, most significant first. Equality needs both halves to match, and the hash XOR-folds them
 * into an int. toString writes the lowercase 36-character form with hyphens.
 */
public final class Uuid implements Comparable, Serializable {

    public final long mostSigBits;
    public final long leastSigBits;

    public static final Uuid NIL = new Uuid(0L, 0L);

    // ---------------------------------------------------------------------------------------------------------------------------------------------------------------------
    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    // ---------------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public final int compareTo(Object other) {

        // An argument that is not a Uuid throws ClassCastException.
        Uuid that = (Uuid) other;

        if (this.mostSigBits != that.mostSigBits) {
            // Flipping the sign bit makes the signed comparison act as an unsigned one, so
            // 0x8000000000000000 sorts after 1 instead of before it.
            return Long.compare(this.mostSigBits ^ Long.MIN_VALUE, that.mostSigBits ^ Long.MIN_VALUE);
        }
        else {
            return Long.compare(this.leastSigBits ^ Long.MIN_VALUE, that.leastSigBits ^ Long.MIN_VALUE);
        }
    }

    // ---------------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }

        Uuid that = (Uuid) other;
        if (this.mostSigBits != that.mostSigBits || this.leastSigBits != that.leastSigBits) {
            return false;
        }

        return true;
    }

    // ---------------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public final int hashCode() {
        // XORs the halves and then folds the upper 32 bits into the lower 32, so every bit affects
        // the hash.
        long hilo = this.mostSigBits ^ this.leastSigBits;
        return (int) (hilo ^ (hilo >>> 32));
    }

    // ---------------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public final String toString() {

        // hex groups of 8-4-4-4-12 digits separated by '-'
        byte[] bytes = new byte[36];

        // The five calls write bytes 0-3, 4-5 and 6-7 of mostSigBits, then bytes 0-1 and 2-7 of
        // leastSigBits, at offsets 0, 9, 14, 19 and 24; this leaves 8, 13, 18 and 23 for the
        // hyphens.
        formatBytesInto(this.mostSigBits, bytes, 0, 0, 4);
        bytes[8] = (byte) 45;

        formatBytesInto(this.mostSigBits, bytes, 9, 4, 6);
        bytes[13] = (byte) 45;

        formatBytesInto(this.mostSigBits, bytes, 14, 6, 8);
        bytes[18] = (byte) 45;

        formatBytesInto(this.leastSigBits, bytes, 19, 0, 2);
        bytes[23] = (byte) 45;

        formatBytesInto(this.leastSigBits, bytes, 24, 2, 8);
        return StringsKt.decodeToString(bytes);
    }

    /**
     * Writes bytes startIndex up to but not including endIndex as two hex digits each, with byte 0
     * being the most significant. The shift 56-8k selects byte k, and Character.forDigit produces
     * lowercase digits, so a byte of 0xAB becomes 'a' then 'b'.
     */
    private static void formatBytesInto(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        for (int k = startIndex; k < endIndex; k++) {
            int b = (int) (value >>> (56 - 8 * k)) & 255;
            dst[dstOffset++] = (byte) Character.forDigit(b >> 4, 16);
            dst[dstOffset++] = (byte) Character.forDigit(b & 15, 16);
        }
    }
}
