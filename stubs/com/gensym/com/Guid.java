// Stand-in for Gensym's Java-to-ActiveX bridge: a COM class or interface id.
package com.gensym.com;

public class Guid {
    private final boolean nullGuid;

    public Guid(int data1, int data2, int data3, short b0, short b1, short b2, short b3, short b4, short b5, short b6, short b7) {
        nullGuid = (data1 | data2 | data3 | b0 | b1 | b2 | b3 | b4 | b5 | b6 | b7) == 0;
    }

    public boolean isNullGuid() {
        return nullGuid;
    }
}
