/*
 * Gives each Hasher put method a static form that takes the hasher as its first argument and calls
 * that hasher's method of the same name, returning its result typed as PrimitiveSink. No state is
 * kept here and nothing is checked or converted, so argument checks, byte order and chaining come
 * from the hasher's own implementation. Calls may come in any order, and each one feeds the same
 * hasher a direct call would.
 */
package com.google.common.hash;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@SynthesizedClassV2(kind = 10, versionHash = "4c37cfba22873196492402ca8554f351728c01108610c3aab9a8a876e9810776")
/* synthetic */ public final class Hasher$_CC {
    public static /* synthetic */ PrimitiveSink $default$putBoolean(Hasher hasher, boolean value) {
        return hasher.putBoolean(value);
    }

    /**
     * Like the others, this one calls the method of the same name.
     */
    public static /* synthetic */ PrimitiveSink $default$putByte(Hasher hasher, byte value) {
        return hasher.putByte(value);
    }

    /**
     * The buffer is passed on as is, so how much of it is read and whether its position moves is
     * up to the hasher's putBytes.
     */
    public static /* synthetic */ PrimitiveSink $default$putBytes(Hasher hasher, ByteBuffer buffer) {
        return hasher.putBytes(buffer);
    }

    public static /* synthetic */ PrimitiveSink $default$putBytes(Hasher hasher, byte[] bytes) {
        return hasher.putBytes(bytes);
    }

    /**
     * offset and length are not range-checked here; offset 2 and length 3 on a 4-byte array reach
     * the hasher unchanged, and any failure comes from its putBytes.
     */
    public static /* synthetic */ PrimitiveSink $default$putBytes(Hasher hasher, byte[] bytes, int offset, int length) {
        return hasher.putBytes(bytes, offset, length);
    }

    public static /* synthetic */ PrimitiveSink $default$putChar(Hasher hasher, char value) {
        return hasher.putChar(value);
    }

    public static /* synthetic */ PrimitiveSink $default$putDouble(Hasher hasher, double value) {
        return hasher.putDouble(value);
    }

    public static /* synthetic */ PrimitiveSink $default$putFloat(Hasher hasher, float value) {
        return hasher.putFloat(value);
    }

    public static /* synthetic */ PrimitiveSink $default$putInt(Hasher hasher, int value) {
        return hasher.putInt(value);
    }

    public static /* synthetic */ PrimitiveSink $default$putLong(Hasher hasher, long value) {
        return hasher.putLong(value);
    }

    public static /* synthetic */ PrimitiveSink $default$putShort(Hasher hasher, short value) {
        return hasher.putShort(value);
    }

    /**
     * The charset is forwarded unchanged, so turning the characters into bytes happens in the
     * hasher.
     */
    public static /* synthetic */ PrimitiveSink $default$putString(Hasher hasher, CharSequence charSequence, Charset charset) {
        return hasher.putString(charSequence, charset);
    }

    public static /* synthetic */ PrimitiveSink $default$putUnencodedChars(Hasher hasher, CharSequence charSequence) {
        return hasher.putUnencodedChars(charSequence);
    }
}
