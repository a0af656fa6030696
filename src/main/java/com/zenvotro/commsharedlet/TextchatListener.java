/*
 * Declares a one-method callback interface whose implementers receive a notification with no
 * arguments.
 */
package com.zenvotro.commsharedlet;

public interface TextchatListener
{
    /**
     * Passes no data, so implementers must get any details elsewhere.
     */
    public void newTextchatComing();
}
