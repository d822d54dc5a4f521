/*
 * These tests fill a Model the way the wizard does, then call the generators directly and check
 * the text of the files they write. The connection comes from a properties file named by a system
 * property. Because each test gets a fresh output folder, every file that is read was written by
 * that test.
 */
package oracle.text.wizards.hfeedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ResourceBundle;

import oracle.ide.editor.EditorManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GeneratorsTest {

  /**
   * The rule makes a new folder for each test, so creating connections.properties and app does not
   * clash between tests.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private File dir;

  /** A Model filled as the wizard fills it, with a connection from a test connections file. */
  private Model model(String type) throws Exception {
    // The file defines one connection, named test, with an H2 in-memory URL and the user scott.
    // The system property points the connection code to this file.
    File connections = folder.newFile("connections.properties");
    FileWriter out = new FileWriter(connections);
    out.write("names=test\ntest.type=JDBC\ntest.driver=org.h2.Driver\n"
        + "test.url=jdbc:h2:mem:gen\ntest.username=scott\ntest.password=tiger\n");
    out.close();
    System.setProperty("hfeedback.connections", connections.getPath());
    dir = folder.newFolder("app");
    Model model = new Model();
    model.setBundle(ResourceBundle.getBundle("oracle.text.wizards.hfeedback.Resource"));
    // The folder ends with a separator, just as page 1 stores it.
    model.setDirName(dir.getPath() + File.separator);
    model.setDirURL(dir.toURI().toURL());
    model.setApplicationName("search");
    model.setConnection("test");
    model.setTableName("DOCS");
    // Columns use the NAME(TYPE) form that page 3 lists. The display columns keep their order,
    // TITLE first and then ID.
    model.setColumnName("BODY(CLOB)");
    model.setColumnList(new Object[] { "TITLE(VARCHAR2)", "ID(NUMBER)" });
    model.setType(type);
    return model;
  }

  private String read(String name) throws Exception {
    return new String(Files.readAllBytes(new File(dir, name).toPath()), "UTF-8");
  }

  @Test
  public void jspPagesCarryTheConnectionAndLinkOnlyTheChosenServices() throws Exception {
    Model model = model("jsp");
    model.setGist(true);
    int tabs = EditorManager.getEditorManager().getEditorArea().getTabCount();
    GenJspCode codeGen = new GenJspCode(model);
    codeGen.addSearchResult();
    codeGen.addParser();
    codeGen.genGlobals();
    codeGen.genGist();
    String globals = read("globals.jsa");
    assertTrue(globals.contains("ods.setURL(\"jdbc:h2:mem:gen\");"));
    assertTrue(globals.contains("ods.setUser(\"scott\");"));
    assertTrue(globals.contains("ods.setPassword(\"tiger\");"));
    String page = read("search.jsp");
    assertTrue(page.contains("rowid, \\\"TITLE\\\", \\\"ID\\\",  score(1) scr from \\\"DOCS\\\" where contains(\\\"BODY\\\""));
    // The select returns rowid, TITLE, ID and then the score, so the score is column 4.
    assertTrue(page.contains("myScore = (int)rset5.getInt(4);"));
    assertTrue(page.contains("search_display.jsp?p_id="));
    assertTrue(page.contains("search_gist.jsp?p_id="));
    // Only gist was enabled, so the highlight and theme pages are not linked.
    assertFalse(page.contains("search_highlight.jsp"));
    assertFalse(page.contains("search_theme.jsp"));
    assertTrue(read("search_gist.jsp").contains("ctx_doc.gist(index_name=>'DOCS_idx', "));
    // Three more tabs open, matching the three files read above.
    assertEquals(tabs + 3, EditorManager.getEditorManager().getEditorArea().getTabCount());
  }

  @Test
  public void jspPageWithoutDisplayColumnsReadsTheScoreAfterTheRowid() throws Exception {
    Model model = model("jsp");
    model.setColumnList(null);
    GenJspCode codeGen = new GenJspCode(model);
    codeGen.addSearchResult();
    codeGen.addParser();
    // Without display columns, the select returns rowid and then the score, so the score is column
    // 2.
    assertTrue(read("search.jsp").contains("myScore = (int)rset5.getInt(2);"));
  }

  @Test
  public void pspPageSuggestsTermsForTheQuery() throws Exception {
    GenPspCode codeGen = new GenPspCode(model("psp"));
    codeGen.addFeedbackTerms();
    codeGen.addSanitizer();
    assertTrue(read("search.psp").contains("<%  searchServices.browsewords(query); %>"));
  }

  @Test
  public void indexScriptLexerFollowsLanguageAndFilterFollowsFormat() throws Exception {
    Model model = model("jsp");
    // Each row gives a language and a format, then the expected lexer, filter and section group.
    // The lowercase entries show that the input is matched without regard to case.
    String[][] cases = {
      { "SIMPLIFIED CHINESE", "html", "ctxsys.CHINESE_LEXER", "ctxsys.null_filter", "CTXSYS.HTML_SECTION_GROUP" },
      { "japanese", "binary", "ctxsys.JAPANESE_LEXER", "ctxsys.inso_filter", "CTXSYS.NULL_SECTION_GROUP" },
      { "KOREAN", "text", "ctxsys.KOREAN_MORPH_LEXER", "ctxsys.null_filter", "CTXSYS.NULL_SECTION_GROUP" },
      { "AMERICAN", "html", "BASIC_LEXER", "ctxsys.null_filter", "CTXSYS.HTML_SECTION_GROUP" } };
    for (int i = 0; i < cases.length; i++) {
      model.setLang(cases[i][0]);
      model.setFormat(cases[i][1]);
      // Each run overwrites search_createIndex.sql, so the file is read again straight after each
      // run.
      new GenIndexSQL(model).createIndexSql();
      String script = read("search_createIndex.sql");
      assertTrue(script, script.contains("create_preference('lexer_pref','" + cases[i][2] + "');"));
      assertTrue(script, script.contains("create index DOCS_idx on DOCS(BODY)"));
      assertTrue(script, script.contains("('FILTER " + cases[i][3] + " LEXER lexer_pref SECTION GROUP " + cases[i][4] + "');"));
    }
  }
}
