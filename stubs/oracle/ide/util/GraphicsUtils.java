/* Stand-in for the IDE's graphics helpers: images that lie next to a class. */
package oracle.ide.util;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.ImageIcon;

public class GraphicsUtils
{
  /** The image named next to the class, or null when there is none. */
  public static Image loadFromResource(String name, Class owner)
  {
    URL url = owner.getResource(name);
    return url == null ? null : Toolkit.getDefaultToolkit().getImage(url);
  }

  /** An icon of the image, fully loaded; with no image, an icon whose image is null. */
  public static ImageIcon createImageIcon(Image image)
  {
    return image == null ? new ImageIcon() : new ImageIcon(image);
  }
}
