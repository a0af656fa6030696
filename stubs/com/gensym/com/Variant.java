// Stand-in for Gensym's Java-to-ActiveX bridge: a COM value; an empty one reads as 0 or "".
package com.gensym.com;

public class Variant {
    private final Object value;

    public Variant(Object value) {
        this.value = value;
    }

    public int getIntValue() {
        return value == null ? 0 : ((Number) value).intValue();
    }

    public byte getByteValue() {
        return value == null ? 0 : ((Number) value).byteValue();
    }

    public String getStringValue() {
        return toString();
    }

    public String toString() {
        return value == null ? "" : value.toString();
    }
}
