/*
 * Starts the IDE with only the add-in's class name and no project, then tries each way into the
 * wizard. The Tools menu item and the navigator's context menu item must each show the first
 * wizard error message and leave no dialog open. The wizard's entry in the File menu's first
 * submenu must be disabled.
 */
package oracle.text.wizards.hfeedback;

import static oracle.text.wizards.hfeedback.Person.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import oracle.ide.Ide;
import oracle.javatools.Environment;

import org.junit.Test;

/** The add-in as the IDE stand-in loads it, with no active project. */
public class NoProjectTest {

  @Test
  public void withoutAProjectTheMenusWarnAndOpenNoWizard() throws Exception {
    Ide.main(new String[] { ADDIN });

    click(AddinTest.menuItem(Environment.getJMenu("Tools"), text(Resource.INVOKE_TEXTWIZARD)));
    assertEquals(text(Resource.WIZARDERR1), message());
    assertTrue(noDialogShowing());

    click(button(AddinTest.rightClickNavigator(0), JMenuItem.class, text(Resource.INVOKE_TEXTWIZARD)));
    assertEquals(text(Resource.WIZARDERR1), message());
    assertTrue(noDialogShowing());

    JMenu newMenu = (JMenu) Environment.getJMenu("File").getItem(0);
    // edt waits until the click has been handled, and isEnabled is then read through get, so both
    // happen on the event thread in that order.
    edt(Environment.getJMenu("File")::doClick);
    assertFalse(get(AddinTest.menuItem(newMenu, text(Resource.TEXTWIZARD_NAME))::isEnabled));
  }
}
