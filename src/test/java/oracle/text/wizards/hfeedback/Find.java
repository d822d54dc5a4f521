/*
 * These helpers walk a component tree depth-first and collect each component of a type, with a
 * parent before its children and siblings in the order they were added. The named helper returns
 * the first match with the given name.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

/** Finds the components that a person would look at, in the order they were added. */
class Find {

  static <T> List<T> all(Component root, Class<T> type) {
    List<T> found = new ArrayList<T>();
    collect(root, type, found);
    return found;
  }

  private static <T> void collect(Component c, Class<T> type, List<T> found) {
    if (type.isInstance(c)) found.add(type.cast(c));
    if (c instanceof Container)
      for (Component child : ((Container) c).getComponents()) collect(child, type, found);
  }

  static <T extends Component> T named(Component root, Class<T> type, String name) {
    for (T c : all(root, type))
      if (name.equals(c.getName())) return c;
    // The test fails at once when no component has that name.
    throw new AssertionError("no " + type.getSimpleName() + " named " + name);
  }
}
