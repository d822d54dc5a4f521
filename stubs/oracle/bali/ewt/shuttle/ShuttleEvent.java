/* Stand-in for the wizard toolkit's shuttle event. */
package oracle.bali.ewt.shuttle;

import java.util.EventObject;

public class ShuttleEvent extends EventObject
{
  public ShuttleEvent(Shuttle source)
  {
    super(source);
  }
}
