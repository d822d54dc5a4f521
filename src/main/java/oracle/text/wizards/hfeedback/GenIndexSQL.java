/*
 * Builds two Oracle Text SQL scripts from settings the constructor copies from a Model: one
 * recreates a lexer preference and a context index on a table column, the other synchronizes that
 * index. Each method writes its script to a file in dirName, named from the application name,
 * closes it, and then opens the same file in the IDE editor through a URL built from dirURL. An
 * IOException shows a warning dialog whose title and message come from the resource bundle.
 */
package oracle.text.wizards.hfeedback;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import oracle.ide.Ide;

/**
 * This class generates the index creation and synchronization scripts.
 */
public class GenIndexSQL
{

  /**
   * These values are read once in the constructor, so Model changes made after construction do not
   * reach the generated scripts.
   */
  private Model           model;
  private String          applicationName;
  private String          tableName;
  private String          columnName;
  private String          format;
  private String          lang;
  private String          indexName;
  private String          dirName;
  private URL             dirURL;
  private ResourceBundle  bundle;

  /**
   * Constructor.  Grabs needed instance variables from the Model class.
   *  
   * @param aModel Model object
   */
  public GenIndexSQL( Model aModel )
  {
    model = aModel;
    bundle = model.getBundle();
    applicationName = model.getApplicationName();
    tableName = model.getTableName();
    columnName = model.getColumnName();
    format = model.getFormat();
    lang = model.getLang(); 
    // With no index name given, the name is derived from the table, so table DOCS yields DOCS_idx.
    if ( model.isIndexNameNull() )
      indexName = tableName + "_idx";
    else
      indexName = model.getIndexName();
    dirName = model.getDirName();
    dirURL = model.getDirURL();
  }

  /**
   * Generates the index creation script and opens it in the IDE editor.
   */
  public void createIndexSql()
  {
    String filter = null;
    String sectionName = null;
    String lexer = null;
  
    // Only the CHINESE match is case-sensitive and matches a suffix, so "SIMPLIFIED CHINESE"
    // qualifies, while Japanese and Korean must match the whole value in any case. Every other
    // language gets BASIC_LEXER.
    if ( lang.endsWith("CHINESE") )
      lexer = "ctxsys.CHINESE_LEXER";
    else if ( lang.equalsIgnoreCase("JAPANESE") )
      lexer = "ctxsys.JAPANESE_LEXER";
    else if ( lang.equalsIgnoreCase("KOREAN") )
      lexer = "ctxsys.KOREAN_MORPH_LEXER";
    else  // applies to all languages other than CN, JA or KO
      lexer = "BASIC_LEXER";

    // A format other than binary, text, html or xml leaves filter and sectionName null, and string
    // concatenation then writes them into the script as the word null.
    if ( format.equalsIgnoreCase("binary") ) { 
      filter = "ctxsys.inso_filter";
      sectionName = "CTXSYS.NULL_SECTION_GROUP";
    }
    else if ( format.equalsIgnoreCase("text") ) {
      filter = "ctxsys.null_filter";
      sectionName = "CTXSYS.NULL_SECTION_GROUP";
    }
    else if ( format.equalsIgnoreCase("html") ||
              format.equalsIgnoreCase("xml") ) {
      filter = "ctxsys.null_filter";
      sectionName = "CTXSYS.HTML_SECTION_GROUP";
    }

    try { // Create the indexing script
      String fileName = applicationName+"_createIndex.sql";
      // The directory name is joined without adding a separator, so it must already end with one.
      String pathName = dirName+fileName;
      PrintWriter out = new PrintWriter(new FileWriter(pathName));
      if ( out==null ) {
        out.println( bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)) );
        return;
      }

      // The preference and the index are dropped before they are created, so the script can be run
      // again against a schema that already has them.
      out.println("exec ctx_ddl.drop_preference(\'lexer_pref\');");
      out.println("exec ctx_ddl.create_preference(\'lexer_pref\',\'"+lexer+"\');");
      out.println("exec ctx_ddl.set_attribute(\'lexer_pref\',\'INDEX_TEXT\',\'YES\');");
      out.println("exec ctx_ddl.set_attribute(\'lexer_pref\',\'INDEX_THEMES\',\'YES\');");
      out.println("drop index "+indexName+";");
      out.println("create index "+indexName+" on "+tableName+"("+columnName+")");
      out.println("indextype is ctxsys.context parameters");
      // For example, format binary produces FILTER ctxsys.inso_filter LEXER lexer_pref SECTION
      // GROUP CTXSYS.NULL_SECTION_GROUP.
      out.println("(\'FILTER "+filter+" LEXER lexer_pref SECTION GROUP "+sectionName+"\');");
      // Closing flushes the buffered text, so the editor opened below shows the complete script.
      out.close();

      // Open Index creation script in the IDE editor
      URL pathURL = new URL( dirURL.toString()+'/'+fileName );
      // The URL and pathName must name the same file, which holds only when dirURL and dirName
      // refer to the same directory.
      Ide.getEditorManager().openDefaultEditorInFrame( pathURL );
    }
    catch (IOException ioe) {
      JOptionPane.showMessageDialog(null,
                                      bundle.getString(Integer.toString(Resource.WIZARDERR3)),
                                      bundle.getString(Integer.toString(Resource.WIZARDERR)),
                                      JOptionPane.WARNING_MESSAGE);
    }
  }

  /**
   * Generates the index synchronization script and opens it in
   * the IDE editor.
   */
  public void syncIndexSql()
  {
    String fileName = applicationName+"_synchronizeIndex.sql";
    String pathName = dirName+fileName;
    PrintWriter out = null;
  
    try { // Create the script
      out = new PrintWriter( new FileWriter(pathName));
      if ( out==null ) {
        out.println( bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)) );
        return;
      }

      out.println("begin\n");
      // The index name matches the one used in the creation script, and '2M' is the memory setting
      // passed to sync_index.
      out.println("\tctx_ddl.sync_index(\'"+indexName+"\', \'2M\');");
      // The lone slash makes SQL*Plus run the PL/SQL block.
      out.println("end;\n/");
      out.close();
  
      // Open Index synchronization script in the IDE editor
      URL pathURL = new URL( dirURL.toString()+'/'+fileName );
      Ide.getEditorManager().openDefaultEditorInFrame( pathURL );
    }
    catch (IOException ioe) {
      // As in createIndexSql, a write failure shows a warning dialog.
      System.err.println(ioe);
      JOptionPane.showMessageDialog(null,
                                      bundle.getString(Integer.toString(Resource.WIZARDERR3)),
                                      bundle.getString(Integer.toString(Resource.WIZARDERR)),
                                      JOptionPane.WARNING_MESSAGE);
    }
  }

}
