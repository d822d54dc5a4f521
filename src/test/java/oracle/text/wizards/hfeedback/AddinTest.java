/*
 * These tests start the IDE with the add-in and an active project, then drive the wizard through
 * the real Swing components. The class rule's folder holds the database connections, the project
 * and each test's output folder. A shared runWizard helper steps through every page and checks
 * what pages 3 and 4 list. It then finishes the wizard and compares the files named on the summary
 * page with the files actually written. Each test enters the wizard a different way: the Tools
 * menu, File > New, or the project's context menu. One test uses a connection that cannot be
 * opened.
 */
package oracle.text.wizards.hfeedback;

import static oracle.text.wizards.hfeedback.Person.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.ListModel;
import javax.swing.MenuSelectionManager;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.ide.ContextMenu;
import oracle.ide.Ide;
import oracle.javatools.Environment;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The add-in as the IDE stand-in loads it, with an active project. */
public class AddinTest {

  /**
   * The folder is created once for the whole class, so all tests share the project and
   * connections. Each test makes its own output folder inside it.
   */
  @ClassRule public static TemporaryFolder folder = new TemporaryFolder();

  @BeforeClass
  public static void startIde() throws Exception {
    // DOCS has text columns of three kinds plus a NUMBER key, and NOTES has a DATE column. Page 3
    // is expected to list only DOCS and NOTES, which checks that the DR$ table is left out. The
    // CTX_USER_INDEXES row declares an existing NOTES_CTX index on NOTES.NOTE, which the File >
    // New test relies on.
    connections(folder.getRoot(),
        "create table DOCS (ID NUMBER PRIMARY KEY, TITLE VARCHAR2(200), BODY CLOB, PIC BLOB)",
        "create table NOTES (ID NUMBER, NOTE VARCHAR2(2000), WRITTEN DATE)",
        "create table \"DR$DOCS_IDX$I\" (TOKEN_TEXT VARCHAR2(64))",
        "insert into CTX_USER_INDEXES (IDX_NAME, IDX_TYPE, IDX_TABLE, IDX_TEXT_NAME) values ('NOTES_CTX', 'CONTEXT', 'NOTES', 'NOTE')");
    // The third test expects the folder field to default to the parent of this src folder,
    // followed by a separator.
    File src = new File(folder.getRoot(), "srcuser/project/src");
    src.mkdirs();
    Ide.main(new String[] { "-project", src.getPath(), ADDIN });
  }

  static JMenuItem menuItem(JMenu menu, String text) throws Exception {
    // Clicking the menu shows its popup, so the item can be found among the popup's components.
    // Clearing the selection path afterwards closes the menu again before the item is clicked.
    edt(menu::doClick);
    JMenuItem item = button(menu.getPopupMenu(), JMenuItem.class, text);
    edt(() -> MenuSelectionManager.defaultManager().clearSelectedPath());
    return item;
  }

  static ContextMenu rightClickNavigator(int row) throws Exception {
    JTree tree = Find.named(Ide.getMainWindow(), JTree.class, "navigator");
    Rectangle r = get(() -> tree.getRowBounds(row));
    // The press is sent as a popup trigger with button 3, five pixels inside the row's bounds, as
    // a real right-click would be.
    edt(() -> tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
        InputEvent.BUTTON3_DOWN_MASK, r.x + 5, r.y + 5, 1, true, MouseEvent.BUTTON3)));
    // This returns the first ContextMenu showing in any open window.
    for (Window w : Window.getWindows())
      for (ContextMenu menu : showing(w, ContextMenu.class)) return menu;
    throw new AssertionError("no context menu");
  }

  private static List<String> items(Object list) throws Exception {
    // The items are read on the event thread, from either a combo box or a list model.
    return get(() -> {
      List<String> items = new ArrayList<String>();
      if (list instanceof JComboBox)
        for (int i = 0; i < ((JComboBox) list).getItemCount(); i++) items.add((String) ((JComboBox) list).getItemAt(i));
      else {
        ListModel m = ((JList) list).getModel();
        for (int i = 0; i < m.getSize(); i++) items.add((String) m.getElementAt(i));
      }
      return items;
    });
  }

  /**
   * Runs the showing wizard through every page with these choices, checks what page 3 and 4 list,
   * presses Finish, and returns the files that the summary page listed.
   */
  private static List<String> runWizard(String app, File out, String table, List<String> columns,
      String column, List<String> displayColumns, String display, String type, String browse,
      String... services) throws Exception {
    JDialog w = dialog("wizard");
    JButton next = button(w, JButton.class, "next");
    // The first Next leads to the page with the name and folder fields. On that page, field 0 is
    // the name and field 1 is the folder, in the order they were added.
    click(next);
    List<JTextField> fields = showing(w, JTextField.class);
    edt(() -> { fields.get(0).setText(app); fields.get(1).setText(out.getPath()); });
    click(next);
    JComboBox connection = showing(w, JComboBox.class).get(0);
    edt(() -> connection.setSelectedItem("test"));
    click(next);

    List<JComboBox> combos = showing(w, JComboBox.class);
    // Selecting a table fills the column combo box. The expected columns must match exactly and in
    // order, and only VARCHAR2, CLOB, BLOB and BFILE columns are listed, so DOCS's NUMBER key is
    // missing.
    assertEquals(Arrays.asList("DOCS", "NOTES"), items(combos.get(0)));
    edt(() -> combos.get(0).setSelectedItem(table));
    assertEquals(columns, items(combos.get(1)));
    edt(() -> combos.get(1).setSelectedItem(column));
    click(next);

    List<JList> lists = showing(w, JList.class);
    assertEquals(displayColumns, items(lists.get(0)));
    // Next stays disabled until at least one display column has been moved across.
    assertFalse(get(next::isEnabled));
    edt(() -> lists.get(0).setSelectedValue(display, false));
    click(button(w, JButton.class, "moveSelected"));
    click(next);

    // On page 5, the spinner's editor is the first text field showing. The value 10 later appears
    // in the page as the item limit.
    JTextField itemNum = showing(w, JTextField.class).get(0);
    edt(() -> itemNum.setText("10"));
    // Each named service box is clicked once, which toggles it from the Model's default.
    for (String service : services) click(button(w, JCheckBox.class, service));
    click(next);
    // Only the page type is chosen on page 6, so the document format keeps its default.
    click(button(w, JRadioButton.class, type));
    click(next);
    click(button(w, JRadioButton.class, browse));
    click(next);

    String summary = showing(w, MultiLineLabel.class).get(0).getText();
    assertTrue(summary, summary.contains(out.getPath() + File.separator));
    // The listed file names are the lines between the SUMMARY_FILE and SUMMARY_TEXT strings. One
    // empty entry is then removed from the list.
    List<String> listed = new ArrayList<String>(Arrays.asList(
        summary.substring(summary.indexOf(text(Resource.SUMMARY_FILE)) + text(Resource.SUMMARY_FILE).length(), summary.indexOf(text(Resource.SUMMARY_TEXT))).split("\n")));
    listed.remove("");
    click(button(w, JButton.class, "finish"));
    assertTrue(noDialogShowing());
    // The files are compared as sets, so every file written must have been listed and every listed
    // file must have been written, in any order.
    assertEquals(new HashSet(listed), new HashSet(Arrays.asList(out.list())));
    return listed;
  }

  private static String read(File dir, String name) throws Exception {
    return new String(Files.readAllBytes(new File(dir, name).toPath()), "UTF-8");
  }

  @Test
  public void toolsItemRunsTheWizardAndWritesAJspApplication() throws Exception {
    File out = folder.newFolder("jsp");
    // The tabs are counted first, because every generated file is expected to open in its own
    // editor tab.
    int tabs = get(() -> oracle.ide.editor.EditorManager.getEditorManager().getEditorArea().getTabCount());
    click(menuItem(Environment.getJMenu("Tools"), text(Resource.INVOKE_TEXTWIZARD)));
    List<String> files = runWizard("search", out, "DOCS",
        Arrays.asList("TITLE(VARCHAR2)", "BODY(CLOB)", "PIC(BLOB)"), "BODY(CLOB)",
        Arrays.asList("ID(NUMBER)", "TITLE(VARCHAR2)"), "TITLE(VARCHAR2)", text(Resource.JSP), text(Resource.YES),
        text(Resource.HIGHLIGHT), text(Resource.THEME));
    // This is the order of the summary. The highlight and theme pages are present because those
    // two boxes were clicked.
    assertEquals(Arrays.asList("search_createIndex.sql", "search_synchronizeIndex.sql", "search_createTable.sql",
        "search_feed.sql", "search.jsp", "globals.jsa", "search_display.jsp", "search_highlight.jsp",
        "search_theme.jsp"), files);
    assertEquals(tabs + files.size(),
        (int) get(() -> oracle.ide.editor.EditorManager.getEditorManager().getEditorArea().getTabCount()));
    assertTrue(read(out, "search_createIndex.sql").contains("create index DOCS_idx on DOCS(BODY)"));
    String page = read(out, "search.jsp");
    // The quotes are escaped because the SQL sits inside a Java string in the JSP.
    assertTrue(page.contains("rowid, \\\"TITLE\\\",  score(1) scr from \\\"DOCS\\\" where contains(\\\"BODY\\\""));
    assertTrue(page.contains("items< 10"));
    assertTrue(page.contains("ctx_query.browse_words(index_name=>'DOCS_idx'"));
    assertTrue(page.contains("value=\"<%=escape(name.getValue()) %>\""));
    assertTrue(page.contains("Term suggestions for word \"<%=escape(token)%>\""));
    assertTrue(page.contains("    } finally {" + System.lineSeparator() + "    conn.createStatement().execute(\"drop table \"+restab);"));
    assertFalse(page.contains("temporary_browse_words_table"));
    assertTrue(read(out, "globals.jsa").contains("ods.setUser(\"scott\");"));
  }

  @Test
  public void fileNewRunsTheWizardThroughInvokeAndAnIndexedColumnKeepsItsIndex() throws Exception {
    File out = folder.newFolder("psp");
    // The File menu's first item is the New submenu. The File menu is clicked so that the
    // submenu's items exist.
    JMenu newMenu = (JMenu) Environment.getJMenu("File").getItem(0);
    edt(Environment.getJMenu("File")::doClick);
    click(menuItem(newMenu, text(Resource.TEXTWIZARD_NAME)));
    List<String> files = runWizard("notes", out, "NOTES", Arrays.asList("NOTE(VARCHAR2)"), "NOTE(VARCHAR2)",
        Arrays.asList("ID(NUMBER)", "NOTE(VARCHAR2)", "WRITTEN(DATE)"), "WRITTEN(DATE)", text(Resource.PSP), text(Resource.NO));
    // No createIndex script is written because NOTES.NOTE already has NOTES_CTX, and the generated
    // pages use that index by name.
    assertEquals(Arrays.asList("notes_synchronizeIndex.sql", "notes_createTable.sql", "notes_feed.sql",
        "notes.psp", "notesServices.sql"), files);
    String page = read(out, "notes.psp");
    assertTrue(page.contains("hits :=ctx_query.count_hits('NOTES_CTX',term1);"));
    assertTrue(page.contains("select /*+ FIRST_ROWS */ rowid, \"WRITTEN\",  score(1) scr"));
    // Answering No on page 7 leaves the browse-words code out of the page.
    assertFalse(page.contains("browsewords"));
    assertTrue(page.contains("<table BORDER=1 CELLSPACING=0 CELLPADDING=0 width=\"100%\">"));
    assertTrue(read(out, "notes_synchronizeIndex.sql").contains("'NOTES_CTX'"));
  }

  @Test
  public void projectContextMenuOffersTheWizardWritingNextToSrc() throws Exception {
    // Row 1 of the navigator is the project. Its context menu opens the same wizard.
    click(button(rightClickNavigator(1), JMenuItem.class, text(Resource.INVOKE_TEXTWIZARD)));
    click(button(dialog("wizard"), JButton.class, "next"));
    JTextField directory = showing(dialog("wizard"), JTextField.class).get(1);
    // The folder defaults to the project folder, which is the parent of src, ending with a
    // separator.
    assertEquals(new File(folder.getRoot(), "srcuser/project").getPath() + File.separator, get(directory::getText));
    click(button(dialog("wizard"), JButton.class, "cancel"));
    assertTrue(noDialogShowing());
  }

  /**
   * Here page 1 keeps its defaults, and the broken connection is chosen on page 2. The next Next
   * shows the CONNECTION_ERROR message and leaves Next disabled.
   */
  @Test
  public void connectionThatCannotBeOpenedWarnsAndBlocksTheTablePage() throws Exception {
    click(menuItem(Environment.getJMenu("Tools"), text(Resource.INVOKE_TEXTWIZARD)));
    JDialog w = dialog("wizard");
    JButton next = button(w, JButton.class, "next");
    click(next);
    click(next);
    JComboBox connection = showing(w, JComboBox.class).get(0);
    edt(() -> connection.setSelectedItem("broken"));
    click(next);
    assertEquals(text(Resource.CONNECTION_ERROR), message());
    assertFalse(get(next::isEnabled));
    click(button(w, JButton.class, "cancel"));
  }
}
