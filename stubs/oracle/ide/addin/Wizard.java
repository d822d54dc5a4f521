/* Stand-in for the IDE's wizard interface: an add-in the IDE lists under File > New. */
package oracle.ide.addin;

import javax.swing.Icon;

import oracle.ide.util.MenuSpec;

public interface Wizard
{
  String getName();
  String getMenuLabel();
  MenuSpec getMenuSpecification();
  boolean isAvailable(Context context);
  Icon getIcon();
  boolean invoke(Context context, String[] args);
}
