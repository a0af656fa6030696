/*
 * Event object whose source, dispatch name and Variant arguments go unchanged to ActiveXEvent.
 */
package ralteto.hearmevoicelib;

import com.gensym.com.Variant;

public class _DAXRalteToEventsEvent extends com.gensym.com.ActiveXEvent
{
  public _DAXRalteToEventsEvent (java.lang.Object source, java.lang.String dispName, Variant[] args)
  {
    super(source, dispName, args);
  }
}
