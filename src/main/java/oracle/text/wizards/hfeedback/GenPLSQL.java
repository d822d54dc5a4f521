/*
 * Generates SQL*Plus scripts from the settings held in a Model. One script creates the result
 * tables `restab` and `fed`. A second defines a `feed` procedure that fills those tables from
 * hierarchical query feedback. When the type is "psp", a third builds a package of web procedures
 * that render marked-up documents, word suggestions, themes and gists as HTML. The constructor
 * copies the settings, derives the index name and file paths, and opens one PrintWriter per
 * script. Each add method then prints its own block of text into its writer. `addTrailer`,
 * `addCreateTable` and `addFeed` each close their writer and open the finished file in the IDE's
 * default editor, so each must come after all other output to that writer.
 */
package oracle.text.wizards.hfeedback;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.util.ResourceBundle;

import oracle.ide.editor.EditorManager;

public class GenPLSQL {
  /**
   * Kept after construction because the methods that finish a script ask it for the directory URL
   * used to open the written file in the editor.
   */
  private Model model;
  private String applicationName;
  private String tableName;
  private String columnName;
  private String format;
  private boolean markup;
  private boolean highlight;
  private boolean theme;
  private boolean gist;
  /**
   * Compared case-insensitively with "psp" in the constructor, so it must be non-null; "PSP" and
   * "psp" both enable the package script.
   */
  private String type;
  private String tableFileName; //create table
  private String feedFileName; //feed procedure
  private String fileName;
  private String packageName;
  private String indexName;
  private String dirName;
  private String pathName;
  private String tablePathName; //create table
  private String feedPathName; //feed procedure
  /**
   * Writes the package script; it stays null unless the type is psp, which turns every
   * package-building method into a no-op.
   */
  private PrintWriter writer;
  private PrintWriter tableWriter;
  private PrintWriter feedWriter;
  /**
   * Supplies localized text, looked up by the decimal string of a Resource integer constant, e.g.
   * `Integer.toString(Resource.THEME_TITLE)`.
   */
  private ResourceBundle bundle;

  /**
   * Opens the two table/feed scripts and, for psp, the package script; an IOException from
   * creating any of them is printed to standard error and rethrown, so no half-built generator is
   * returned.
   */
  public GenPLSQL(Model model) throws IOException {
    this.model = model;
    this.bundle = model.getBundle();

    applicationName = model.getApplicationName();
    tableName = model.getTableName();
    columnName = model.getColumnName();
    format = model.getFormat();
    type = model.getType();
    markup = model.isMarkup();
    highlight = model.isHighlight();
    theme = model.isTheme();
    gist = model.isGist();
    dirName = model.getDirName();

    // Without an explicit index name, one is derived from the table name: table "docs" gives index
    // "docs_idx"; a null table name gives "null_idx" because String.valueOf turns null into
    // "null".
    if (model.isIndexNameNull())
      indexName = new StringBuffer(String.valueOf(tableName)).append("_idx").toString();
    else
      indexName = model.getIndexName();

    // Both script names start with the application name, e.g. "search" gives
    // "search_createTable.sql" and "search_feed.sql".
    tableFileName = new StringBuffer(String.valueOf(applicationName)).append("_createTable.sql").toString();
    feedFileName = new StringBuffer(String.valueOf(applicationName)).append("_feed.sql").toString();

    // The directory is joined to the file name with no separator, so dirName must already end with
    // one: "/tmp/out/" plus "search_feed.sql" gives "/tmp/out/search_feed.sql".
    tablePathName = new StringBuffer(String.valueOf(dirName)).append(tableFileName).toString();
    feedPathName = new StringBuffer(String.valueOf(dirName)).append(feedFileName).toString();
    // If opening the first file throws, the second is never attempted, and the error is passed
    // on to the caller.
    try {
      // FileWriter replaces any existing file at this path, so re-running the wizard overwrites
      // earlier scripts.
      tableWriter = new PrintWriter(new FileWriter(tablePathName));
      if (tableWriter == null) {
        tableWriter.println(bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)));
        return;
      }
      feedWriter = new PrintWriter(new FileWriter(feedPathName));
      if (feedWriter == null) {
        feedWriter.println(bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)));
        return;
      }
    } catch (IOException ex) {
      System.err.println(ex);
      throw ex;
    }

    //only create the package file for PSP
    if (type.equalsIgnoreCase("psp")) {
      // Application "search" gives package "searchServices", written to "searchServices.sql" in
      // the same directory.
      packageName = new StringBuffer(String.valueOf(applicationName)).append("Services").toString();
      fileName = new StringBuffer(packageName).append(".sql").toString();
      pathName = new StringBuffer(String.valueOf(dirName)).append(fileName).toString();
      try {
        writer = new PrintWriter(new FileWriter(pathName));
        if (writer == null) {
          writer.println(bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)));
          return;
        }
      } catch (IOException ex) {
        System.err.println(ex);
        throw ex;
      }
    }
  }
  /**
   * Must be called before any procedure body: it writes the package specification declaring the
   * five procedures, then opens the package body, which stays open until addTrailer writes its
   * closing "end;".
   */
  public void addHeader() {
    if (writer != null) {
      // Turns off SQL*Plus substitution, so the '&' characters in the generated code (such as the
      // replace call in browsewords) are not taken as variable prompts when the script runs.
      writer.println("set define off\n");
      writer.println(new StringBuffer("create or replace package ").append(packageName).append(" as\n").toString());
      //procedure specifications
      writer.println("  procedure browsewords(p_word in varchar2 );\n");
      writer.println("  procedure showHTMLDoc(p_id in varchar2, p_query in varchar2 );\n");
      writer.println("  procedure showDoc (p_id in varchar2, p_query in varchar2);\n");
      writer.println("  procedure get_themes(p_id in varchar2);\n");
      writer.println("  procedure get_gist(p_id in varchar2);");
      // The "/" makes SQL*Plus compile the specification before the body starts, and "show errors"
      // lists any compile errors for it.
      writer.println("\n\nend;\n/");
      writer.println("show errors;");
      writer.println(new StringBuffer("create or replace package body ").append(packageName).append(" as").toString());
    }
  }
  //showHTMLDoc
  public void addShowHTML() {
    if (writer != null) {
      writer.println("\n  procedure showHTMLDoc (p_id in varchar2, p_query in varchar2) is");
      writer.println("    v_clob_selected CLOB;");
      writer.println("    v_read_amount integer;");
      writer.println("    v_read_offset integer;");
      writer.println("    v_buffer varchar2(32767);");
      writer.println("    v_query varchar2(2000);");
      writer.println("    v_cursor integer;");
      writer.println("\n    begin");
      writer.println("      htp.p('<body bgcolor=\"#ffffff\">');");
      writer.println("\n      begin");
      // With key type rowid, p_id is read as the rowid of the indexed row rather than a primary
      // key value.
      writer.println("        ctx_doc.set_key_type('rowid'); ");
      writer.println(new StringBuffer("        ctx_doc.markup(index_name => '").append(indexName).append("',").toString());
      writer.println("                       textkey    => p_id,");
      writer.println("                       text_query => p_query,");
      writer.println("                       restab     => v_clob_selected,");
      writer.println("                       starttag   => '<a>',");
      writer.println("                       endtag     => '</a>');");
      // The CLOB is read in chunks of 32767, the largest varchar2 buffer, and the amount is reset
      // each time because dbms_lob.read returns the count actually read in it; for 70000
      // characters the reads start at 1, 32768 and 65535 (the last returning 4466), and the read
      // at 70001 raises no_data_found, which ends the loop.
      writer.println("\n        v_read_amount :=32767;");
      writer.println("        v_read_offset :=1;");
      writer.println("        begin");
      writer.println("         loop");
      writer.println("           dbms_lob.read(v_clob_selected,v_read_amount,v_read_offset,v_buffer);");
      writer.println("           htp.print(v_buffer);");
      writer.println("           v_read_offset :=v_read_offset + v_read_amount;");
      writer.println("           v_read_amount :=32767;");
      writer.println("           end loop;");
      writer.println("          exception");
      writer.println("           when no_data_found then");
      writer.println("              null;");
      writer.println("          end;\n");
      // Any other error from markup or reading is swallowed, so the page then holds only the body
      // tag written before the inner block.
      writer.println("          exception");
      writer.println("           when others then");
      writer.println("              null; --showHTMLdoc(p_id, p_query);");
      writer.println("        end;");
      writer.println("  end showHTMLDoc;\n\n");
    }
  }
  //browse_words
  public void addBrowseWords() {
    if (writer != null) {
      writer.println("  procedure browsewords (p_word in varchar2) is");
      writer.println("    v_result    ctx_query.browse_tab;");
      writer.println("    n_word      varchar2(80);");
      writer.println("    t_word      varchar2(80);");
      writer.println("    pos       number;");
      writer.println("    len       number;");
      writer.println("    num       number;");
      writer.println("  begin");
      // Separators such as '-', '/' and '|' become spaces first, so "full-text search" is split on
      // spaces into "full", "text" and "search".
      writer.println("    num :=0;");
      writer.println("    len :=length(p_word);");
      writer.println("    t_word :=trim(p_word);");
      writer.println("    t_word :=replace(t_word,'-',' ');");
      writer.println("    t_word :=replace(t_word,'/',' ');");
      writer.println("    t_word :=replace(t_word,'+',' ');");
      writer.println("    t_word :=replace(t_word,'~',' ');");
      writer.println("    t_word :=replace(t_word,'=',' ');");
      writer.println("    t_word :=replace(t_word,'&',' ');");
      writer.println("    t_word :=replace(t_word,'|',' ');");
      // At most ten words are processed; once the remainder is '' (null in PL/SQL), its length is
      // null, "len>0" is not true, and the loop stops.
      writer.println("    while len>0 and num<10 LOOP");
      writer.println("      pos := instr(t_word,' ');");
      writer.println("      if pos=0 then");
      writer.println("        n_word :=t_word;");
      writer.println("        t_word :='';");
      writer.println("      else ");
      writer.println("        n_word := substr(t_word,1,pos-1);");
      writer.println("        t_word := substr(t_word,pos+1,len);");
      writer.println("        t_word :=trim(t_word);");
      writer.println("      end if;");
      // Punctuation is removed from each word before browsing; the four-quote literal in the
      // generated code is a single quote character escaped in PL/SQL.
      writer.println("      n_word := replace(n_word,'.','');");
      writer.println("      n_word := replace(n_word, '''','');");
      writer.println("      n_word := replace(n_word, ',','');");
      writer.println("      n_word := replace(n_word, '\"','');");
      writer.println("      n_word := replace(n_word,'?','');");
      writer.println("      n_word := replace(n_word,':','');");
      writer.println("      n_word := replace(n_word,'{','');");
      writer.println("      n_word := replace(n_word,'}','');");
      writer.println("      n_word := replace(n_word,')','');");
      writer.println("      n_word := replace(n_word,'(','');");
      writer.println(new StringBuffer("      ctx_query.browse_words('").append(indexName).append("',n_word,v_result);").toString());
      writer.println("      htp.p('<font face=\"arial, helvetica\" align=\"left\" color=\"#000000\" size=-1 ><B>Term suggestions for word \"'||htf.escape_sc(n_word)||'\": </B>');");
      writer.println("      for i in 1..v_result.count loop");
      // A suggestion equal to the upper-cased input word is skipped, so the word itself is not
      // offered back.
      writer.println("        if (v_result(i).word != upper(n_word)) then");
      writer.println("          htp.p('<font face=\"arial, helvetica\" align=\"left\" size=-1>');");
      // The application name is baked into the link at generation time, giving e.g.
      // href="search?query=fulltext".
      writer.println(new StringBuffer("          htp.p('<a href=\"").append(applicationName).append("?query='||lower(v_result(i).word)||'\">');").toString());
      writer.println("          htp.p(lower(v_result(i).word)||'</a>'); ");
      writer.println("        end if;");
      writer.println("      end loop; ");
      writer.println("      htp.p('<BR>');");
      writer.println("      len := length(t_word);");
      writer.println("      num := num+1;");
      writer.println("    end loop;");
      writer.println("  end browsewords;\n\n");
    }
  }
  //show_doc
  public void addShowDoc() {
    if (writer != null) {
      writer.println("  procedure showDoc (p_id in varchar2, p_query in varchar2) is\n");
      writer.println("    v_clob_selected CLOB;");
      writer.println("    v_read_amount integer;");
      writer.println("    v_read_offset integer;");
      writer.println("    v_buffer varchar2(32767);");
      writer.println("    v_query varchar2(2000);");
      writer.println("    v_cursor integer;");
      writer.println("\n    begin");
      writer.println("      htp.p('<html><title>HTML version with highlighted terms</title>');");
      writer.println("      htp.p('<body bgcolor=\"#ffffff\">');");
      writer.println("      htp.p('<b>HTML version with highlighted terms</b>');");
      writer.println("\n      begin");
      writer.println("        ctx_doc.set_key_type('rowid'); ");
      writer.println(new StringBuffer("        ctx_doc.markup(index_name => '").append(indexName).append("',").toString());
      writer.println("                       textkey    => p_id,");
      writer.println("                       text_query => p_query,");
      writer.println("                       restab     => v_clob_selected,");
      writer.println("                       starttag   => '<i><font color=red>',");
      writer.println("                       endtag     => '</font></i>');");
      writer.println("\n        v_read_amount :=32767;");
      writer.println("        v_read_offset :=1;");
      writer.println("        begin");
      writer.println("         loop");
      writer.println("           dbms_lob.read(v_clob_selected,v_read_amount,v_read_offset,v_buffer);");
      writer.println("           htp.print(v_buffer);");
      writer.println("           v_read_offset :=v_read_offset + v_read_amount;");
      writer.println("           v_read_amount :=32767;");
      writer.println("           end loop;");
      writer.println("          exception");
      writer.println("           when no_data_found then");
      writer.println("              null;");
      writer.println("          end;\n");
      writer.println("          exception");
      writer.println("           when others then");
      writer.println("              null; --showHTMLdoc(p_id, p_query);");
      writer.println("        end;");
      // Unlike the other bodies this one is not followed by blank lines, so the next procedure
      // starts on the following line.
      writer.println("     end showDoc;");
    }
  }
  //THEMES
  public void addGetThemes() {
    if (writer != null) {
      writer.println("  procedure get_themes (p_id in varchar2) is\n");
      writer.println("    v_query     varchar2(2000);");
      writer.println("    v_result    ctx_doc.theme_tab;");
      writer.println("\n    begin");
      writer.println("        ctx_doc.set_key_type('rowid'); ");
      writer.println(new StringBuffer("        ctx_doc.themes (index_name => '").append(indexName).append("',").toString());
      writer.println("                        textkey    => p_id,");
      writer.println("                        restab     => v_result);");
      writer.println("        htp.p('<html>');");
      // Headings are read from the bundle while the script is generated, so the installed
      // procedure shows them in the locale used by the wizard, not that of the browser.
      writer.println(new StringBuffer("        htp.p('<title>").append(bundle.getString(Integer.toString(Resource.THEME_TITLE))).append("</title>');").toString());
      writer.println("        htp.p('<body text=\"#000000\" bgcolor=\"#FFFFFF\" link=\"#663300\" vlink=\"#996633\" alink=\"#ff6600\">');");
      writer.println("        htp.p('<table><tr>');");
      writer.println(new StringBuffer("        htp.p('<td><font face=\"arial, helvetica\" align=\"left\" size=+2>").append(bundle.getString(Integer.toString(Resource.DOCUMENT_THEMES))).append("</td>');").toString());
      writer.println("        htp.p('</tr></table>');");
      writer.println("        htp.p('<table BORDER=1 CELLSPACING=0 CELLPADDING=0>');");
      writer.println("        htp.p('<tr bgcolor=\"#CCCC99\">');");
      writer.println(new StringBuffer("        htp.p('<th><font face=\"arial, helvetica\" color=\"#336699\">").append(bundle.getString(Integer.toString(Resource.THEME_NAME))).append("</th>');").toString());
      writer.println(new StringBuffer("        htp.p('<th><font face=\"arial, helvetica\" color=\"#336699\">").append(bundle.getString(Integer.toString(Resource.THEME_WEIGHT))).append("</th>');").toString());
      writer.println("        htp.p('</tr>');");
      writer.println("        for i in 1..v_result.count loop");
      writer.println("          htp.p('<tr bgcolor=\"#FFFFE0\">');");
      // Each theme links back to the application with the theme as the query, like the word
      // suggestions in browsewords.
      writer.println(new StringBuffer("          htp.p('<td ALIGN=\"CENTER\"><a href=\"").append(applicationName).append("?query='||v_result(i).theme||'\">'||v_result(i).theme||'</a>');").toString());
      writer.println("          htp.p('</td><td ALIGN=\"CENTER\">');");
      writer.println("          htp.p(v_result(i).weight);");
      writer.println("          htp.p('</font></td></tr>');");
      writer.println("        end loop;");
      writer.println("        htp.p('</table>');");
      writer.println("        htp.p('</body></html>');");
      writer.println("     end get_themes;\n");
    }
  }
  //GIST
  public void addGetGist() {
    if (writer != null) {
      writer.println("  procedure get_gist (p_id in varchar2) is\n\n");
      writer.println("    v_query        varchar2(2000);");
      writer.println("    v_result       clob;");
      writer.println("    v_read_amount  numeric;");
      writer.println("    v_read_offset  numeric;");
      writer.println("    v_buffer       varchar2(32767);");
      writer.println("\n      begin");
      writer.println("        ctx_doc.set_key_type('rowid'); ");
      writer.println(new StringBuffer("        ctx_doc.gist (index_name    => '").append(indexName).append("',").toString());
      writer.println("                      textkey       => p_id,");
      writer.println("                      restab        => v_result,");
      writer.println("                      pov           => 'GENERIC',");
      // Two paragraphs are requested for the gist, and the CLOB is read with the same
      // 32767-character chunk loop as showHTMLDoc.
      writer.println("                      numParagraphs => 2);");
      writer.println("        htp.p('<html>');");
      writer.println("        htp.p('<body bgcolor=\"#ffffff\">');");
      writer.println("        htp.p('<p>');");
      writer.println("        htp.p('<b>Gist</b>');");
      writer.println("        htp.p('<p><pre>');");
      writer.println("        v_read_amount := 32767;");
      writer.println("        v_read_offset := 1;");
      writer.println("        begin");
      writer.println("         loop");
      writer.println("           dbms_lob.read(v_result,v_read_amount,v_read_offset,v_buffer);");
      writer.println("           htp.print(v_buffer);");
      writer.println("           v_read_offset :=v_read_offset + v_read_amount;");
      writer.println("           v_read_amount :=32767;");
      writer.println("           end loop;");
      writer.println("          exception");
      // The closing tags are printed only in the no_data_found handler; since that exception is
      // how the read loop normally ends, the page is closed after the last chunk.
      writer.println("           when no_data_found then");
      writer.println("              null;");
      writer.println("              htp.p('</pre></body></html>');");
      writer.println("          end;");
      writer.println("       end get_gist;\n");
    }
  }
  //trailer
  public void addTrailer() {
    if (writer != null) {
      writer.println("     end;");
      writer.println("/");
      writer.close();
      URL dirURL = model.getDirURL();
      try {
        // The editor URL is built from the model's directory URL plus '/' and the file name, so it
        // names the written file only if dirURL and dirName denote the same directory; a
        // MalformedURLException is an IOException and is only printed.
        URL pathURL = new URL(new StringBuffer(dirURL.toString()).append('/').append(fileName).toString());
        EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);

      } catch (java.io.IOException e) {
        System.err.println(e);
      }
    }
  }

  /**
   * Writes and closes the table script, then opens it in the editor the same way addTrailer does.
   */
  public void addCreateTable() {
    if (tableWriter != null) {
      tableWriter.println("drop table restab;");
      // Each table is dropped before it is created, so re-running the script rebuilds it empty.
      // `restab` keeps one row per feedback node, with three nested-table columns of
      // ctx_feedback_type. Each is stored in its own storage table; the feed procedure reads
      // feedback_id, object_name and these three columns.
      tableWriter.println("create table restab (feedback_id varchar2(30),id number,parent_id number,operation varchar2(30),options varchar2(30),object_name varchar2(80),position number,bt_feedback ctx_feedback_type,rt_feedback ctx_feedback_type,nt_feedback ctx_feedback_type) NESTED TABLE bt_feedback STORE AS res_bt NESTED TABLE rt_feedback STORE AS res_rt NESTED TABLE nt_feedback STORE AS res_nt;");
      tableWriter.println("drop table fed;");
      // `fed` is the flattened output of the feed procedure: a term, the object_name it came from,
      // and a numeric type code.
      tableWriter.println("create table fed(term varchar2(100), theme varchar2(100), type number);");
      tableWriter.close();

      URL dirURL = model.getDirURL();
      try {
        URL pathURL = new URL(new StringBuffer(dirURL.toString()).append('/').append(tableFileName).toString());
        EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);

      } catch (java.io.IOException e) {
        System.err.println(e);
      }
    }
  }

  /**
   * Writes the feed procedure script, closes it and opens it in the editor. The procedure runs
   * hierarchical feedback for one query and copies the resulting terms into `fed`.
   */
  public void addFeed() {
    if (feedWriter != null) {
      feedWriter.println("CREATE OR REPLACE PROCEDURE feed(query IN VARCHAR2)");
      feedWriter.println("IS");
      feedWriter.println("  i number;");
      feedWriter.println("  i1 number;");
      feedWriter.println("  i2 number;");
      feedWriter.println("BEGIN");
      // Rows from the previous run under the fixed feedback id 'query1' and all of `fed` are
      // cleared first, so each call leaves only the current query's results.
      feedWriter.println("  delete from restab where feedback_id='query1';");
      feedWriter.println("  delete from fed;");
      // Asks ctx_query.hfeedback to fill restab for the query, tagging the rows with feedback id
      // 'query1' so the cursors below can select them.
      feedWriter.println(new StringBuffer("  ctx_query.hfeedback('").append(indexName).append("',query,'restab',0,'query1');").toString());
      // The query itself is stored with type 4; terms from bt_feedback, rt_feedback and
      // nt_feedback get types 0, 1 and 2.
      feedWriter.println("  insert into fed (type,term,theme) values(4,query,null);");
      feedWriter.println("  <<loop5>>");
      feedWriter.println("  FOR frec0 IN (");
      feedWriter.println("    select object_name from restab where feedback_id='query1' and object_name IS NOT NULL) loop");
      // Only object names that occur in exactly one restab row are expanded, because "the(select
      // ...)" requires its subquery to return a single row and would fail on a duplicate.
      feedWriter.println("    select count(*) into i1 from restab where object_name=frec0.object_name;");
      feedWriter.println("    if (i1=1) then");
      feedWriter.println("      select count(*) into i from the(select bt_feedback from restab where object_name=frec0.object_name);");
      feedWriter.println("      if (i!=0) then");
      feedWriter.println("        <<loop0>>");
      feedWriter.println("        FOR frec IN (");
      feedWriter.println("          select object_name,bt_feedback from restab where feedback_id='query1' ");
      feedWriter.println("          AND object_name IS NOT NULL AND object_name=frec0.object_name) LOOP");
      feedWriter.println("          i:=frec.bt_feedback.FIRST;");
      feedWriter.println("          <<loop1>>");
      // Copying stops at index 200, so with indexes starting at 1 at most 199 entries are taken
      // from bt_feedback and rt_feedback.
      feedWriter.println("          while (i is not NULL) AND (i<200) loop");
      feedWriter.println("            insert into fed (type,term,theme) values (0,frec.bt_feedback(i).text,frec.object_name);");
      feedWriter.println("            i:=frec.bt_feedback.NEXT(i);");
      feedWriter.println("          END LOOP loop1;");
      feedWriter.println("        end loop loop0;");
      feedWriter.println("      end if;");
      feedWriter.println("      select count(*) into i from the(select rt_feedback from restab where object_name=frec0.object_name);");
      feedWriter.println("      if (i!=0) then");
      feedWriter.println("        <<loop00>>");
      feedWriter.println("        FOR frec1 IN (select object_name,rt_feedback from restab where feedback_id='query1' ");
      feedWriter.println("          AND object_name IS NOT NULL AND object_name=frec0.object_name) LOOP");
      feedWriter.println("          i:=frec1.rt_feedback.FIRST;");
      feedWriter.println("          <<loop2>>");
      feedWriter.println("          while (i is not NULL) AND (i<200) loop");
      feedWriter.println("            insert into fed (type,term,theme) values (1,frec1.rt_feedback(i).text,frec1.object_name);");
      feedWriter.println("            i:=frec1.rt_feedback.NEXT(i);");
      feedWriter.println("          END LOOP loop2;");
      feedWriter.println("        end loop loop00;");
      feedWriter.println("      end if;");
      feedWriter.println("      select count(*) into i from the(select nt_feedback from restab where object_name=frec0.object_name);");
      feedWriter.println("      if (i!=0) then");
      feedWriter.println("        <<loop000>>");
      feedWriter.println("        FOR frec2 IN (select object_name,nt_feedback from restab where feedback_id='query1' ");
      feedWriter.println("          AND object_name IS NOT NULL AND object_name=frec0.object_name) LOOP");
      feedWriter.println("          i:=frec2.nt_feedback.FIRST;");
      feedWriter.println("          <<loop3>>");
      // The nt_feedback list uses a larger bound, taking indexes up to 1599.
      feedWriter.println("          while (i is not NULL) AND (i<1600) loop");
      feedWriter.println("            insert into fed (type,term,theme) values (2,frec2.nt_feedback(i).text,frec2.object_name);");
      feedWriter.println("            i:=frec2.nt_feedback.NEXT(i);");
      feedWriter.println("          END LOOP loop3;");
      feedWriter.println("        end loop loop000;");
      feedWriter.println("      end if;");
      feedWriter.println("    end if;");
      feedWriter.println("  end loop loop5;");
      // The procedure commits its own inserts, and the script commits again after creating it.
      feedWriter.println(" commit;");
      feedWriter.println("END;");
      feedWriter.println("/");
      feedWriter.println("commit;");
      feedWriter.close();

      URL dirURL = model.getDirURL();
      try {
        URL pathURL = new URL(new StringBuffer(dirURL.toString()).append('/').append(feedFileName).toString());
        EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);

      } catch (java.io.IOException e) {
        System.err.println(e);
      }
    }
  }
}
