/* Stand-in for the wizard toolkit's shuttle listener: items moved across, back, or reordered. */
package oracle.bali.ewt.shuttle;

import java.util.EventListener;

public interface ShuttleListener extends EventListener
{
  void shuttleItemsMoved(ShuttleEvent event);
  void shuttleItemsRemoved(ShuttleEvent event);
  void shuttleItemsReordered(ShuttleEvent event);
}
