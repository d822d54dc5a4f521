/*
 * Tests the wizard pages directly, without starting the IDE. It covers how the shuttle panel
 * splits a value, how PanelFour's moves affect its value and the Next button, the summary's file
 * list for JSP and PSP output, and PanelSix's localized radio buttons. model() gives a Model with
 * the default Resource bundle set, and items copies a JList's entries into an array.
 */
package oracle.text.wizards.hfeedback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.ListModel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.wizard.ImageWizardPage;
import oracle.bali.ewt.wizard.Wizard;

import org.junit.Test;

public class WizardPagesTest {

  private static Model model() {
    Model model = new Model();
    model.setBundle(ResourceBundle.getBundle("oracle.text.wizards.hfeedback.Resource"));
    return model;
  }

  /**
   * Reads the ListModel rather than the selection, so every entry is returned in display order.
   */
  private static Object[] items(JList list) {
    ListModel m = list.getModel();
    Object[] items = new Object[m.getSize()];
    for (int i = 0; i < items.length; i++) items[i] = m.getElementAt(i);
    return items;
  }

  @Test
  public void setValueSplitsValuesKeepsSelectionOrderAndDropsUnknownSelections() {
    ShuttlePanel panel = new ShuttlePanel(null, "from", "to", null);
    // The selected value "x" is not among the values and is expected to be dropped. The from-list
    // keeps only the unselected "b", and the to-list keeps the selection's own order, c then a.
    panel.setValue(new ShuttleValue(new Object[] { "a", "b", "c" }, new Object[] { "c", "x", "a" }));
    List<JList> lists = Find.all(panel, JList.class);
    assertArrayEquals(new Object[] { "b" }, items(lists.get(0)));
    assertArrayEquals(new Object[] { "c", "a" }, items(lists.get(1)));
  }

  @Test
  public void shuttleMovesUpdateTheSelectionAndWhetherThePageMayAdvance() throws Exception {
    PanelFour panel = new PanelFour(model());
    myWizardPage page = new myWizardPage(panel, null, "Display Columns");
    panel.addActionListener(page);
    // Next is turned off before the page is shown, so only a shuttle move can turn it back on.
    page.setCanAdvance(false);
    Wizard wizard = new Wizard();
    wizard.addPage(page);
    wizard.addPage(new ImageWizardPage());
    panel.setValue(new ShuttleValue(new Object[] { "TITLE(VARCHAR2)", "ID(NUMBER)", "AUTHOR(VARCHAR2)" },
        new Object[0]));
    panel.jbInit();
    wizard.setSelectedPage(page);
    JButton next = Find.named(wizard, JButton.class, "next");
    assertFalse(next.isEnabled());

    JList from = Find.all(panel, JList.class).get(0);
    // The from-list is expected to be sorted by text (AUTHOR, ID, TITLE), even though the value
    // listed TITLE first.
    assertArrayEquals(new Object[] { "AUTHOR(VARCHAR2)", "ID(NUMBER)", "TITLE(VARCHAR2)" }, items(from));
    // Indices 2 and 1 select TITLE and ID. The moved values are expected in list order, ID then
    // TITLE.
    from.setSelectedIndices(new int[] { 2, 1 });
    Find.named(panel, JButton.class, "moveSelected").doClick();
    assertArrayEquals(new Object[] { "ID(NUMBER)", "TITLE(VARCHAR2)" }, panel.getValue().getSelectedValues());
    assertTrue(next.isEnabled());

    JList to = Find.all(panel, JList.class).get(1);
    // Index 1 is TITLE, so Up is expected to swap it with ID above it.
    to.setSelectedIndex(1);
    Find.named(panel, JButton.class, "up").doClick();
    assertArrayEquals(new Object[] { "TITLE(VARCHAR2)", "ID(NUMBER)" }, panel.getValue().getSelectedValues());

    // Emptying the to-list is expected to turn Next off again.
    Find.named(panel, JButton.class, "removeAll").doClick();
    assertEquals(0, panel.getValue().getSelectedValues().length);
    assertFalse(next.isEnabled());
  }

  @Test
  public void summaryListsTheFilesThatWillBeWritten() {
    Model model = model();
    model.setApplicationName("search");
    model.setDirName("/tmp/app" + File.separator);
    model.setType("jsp");
    model.setHighlight(true);
    model.setGist(true);
    SummaryPage summary = new SummaryPage(model, null);
    summary.enterPage();
    // For jsp with highlight and gist on, nine files are expected, each named from the application
    // name: four SQL scripts, search.jsp, globals.jsa and the display, highlight and gist pages.
    assertArrayEquals(new String[] { "search_createIndex.sql", "search_synchronizeIndex.sql",
        "search_createTable.sql", "search_feed.sql", "search.jsp", "globals.jsa", "search_display.jsp",
        "search_highlight.jsp", "search_gist.jsp" }, model.getFileList());
    String text = Find.all(summary.getWizardPage().getContent(), MultiLineLabel.class).get(0).getText();
    // The summary label is expected to list the last three files one per line, and to show the
    // directory.
    assertTrue(text, text.contains("\nsearch_display.jsp\nsearch_highlight.jsp\nsearch_gist.jsp"));
    assertTrue(text, text.contains("/tmp/app" + File.separator));

    // For psp with an index name set, enterPage rebuilds the list. It is expected to drop
    // search_createIndex.sql and the JSP pages and to add searchServices.sql.
    model.setType("psp");
    model.setIndexName("DOCS_CTX");
    summary.enterPage();
    assertArrayEquals(new String[] { "search_synchronizeIndex.sql", "search_createTable.sql",
        "search_feed.sql", "search.psp", "searchServices.sql" }, model.getFileList());
  }

  @Test
  public void formatAndTypeShowTheLocalesLabelsAndGiveTheModelTheValuesTheGeneratorsTest() {
    Model model = new Model();
    // The Dutch bundle makes the label check show that the page takes its text from the model's
    // bundle; the expected label keeps its trailing space.
    model.setBundle(ResourceBundle.getBundle("oracle.text.wizards.hfeedback.Resource", new Locale("nl", "NL")));
    model.setType("JSP");
    PanelSix panel = new PanelSix(model);
    List<JRadioButton> buttons = Find.all(panel, JRadioButton.class);
    // The upper-case type "JSP" is expected to select the radio button at index 3.
    assertTrue(buttons.get(3).isSelected());
    assertEquals("binair ", buttons.get(1).getText());
    // After clicking buttons 1 and 4 and validating, the model is expected to hold the format
    // "binary" and the lower-case type "psp".
    buttons.get(1).doClick();
    buttons.get(4).doClick();
    panel.wizardValidatePage(null);
    assertEquals("binary", model.getFormat());
    assertEquals("psp", model.getType());
  }
}
