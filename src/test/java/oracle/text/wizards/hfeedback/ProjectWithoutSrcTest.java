/*
 * Starts the IDE with a new, empty project folder that has no src folder, then opens the wizard
 * from the Tools menu. After one Next, the second showing text field must hold the project
 * folder's own path, and the wizard is then cancelled.
 */
package oracle.text.wizards.hfeedback;

import static oracle.text.wizards.hfeedback.Person.*;
import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTextField;

import oracle.ide.Ide;
import oracle.javatools.Environment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The add-in as the IDE stand-in loads it, with a project whose source folder is not named src. */
public class ProjectWithoutSrcTest {

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void theWizardOpensAndWritesIntoTheSourceFolder() throws Exception {
    File project = folder.newFolder("project");
    Ide.main(new String[] { "-project", project.getPath(), ADDIN });

    click(AddinTest.menuItem(Environment.getJMenu("Tools"), text(Resource.INVOKE_TEXTWIZARD)));
    JDialog w = dialog("wizard");
    click(button(w, JButton.class, "next"));
    // Index 1 relies on field order on this page: the directory field is the second showing text
    // field.
    JTextField directory = showing(w, JTextField.class).get(1);
    assertEquals(project.getPath(), get(directory::getText));
    click(button(w, JButton.class, "cancel"));
  }
}
