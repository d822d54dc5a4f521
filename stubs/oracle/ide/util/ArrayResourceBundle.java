/*
 * Stand-in for the IDE's ArrayResourceBundle (the IDE itself can't be had here).
 * A ResourceBundle whose entries are getContents() by position: entry n is found
 * under the key "n", the decimal string of n.
 */
package oracle.ide.util;

import java.awt.Image;
import java.awt.Toolkit;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

public abstract class ArrayResourceBundle extends ResourceBundle
{
  protected abstract Object[] getContents();

  protected Object handleGetObject(String key)
  {
    int n;
    try
    {
      n = Integer.parseInt(key);
    }
    catch (NumberFormatException e)
    {
      return null;
    }
    Object[] contents = getContents();
    return (n >= 0 && n < contents.length) ? contents[n] : null;
  }

  public Enumeration getKeys()
  {
    Vector keys = new Vector();
    for (int i = 0; i < getContents().length; i++)
      keys.add(Integer.toString(i));
    return keys.elements();
  }

  public Object getObjectImpl(int n)
  {
    return getContents()[n];
  }

  public String getStringImpl(int n)
  {
    return (String) getObjectImpl(n);
  }

  public char getCharImpl(int n)
  {
    return getStringImpl(n).charAt(0);
  }

  public Integer getIntegerImpl(int n)
  {
    return Integer.valueOf(getStringImpl(n));
  }

  /** The character after '&' in the entry, or 0 when it has none. */
  public char getMnemonicImpl(int n)
  {
    String s = getStringImpl(n);
    int amp = s.indexOf('&');
    return (amp >= 0 && amp + 1 < s.length()) ? s.charAt(amp + 1) : 0;
  }

  public KeyStroke getAcceleratorImpl(int n)
  {
    return KeyStroke.getKeyStroke(getStringImpl(n));
  }

  /** The entry names an image resource lying next to the bundle's class. */
  public Image getImageImpl(int n)
  {
    java.net.URL url = getClass().getResource(getStringImpl(n));
    return url == null ? null : Toolkit.getDefaultToolkit().getImage(url);
  }

  public Icon getIconImpl(int n)
  {
    Image image = getImageImpl(n);
    return image == null ? null : new ImageIcon(image);
  }
}
