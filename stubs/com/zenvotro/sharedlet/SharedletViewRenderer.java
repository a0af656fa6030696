// Stand-in for the Zenvotro sharedlet API: what draws a view for one kind of client.
package com.zenvotro.sharedlet;

public interface SharedletViewRenderer {
}
