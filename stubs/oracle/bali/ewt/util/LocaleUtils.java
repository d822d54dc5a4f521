/* Stand-in for the wizard toolkit's locale helper. */
package oracle.bali.ewt.util;

import java.awt.Component;
import java.awt.IllegalComponentStateException;
import java.util.Locale;

public class LocaleUtils
{
  /** The component's locale, or the default locale where it has none. */
  public static Locale getDefaultableLocale(Component component)
  {
    try
    {
      return component.getLocale();
    }
    catch (IllegalComponentStateException e)
    {
      return Locale.getDefault();
    }
  }
}
