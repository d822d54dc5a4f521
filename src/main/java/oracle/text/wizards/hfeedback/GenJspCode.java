/*
 * Generates the files of a web text-search application from the settings held in a Model. The
 * generated files are a main JSP page, optional companion pages for showing one document, and a
 * globals.jsa file that sets up a pooled database connection. The constructor copies the model's
 * values into fields, resolves the chosen connection's JDBC URL and credentials, and opens a
 * writer for the main page. The add* methods then append consecutive fragments of that one page
 * through the shared writer, and addParser closes it and opens the page in the IDE editor. Each
 * gen* method writes its own file through a local writer, closes it and opens it in the editor.
 * Every generated page takes its connections from an application-scoped bean named ods, which
 * genGlobals declares and configures.
 */
package oracle.text.wizards.hfeedback;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.util.ResourceBundle;

import oracle.ide.editor.EditorManager;
import oracle.jdeveloper.cm.CMUtils;
import oracle.jdeveloper.cm.ConnectionDescriptor;
import oracle.jdeveloper.cm.ConnectionManager;

/**
 * Holds the settings of one generation run; the add* fragments of the main page fit together when
 * called in the order addHeader, addDeclaration, addSearchBox(true), addSearchBox(false),
 * addFeedbackTerms, addSearchResult, addTrailer, addParser.
 */
public class GenJspCode{
  /**
   * Source of every setting, read only in the constructor.
   */
  private Model model;

  /**
   * Writer for the main page, created in the constructor and shared by all add* methods; each of
   * them writes nothing while it is null.
   */
  private PrintWriter writer;
  private ConnectionManager mgr;
  /**
   * The JDBC URL, user and password are filled from the connection descriptor and are read only by
   * genGlobals, which writes them into globals.jsa.
   */
  private String url;
  private String passwd;
  private String user;
  private String applicationName;
  private String tableName;
  /**
   * Prefix joined directly to each file name with no separator added, so it must already end with
   * a path separator.
   */
  private String dirName;
  /**
   * Name of the text index used in every generated ctx_query and ctx_doc call.
   */
  private String indexName;
  /**
   * Page size of the result list; it is written as a literal number into the paging arithmetic and
   * the row loop of the generated page.
   */
  private int itemNum;
  /**
   * Together with highlight, theme and gist, chooses which per-document links appear in each
   * result row; the matching gen* pages are written by separate calls.
   */
  private boolean markup;
  private boolean highlight;
  private boolean theme;
  private boolean gist;
  /**
   * When set, the feedback section also lists word suggestions for each word of the query.
   */
  private boolean browse;
  /**
   * Column searched by the generated contains() query.
   */
  private String columnName;
  /**
   * Columns shown for each hit, in this order, both as table headers and as result values.
   */
  private String[] otherColumns;
  private String format;
  /**
   * Stored in lower case and used as the main page's file extension, for example "JSP" becomes
   * "jsp".
   */
  private String type;
  /**
   * Base URL of the output directory, used only to build the URL handed to the editor after a file
   * is written.
   */
  private URL dirURL;
  /**
   * Supplies the localized texts, looked up by the decimal string of a Resource constant.
   */
  private ResourceBundle bundle;
  
  /**
   * Reads all settings, then looks up the connection and opens the main page for writing; any
   * failure in that lookup or in opening the file is printed and rethrown.
   */
  public GenJspCode(Model model) throws IOException{
    
     this.model = model;
     bundle = this.model.getBundle();
     mgr = ConnectionManager.getInstance();

     applicationName = this.model.getApplicationName();
     tableName = this.model.getTableName();
     dirName = this.model.getDirName();
     // Without an explicit index name the default is derived from the table, for example table
     // "DOCS" gives "DOCS_idx".
     if (this.model.isIndexNameNull())
       indexName = tableName+"_idx";
     else
       indexName = this.model.getIndexName();
     itemNum = this.model.getItemNum();
     markup = this.model.isMarkup(); 
     highlight = this.model.isHighlight();
     theme = this.model.isTheme();
     gist = this.model.isGist();
     browse = this.model.isBrowse();
     columnName = this.model.getColumnName(); 
     otherColumns = this.model.getColumnList(); 
     format = this.model.getFormat();
     type = this.model.getType().toLowerCase();
     dirURL = this.model.getDirURL();
     
     
     // Name of the IDE connection whose descriptor provides the URL and credentials written into
     // globals.jsa.
     String connection = this.model.getConnection();
     
     try {
       ConnectionDescriptor conDes = mgr.getConnectionDescriptor(connection);
       // Builds the JDBC URL from the descriptor through the IDE's connection utilities.
       url = CMUtils.getUrl("JDBC",conDes);
       user = conDes.getUsername();
       passwd = conDes.getPassword();

       String fileName = applicationName+"."+type.toLowerCase();
       // For example dirName "/out/" and application "Search" with type "jsp" give
       // "/out/Search.jsp".
       String fullName = dirName + fileName;
       // FileWriter creates the file or truncates an existing one, so regenerating replaces the
       // previous page.
       writer = new PrintWriter(new FileWriter(fullName));
       if (writer == null) {
         System.err.println(bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)));
         return;       
       }
          
     }catch(Exception e) {
       // The exception is printed and rethrown, so the caller learns that the connection lookup or
       // the file creation failed.
       System.err.println(e);
       throw e;
     }    
  }

  /**
   * Writes the page directives and a request-scoped bean named name bound to the query parameter;
   * addSearchBox tests that bean to pick its branch.
   */
  public void addHeader() {
    if (writer != null) {
      writer.println("<%@ page import=\"java.sql.*, java.util.*, java.net.*, oracle.jdbc.*, oracle.jsp.dbutil.*\" %>");
      writer.println("<%@ page contentType=\"text/html;charset=UTF-8\" %>");
      // Sets the request encoding to UTF-8 before the bean reads the parameter, so non-ASCII
      // queries arrive intact.
      writer.println("<% oracle.jsp.util.PublicUtil.setReqCharacterEncoding(request, \"UTF-8\"); %>");
      writer.println("<jsp:useBean id=\"name\" class=\"oracle.jsp.jml.JmlString\" scope =\"request\" >");
      writer.println("<jsp:setProperty name=\"name\" property=\"value\" param=\"query\" />");
      writer.println("</jsp:useBean>");
    }
  }

  /**
   * Opens a scriptlet and leaves it open; the variables declared here are shared by the fragments
   * written later by addSearchBox, addFeedbackTerms, addSearchResult and addScrollLink.
   */
  public void addDeclaration() {
    if (writer != null) {
      writer.println("\n<%");
      writer.println("Connection conn = null;");
      writer.println("ResultSet rset1 = null;");
      writer.println("ResultSet rset2 = null;");
      writer.println("ResultSet rset3 = null;");
      writer.println("ResultSet rset4 = null;");
      writer.println("ResultSet rset5 = null;");
      writer.println("ResultSet rset = null;");
      writer.println("OracleCallableStatement callStmt1 = null;");
      writer.println("OracleCallableStatement callStmt2 = null;");
      writer.println("OracleCallableStatement callStmt = null;");
      writer.println("String userQuery = null;");
      writer.println("String myQuery = null;");
      writer.println("String term = null;");
      writer.println("String term1 = null;");
      writer.println("URLEncoder myEncoder;");
      // limit comes from the limit parameter, mylimit caps narrower terms per theme, ct numbers
      // the themes from 1, count holds the hit count, num counts narrower terms shown, loopNum
      // counts rows read and startNum is the offset from the sn parameter.
      writer.println("int limit=0;");
      writer.println("int mylimit=50;");
      writer.println("int ct=1;");
      writer.println("int count=0;");
      writer.println("int num=0;");
      writer.println("int loopNum=0;");
      writer.println("int startNum=0;");
    } 
  }

  /**
   * Writes one branch of the page's top-level if/else on whether a query was sent; true writes the
   * blank-form branch complete, false opens the else branch that later fragments fill and
   * addTrailer closes.
   */
  public void addSearchBox(boolean empty) {
    if (writer != null) {
      String fileName = applicationName+"."+type;
      // The empty branch starts the if inside the scriptlet left open by addDeclaration; the other
      // branch continues directly after its closing brace.
      if(empty)
        writer.println("if (name.isEmpty()) {");
      else
        writer.println("else {");
      writer.println("%>");
      writer.println("  <html>");
      writer.println("    <title>"+bundle.getString(Integer.toString(Resource.TEXT_SEARCH))+"</title>");
      if(empty)
        writer.println("    <body>");
      else
        writer.println("    <body text=\"#000000\" bgcolor=\"#FFFFFF\" link=\"#663300\" vlink=\"#996633\" alink=\"#ff6600\">");
      writer.println("      <table width=\"100%\">"); 
      writer.println("        <tr bgcolor=\"#336699\">");
      writer.println("          <td><font face=\"arial, helvetica\" align=\"left\" color=\"#CCCC99\" size=+2>"+
                      bundle.getString(Integer.toString(Resource.TEXT_SEARCH))+"</td>");
      writer.println("        </tr>");
      writer.println("      </table>");
      writer.println("    <center>");
      // The empty form posts back to the current URL; the results form names the page explicitly,
      // for example action "Search.jsp".
      if(empty)
        writer.println("      <form method = post>");
      else
        writer.println("      <form method = post action=\""+fileName+"\">");
      writer.println("      "+bundle.getString(Integer.toString(Resource.SEARCH_FOR)));
      // On the results page the box is prefilled with the submitted query, passed through the
      // generated escape helper so quotes and angle brackets cannot break the attribute.
      if(empty)
        writer.println("      <input type=text name=query size = 40 maxlength=80>");
      else
        writer.println("      <input type=text name=\"query\" value=\"<%=escape(name.getValue()) %>\" size = 40 maxlength=80>");
      writer.println("      <input type=submit value=\""+bundle.getString(Integer.toString(Resource.SEARCH))+"\">");        
      writer.println("      </form>");
      writer.println("    </center>");
      // Only the empty branch ends its HTML and the if block here; the else branch leaves body and
      // html open until addTrailer.
      if(empty) {
        writer.println("    </body>");
        writer.println("  </html>");
        writer.println("\n<%");
        writer.println("}");
      }
      else  
        writer.println("<%");
    }
  }

  /**
   * Writes the hit count, the paging links and the scored result table, then the catch and finally
   * that close the try opened by addFeedbackTerms.
   */
  public void addSearchResult() {
    if(writer != null) {
      // Starts at 1 so that with no extra columns the score is read from column 2, right after
      // rowid.
      int j=1;
      String fileName = applicationName+"."+type;
      String columns = "";
      int colNum = otherColumns.length;
      // Builds a list of quoted identifiers for the generated Java string, for example TITLE and
      // AUTHOR give \"TITLE\", \"AUTHOR\", with the trailing comma needed before score(1).
      for(int i =0; i< colNum; i++)
        columns += "\\\"" + otherColumns[i] + "\\\", ";
      writer.println("<%");
      // The generated page counts all hits for term1 with ctx_query.count_hits, passing the query
      // as a bind value and reading the count from the NUMBER out parameter.
      writer.println("    callStmt2 =(OracleCallableStatement)conn.prepareCall(\"begin \"+");
      writer.println("         \"?:=ctx_query.count_hits(index_name=>'"+indexName+"', \"+");
      writer.println("         \"text_query=>?\"+");
      writer.println("         \"); \" +");
      writer.println("         \"end; \");");
      writer.println("    callStmt2.setString(2,term1);");
      writer.println("    callStmt2.registerOutParameter(1, OracleTypes.NUMBER);");
      writer.println("    callStmt2.execute();");
      writer.println("    count=((OracleCallableStatement)callStmt2).getNUMBER(1).intValue();");
      // Shows a full or partial range, for example itemNum 10 and startNum 20 give "21 - 30 of 45"
      // when count is 45 but "21 - 25 of 25" when count is 25.
      writer.println("    if(count>=(startNum+"+itemNum+")){");
      writer.println("%>");
      writer.println("    <font color=\"#336699\" FACE=\"Arial,Helvetica\" SIZE=+1>"+bundle.getString(Integer.toString(Resource.RESULTS))+
                     " <%=startNum+1%> - <%=startNum+"+itemNum+"%> of <%=count%> "+bundle.getString(Integer.toString(Resource.MATCH)));
      writer.println("<%");
      writer.println("    }");
      writer.println("    else if(count>0){");
      writer.println("%>");
      writer.println("    <font color=\"#336699\" FACE=\"Arial,Helvetica\" SIZE=+1>"+bundle.getString(Integer.toString(Resource.RESULTS))+
                     " <%=startNum+1%> - <%=count%> of <%=count%> "+bundle.getString(Integer.toString(Resource.MATCH)));
      writer.println("<%");
      writer.println("    }");
      writer.println("    else {");
      writer.println("%>");
      writer.println("    <font color=\"#336699\" FACE=\"Arial,Helvetica\" SIZE=+1>"+bundle.getString(Integer.toString(Resource.NO_MATCH)));
      writer.println("<%");
      writer.println("    }");
      writer.println("%>");
      // Placed after the count is known because the generated link conditions compare count with
      // startNum.
      this.addScrollLink();
      writer.println("<%");
      // Selects rowid, the display columns and the score, with the best-scoring rows first, and
      // binds the about() query built in addFeedbackTerms.
      writer.println("    String ctxQuery = \"select /*+ FIRST_ROWS */ rowid, "+columns+" score(1) scr from \\\""+tableName+"\\\" where contains(\\\""+
                      columnName+"\\\", ?,1 ) > 0 order by score(1) desc\";");
      writer.println("    PreparedStatement ctxStmt = conn.prepareStatement(ctxQuery);");
      writer.println("    ctxStmt.setString(1, term1);");
      writer.println("    rset5 = ctxStmt.executeQuery();");
      writer.println("    String color = \"ffffff\";");
      writer.println("    String rowid = null;");
      writer.println("    String fakeRowid = null;");
      // Sized at generation time to the number of display columns.
      writer.println("    String[] colToDisplay = new String["+colNum+"];");
      writer.println("    int myScore = 0;");
      writer.println("    int items = 0;");
      // Reads rows until one page of itemNum rows has been shown or the result set runs out.
      writer.println("    while (rset5.next()&&items< "+itemNum+") {");
      // Rows before the offset are read but not shown; loopNum rises for every row read, so the
      // first shown row is the one at index startNum.
      writer.println("      if(loopNum>=startNum)");
      writer.println("      {");
      writer.println("        rowid = rset5.getString(1);");
      // The rowid is URL-encoded because it is passed as the p_id parameter of the companion
      // pages.
      writer.println("        fakeRowid = URLEncoder.encode(rowid);");
      // Column positions start at 2 because column 1 holds the rowid; with two display columns j
      // ends at 3.
      for (int i=0; i<colNum; i++) {
        j=i+2;
        writer.println("        colToDisplay["+i+"] = rset5.getString("+j+");");
      }
      // The score follows the last display column, for example column 4 when there are two display
      // columns.
      writer.println("        myScore = (int)rset5.getInt("+(j+1)+");");
      writer.println("        items++;");
      // The header row is written only before the first shown row, so an empty result page gets no
      // header.
      writer.println("        if (items == 1) {");
      writer.println("%>");
      writer.println("        <center>");
      writer.println("          <table BORDER=1 CELLSPACING=0 CELLPADDING=0 width=\"100%\">");
      writer.println("            <tr bgcolor=\"#CCCC99\">");
      writer.println("              <th><font face=\"arial, helvetica\" color=\"#336699\">"+bundle.getString(Integer.toString(Resource.SCORE))+"</th>");
      for (int i=0; i<colNum; i++) {
        writer.println("              <th><font face=\"arial, helvetica\" color=\"#336699\">"+otherColumns[i]+"</th>");
      }
      writer.println("              <th> <font face=\"arial, helvetica\" color=\"#336699\">"+bundle.getString(Integer.toString(Resource.DOCU_SERVICE))+"</th>");
      writer.println("            </tr>");
      writer.println("<%   } %>");
      writer.println("      <tr bgcolor=\"#<%= color %>\">");
      writer.println("        <td ALIGN=\"CENTER\"> <%= myScore %>%</td>");
      for (int i=0; i<colNum; i++) 
        writer.println("        <td> <%= colToDisplay["+i+"] %>");
      writer.println("        <td>");
      // The markup and highlight links pass both the rowid and the encoded query, since those
      // pages mark up hits; the theme and gist links pass only the rowid.
      if (markup) 
        writer.println("      <a href=\""+applicationName+"_display.jsp?p_id=<%= fakeRowid %>&p_query=<%= URLEncoder.encode(term1) %>\">"+bundle.getString(Integer.toString(Resource.HTM))+"</a> ");            
      if (highlight)
        writer.println("        <a href=\""+applicationName+"_highlight.jsp?p_id=<%= fakeRowid %>&p_query=<%= URLEncoder.encode(term1)%>\">"+bundle.getString(Integer.toString(Resource.HIGHLIGHT))+"</a>");
      if (theme)
        writer.println("        <a href=\""+applicationName+"_theme.jsp?p_id=<%= fakeRowid %>\">"+bundle.getString(Integer.toString(Resource.THEME))+"</a>");
      if (gist)
        writer.println("        <a href=\""+applicationName+"_gist.jsp?p_id=<%= fakeRowid %>\">"+bundle.getString(Integer.toString(Resource.GIST))+"</a>");
      writer.println("        </td>");
      writer.println("      </tr>");
      writer.println("<%");
      // Alternates the row background between white and light grey after each shown row.
      writer.println("      if (color.compareTo(\"ffffff\") == 0)");
      writer.println("        color = \"eeeeee\";");
      writer.println("      else");
      writer.println("        color = \"ffffff\";");
      writer.println("      }");
      writer.println("      loopNum++;");
      writer.println("    }");
      // Closes the try opened at the start of addFeedbackTerms, so the two fragments must surround
      // the feedback and result output exactly once.
      writer.println("} catch (SQLException e) {");
      writer.println("%>");
      writer.println("    <b>Error: </b> <%= e %><p>");
      writer.println("<%");
      // Closes the connection and every statement and result set declared by addDeclaration that
      // was actually opened.
      writer.println("} finally {");
      writer.println("  if (conn != null) conn.close();");
      writer.println("  if (callStmt != null) callStmt.close();");
      writer.println("  if (callStmt1 != null) callStmt1.close();");
      writer.println("  if (callStmt2 != null) callStmt2.close();");
      writer.println("  if (rset != null) rset.close();");
      writer.println("  if (rset1 != null) rset1.close();");
      writer.println("  if (rset2 != null) rset2.close();");
      writer.println("  if (rset3 != null) rset3.close();");
      writer.println("  if (rset4 != null) rset4.close();");
      writer.println("  if (rset5 != null) rset5.close();");
      writer.println("  }"); 
      writer.println("%>");
      writer.println("  </table>");
      writer.println("  </center>");
    }     
  }

  /**
   * Writes the part of the results branch that opens the try, reads the request parameters,
   * records the query and lists feedback themes and optional word suggestions inside a form.
   */
  public void addFeedbackTerms() { 
    if (writer != null) {
      int j=0;
      String fileName = applicationName+"."+type;
      writer.println("  try {");
      // Takes a connection from the pool bean declared in globals.jsa; the page depends on that
      // file being deployed with it.
      writer.println("  conn = ods.getConnection();");
      writer.println("  userQuery =   request.getParameter(\"query\");");
      // Kept in URL-encoded form for the paging and "..." links.
      writer.println("  myQuery =   URLEncoder.encode(userQuery);");
      writer.println("  String numStr =   request.getParameter(\"sn\");");
      writer.println("  if(numStr!=null)");
      writer.println("    startNum=Integer.parseInt(numStr);");
      writer.println("  String numStr2 =   request.getParameter(\"limit\");");
      writer.println("  if(numStr2!=null)");
      writer.println("    limit=Integer.parseInt(numStr2);");
      // Wraps the query with quotes removed in about(), for example the query "red car" with its
      // quotes becomes about(red car).
      writer.println("  term1 = \"about(\"+removeQuote(userQuery)+\")\";");
      // Only the first page of a search calls the database procedure feed with the query; paging
      // requests carry sn greater than 0 and skip it.
      writer.println("  if(startNum==0){");
      writer.println("    callStmt1 =(OracleCallableStatement)conn.prepareCall(\"begin \"+");
      writer.println("              \t\"feed(?); \"+");
      writer.println("              \t\"end; \");");
      writer.println("    callStmt1.setString(1,term1);");
      writer.println("    callStmt1.execute();");
      writer.println("  }");
      writer.println("%>");

      writer.println("  <form METHOD=POST ACTION=\""+fileName+"\">");
      // The browse block is generated only when word browsing was chosen.
      if (browse) {
        writer.println("<%");
        writer.println("  Vector st = parse(userQuery);");
        writer.println("  int wordNum= st.size();");
        writer.println("  Statement restabStmt = conn.createStatement();");
        // Names the scratch table after the database session id, so sessions running at the same
        // time each use their own table.
        writer.println("  rset=restabStmt.executeQuery(\"select 'browse_words_'||sys_context('USERENV','SESSIONID') from dual\");");
        writer.println("  rset.next();");
        writer.println("  String restab = rset.getString(1);");
        writer.println("  restabStmt.close();");
        writer.println("  String str = \"BEGIN \" +");
        writer.println("               \"   ctx_query.browse_words(index_name=>'"+indexName+"', \"+");
        writer.println("               \"      seed   =>?,\"+");
        writer.println("               \"      restab    => '\"+restab+\"'); \"+");
        writer.println("               \"END;\";");
        // For each word from parse, creates the scratch table, fills it with
        // ctx_query.browse_words seeded by that word, lists the words and drops the table.
        writer.println("  for(int i=0; i<wordNum; i++)");
        writer.println("  {");
        writer.println("  \tString token = (String)st.get(i);");
        // The table is created before the try, so its finally drops it once for each creation.
        writer.println("    conn.createStatement().execute(\"create table \"+restab+\"(browse_id number, word varchar2(64), doc_count number)\"); ");
        writer.println("    try {");
        writer.println("    callStmt =(OracleCallableStatement)conn.prepareCall(str);");
        writer.println("    callStmt.setString(1,token);");
        writer.println("    callStmt.execute();");
        writer.println("    rset=conn.createStatement().executeQuery(\"select word from \"+restab);");
        writer.println("%>");
        writer.println("    <font face=\"arial, helvetica\" align=\"left\" color=\"#000000\" size=-1 ><B>Term suggestions for word \"<%=escape(token)%>\": </B>");
        writer.println("<%  while(rset.next()){");
        writer.println("  \t  String word=rset.getString(1);");
        // The seed word itself is left out of its own suggestions; the comparison ignores case.
        writer.println("      if(!word.equalsIgnoreCase(token)){");
        writer.println("%>");
        writer.println("        <font face=\"arial, helvetica\" align=\"left\" size=-1><a href=\""+fileName+"?query=<%=word.toLowerCase()%>\"><%=word.toLowerCase()%></a>");
        writer.println("<%    }");
        writer.println("    }");        
        writer.println("    } finally {");
        writer.println("    conn.createStatement().execute(\"drop table \"+restab);");
        writer.println("    }");
        writer.println("%>");
        writer.println("    <BR>"); 
        writer.println("    <BR>"); 
        writer.println("    <BR>"); 
        writer.println("<%");
        writer.println("  }");
        writer.println("%>");
      }

      writer.println("<%");
      // Each distinct non-null theme in table fed becomes a heading, followed by its terms of type
      // 0, 1 and 2, labelled broader, related and narrower.
      writer.println("  String sq = \"select distinct theme from fed where theme is not null\";");
      writer.println("  rset1 = conn.createStatement().executeQuery(sq);");
      writer.println("  while(rset1.next()){");
      writer.println("    String myTheme = rset1.getString(1);");
      writer.println("%>");
      writer.println("    <font face=\"arial, helvetica\" align=\"left\" color=\"#336699\" size=+1>Theme name: <a href=\""+fileName+"?query=<%=URLEncoder.encode(myTheme) %>\"><%=myTheme%></a>");
      writer.println("    <BR>"); 
      writer.println("    <BR>"); 
      writer.println("    <font face=\"arial, helvetica\" align=\"left\" color=\"#000000\" size=-1 ><B>broader terms: </B>");
      writer.println("<%");
      writer.println("    String sq1 = \"select term from fed where theme = ? and type=0\";");
      writer.println("    PreparedStatement themeStmt1 = conn.prepareStatement(sq1);");
      writer.println("    themeStmt1.setString(1, myTheme);");
      writer.println("    rset2 = themeStmt1.executeQuery();");
      writer.println("    while(rset2.next()){");
      writer.println("      String bt=rset2.getString(1);");
      writer.println("      String mybt=URLEncoder.encode(bt);");
      writer.println("%>");    
      writer.println("    \t<a href=\""+fileName+"?query=<%=mybt %>\"><%= bt%></a>");
      writer.println("<%  } %>");
      writer.println("    <BR>"); 
      writer.println("    <B>related terms: </B>");
      writer.println("<%");
      writer.println("    themeStmt1.close();");
      writer.println("    String sq2 = \"select term from fed where theme = ? and type=1\";");
      writer.println("    PreparedStatement themeStmt2 = conn.prepareStatement(sq2);");
      writer.println("    themeStmt2.setString(1, myTheme);");
      writer.println("    rset3 = themeStmt2.executeQuery();");
      writer.println("    while(rset3.next()){");
      writer.println("      String rt=rset3.getString(1);");
      writer.println("    \tString myrt=URLEncoder.encode(rt);");
      writer.println("%>");
      writer.println("    \t<a href=\""+fileName+"?query=<%=myrt %>\"><%= rt%></a>");
      writer.println("<% } %>");
      writer.println("    <BR>"); 
      writer.println("    <B>narrower terms: </B>");
      writer.println("<%");
      writer.println("    themeStmt2.close();");
      // The theme whose position ct equals the limit parameter gets 1600 narrower terms instead of
      // 50; this is how the "..." link expands one theme.
      writer.println("    if (ct == limit) ");
      writer.println("       mylimit = 1600;");
      writer.println("    String sq3 = \"select term from fed where theme = ? and type=2\";");
      writer.println("    PreparedStatement themeStmt3 = conn.prepareStatement(sq3);");
      writer.println("    themeStmt3.setString(1, myTheme);");
      writer.println("    rset4 = themeStmt3.executeQuery();");
      // Checks num before next() so no row is read past the cap.
      writer.println("    while(num<mylimit&&rset4.next()){");
      writer.println("      String nt=rset4.getString(1);");
      writer.println("      String mynt=URLEncoder.encode(nt);");
      writer.println("      num++;");
      writer.println("%>");
      writer.println("      <a href=\""+fileName+"?query=<%=mynt %>\"><%= nt%></a>");
      writer.println("<% } ");
      // When the cap is hit and another row exists, links back with limit set to this theme's
      // position, for example limit=3 for the third theme to list its terms beyond 50.
      writer.println("    if(num>=mylimit&&rset4.next()){");
      writer.println("%>");
      writer.println("      <a href=\""+fileName+"?limit=<%=ct%>&query=<%= myQuery %>\">...</a>");
      writer.println("<%}");
      writer.println("    themeStmt3.close();");
      // Moves ct to the next theme's position and resets the counters, so each theme starts again
      // from the cap of 50.
      writer.println("    ct++;");
      writer.println("    num=0;");
      writer.println("    mylimit=50;");
      writer.println("%>");
      writer.println("    <BR>"); 
      writer.println("    <BR>"); 
      writer.println("    <BR>"); 
      writer.println("<%");
      writer.println("  }");
      // ct is still 1 only when the theme loop ran zero times.
      writer.println("  if (ct==1) {");
      writer.println("%>");
      writer.println("    <font face=\"arial, helvetica\" align=\"left\" color=\"#336699\" size=+1>No theme was found"); 
      writer.println("    <BR>"); 
      writer.println("    <BR>"); 
      writer.println("<%");
      writer.println("  } ");
      writer.println("%>");
      writer.println("  <BR>"); 
      writer.println("  <BR>");
      writer.println("  </form>");

        
    }
  }        
  
  /**
   * Writes the previous/next links of the generated page from count, startNum and the literal page
   * size; with itemNum 10 and 25 hits, offset 0 shows next to sn=10, offset 10 shows both links,
   * offset 20 shows previous only.
   */
  public void addScrollLink() {
    if (writer != null) {
      String fileName = applicationName+"."+type;
      writer.println("  <table width=\"100%\">"); 
      writer.println("  <TR ALIGN=\"RIGHT\">");
      writer.println("<%");
      // Previous only, when the current page reaches the end of the hits; with 10 or fewer hits
      // and offset 0 no branch matches and no link appears.
      writer.println("  if((startNum>0)&(count<=startNum+"+itemNum+"))");
      writer.println("  {");
      writer.println("%>");
      writer.println("    <TD ALIGN=\"RIGHT\">");
      writer.println("    <a href=\""+fileName+"?sn=<%=startNum-"+itemNum+" %>&query=<%=myQuery %>\">"+bundle.getString(Integer.toString(Resource.PREVIOUS))+itemNum+"</a>");
      writer.println("    </TD>");
      writer.println("<%");
      writer.println("  }");
      // Next only, on the first page when hits remain after it.
      writer.println("  else if((count>startNum+"+itemNum+")&(startNum==0))");
      writer.println("  {");
      writer.println("%>");
      writer.println("    <TD ALIGN=\"RIGHT\">");
      writer.println("    <a href=\""+fileName+"?sn=<%=startNum+"+itemNum+" %>&query=<%=myQuery %>\">"+bundle.getString(Integer.toString(Resource.NEXT))+itemNum+"</a>");
      writer.println("    </TD>");
      writer.println("<%");
      writer.println("  }");
      // Both links, on a middle page.
      writer.println("  else if((count>startNum+"+itemNum+")&(startNum>0))");
      writer.println("  {");
      writer.println("%>");
      writer.println("    <TD ALIGN=\"RIGHT\">");
      writer.println("    <a href=\""+fileName+"?sn=<%=startNum-"+itemNum+" %>&query=<%=myQuery %>\">"+bundle.getString(Integer.toString(Resource.PREVIOUS))+itemNum+"</a>");
      writer.println("    <a href=\""+fileName+"?sn=<%=startNum+"+itemNum+" %>&query=<%=myQuery %>\">"+bundle.getString(Integer.toString(Resource.NEXT))+itemNum+"</a>");
      writer.println("    </TD>");
      writer.println("<%");
      writer.println("  }");
      writer.println("%>");
      writer.println("  </TR>");
      writer.println("  </table>");
    }
  }
  /**
   * Closes the HTML left open by addSearchBox(false) and the else block it started.
   */
  public void addTrailer() {
    if (writer != null) {
      writer.println("  </body></html>");
      writer.println("<%");
      writer.println("}");
      writer.println("%>");
    }
  }
  
  /**
   * Writes the helper methods used by earlier fragments, then closes the shared writer and opens
   * the finished page in the editor, so it has to be the last call for the main page.
   */
  public void addParser() {
    try {
      String fileName = applicationName+"."+type;
  	  
      if (writer != null) {
        // A JSP declaration block defines class-level methods, so the helpers can be called by
        // scriptlets that appear earlier in the page.
        writer.println("<%!");
        writer.println("  public static Vector parse (String input) ");
        writer.println("  {");
        writer.println("    Vector reqWords = new Vector();");
        writer.println("    //tokenize on quote and space, return these as tokens as well.");
        // parse splits the query on spaces and the characters - & | + ~ = and cleans each piece;
        // for example "(cats) & dogs?" yields cats and dogs.
        writer.println("    StringTokenizer st = new StringTokenizer(input, \" -&|+~=\", false);");
        writer.println("    while (st.hasMoreTokens())");
        writer.println("    {");
        writer.println("      String token = st.nextToken();");
        writer.println("      String newToken = clean(token);");
        writer.println("      reqWords.addElement(newToken); ");
        writer.println("    }");
        writer.println("    return reqWords;");
        writer.println("  }");
        writer.println("  //remove symbol from string");
        writer.println("  private static String clean(String str)");
        writer.println("  {");
        writer.println("    StringBuffer phrase = new StringBuffer(\"\");");
        // clean keeps only the text between the listed punctuation characters, removing dots,
        // quotes, braces, parentheses, colons, commas and question marks.
        writer.println("    StringTokenizer stok = new StringTokenizer(str, \".\\\"{}()':,?\", false);");
        writer.println("    String token = null;");
        writer.println("    while (stok.hasMoreTokens())");
        writer.println("    {");
        writer.println("      token = stok.nextToken();");
        writer.println("      phrase.append(token);");
        writer.println("    }");
        writer.println("    return phrase.toString();");
        writer.println("  }");
        writer.println("  //replace the characters that have a meaning in HTML");
        // escape replaces the five HTML-significant characters with entities, for example <b>
        // becomes &lt;b&gt;.
        writer.println("  public static String escape(String str)");
        writer.println("  {");
        writer.println("    StringBuffer text = new StringBuffer(\"\");");
        writer.println("    for (int i = 0; i < str.length(); i++)");
        writer.println("    {");
        writer.println("      char c = str.charAt(i);");
        writer.println("      if (c == '<') text.append(\"&lt;\");");
        writer.println("      else if (c == '>') text.append(\"&gt;\");");
        writer.println("      else if (c == '&') text.append(\"&amp;\");");
        writer.println("      else if (c == '\"') text.append(\"&quot;\");");
        writer.println("      else if (c == '\\'') text.append(\"&#39;\");");
        writer.println("      else text.append(c);");
        writer.println("    }");
        writer.println("    return text.toString();");
        writer.println("  }");
        // removeQuote drops single and double quotes, so they do not reach the about() text query.
        writer.println("  public static String removeQuote(String str)");
        writer.println("  {");
        writer.println("    StringBuffer phrase = new StringBuffer(\"\");");
        writer.println("    StringTokenizer stok = new StringTokenizer(str, \"'\\\"\", false);");
        writer.println("    String token = null;");
        writer.println("    while (stok.hasMoreTokens())");
        writer.println("    {");
        writer.println("      token = stok.nextToken();");
        writer.println("      phrase.append(token);");
        writer.println("    }");
        writer.println("    return phrase.toString();");
        writer.println("  }");
        writer.println("%>");
                      
        // The page is closed before the editor opens it, so the editor sees the flushed file.
        writer.close();
        // Builds the file's URL from the directory URL, a slash and the file name; any failure
        // here is only printed.
        URL pathURL = new URL(dirURL.toString() + '/' + fileName);
        EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);
      }
    } catch (Exception e) {
      System.err.println(e);
    }

  }
  /**
   * Writes <application>_display.jsp, which shows one document with the query hits marked by
   * ctx_doc.markup, then opens it in the editor.
   */
  public void genDisplay() {
    String fileName = applicationName+"_display.jsp";
    String fullName = dirName + fileName;
    PrintWriter displayWriter = null;  
    try {
      // If opening the file fails the error is printed, the writer stays null and neither the page
      // nor the editor step is attempted.
      displayWriter = new PrintWriter(new FileWriter(fullName));
      if (displayWriter == null) {
        System.err.println(bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)));
        return;       
      }
    }catch(Exception e) {
      System.err.println(e);
    } 
    if (displayWriter != null) {
      displayWriter.println("<%@ page import=\"java.sql.* , java.io.*, oracle.jsp.dbutil.*, oracle.sql.*, oracle.jdbc.*\" %>");  
      displayWriter.println("<%");  
      displayWriter.println("  Connection conn = null;");   
      displayWriter.println("%>");  
      displayWriter.println("<html>");
      displayWriter.println("  <body>");
      displayWriter.println("<%");
      displayWriter.println("  try {");
      displayWriter.println("    conn = ods.getConnection();");
      // Switches ctx_doc to rowid keys so the p_id parameter from the result list identifies the
      // document.
      displayWriter.println("    conn.createStatement().execute(\"begin ctx_doc.set_key_type('rowid'); end; \");");
      displayWriter.println("    OracleCallableStatement stmt =(OracleCallableStatement)conn.prepareCall(\"begin \"+");
      // The hits are wrapped in plain anchor tags and the marked-up text comes back in the CLOB
      // bound as the third parameter.
      displayWriter.println("        \"ctx_doc.markup(index_name=>'"+indexName+"', \"+");
      displayWriter.println("        \"textkey=>?,\"+");
      displayWriter.println("        \"text_query=>?,\"+");
      displayWriter.println("        \"restab=>?,\"+");
      displayWriter.println("        \"starttag=> '<a>',\"+");
      displayWriter.println("        \"endtag=> '</a>' \"+");
      displayWriter.println("        \"); \" +");
      displayWriter.println("        \"end; \");");
      displayWriter.println("    String setRowid=request.getParameter(\"p_id\");");
      displayWriter.println("    String setQuery=request.getParameter(\"p_query\");");
      displayWriter.println("    stmt.setString(1,setRowid);");
      displayWriter.println("    stmt.setString(2,setQuery);");
      // The CLOB out parameter holds the marked-up document, which the page then streams into the
      // response.
      displayWriter.println("    stmt.registerOutParameter(3, OracleTypes.CLOB);");
      displayWriter.println("    stmt.execute();");
      displayWriter.println("    oracle.sql.CLOB text_clob=null;");
      displayWriter.println("    text_clob = ((OracleCallableStatement)stmt).getCLOB(3);");
      displayWriter.println("    int chunk_size=text_clob.getChunkSize();");
      displayWriter.println("    Reader char_stream = text_clob.getCharacterStream();");
      displayWriter.println("    char[] char_array = new char[chunk_size];");
      // Reads the CLOB in pieces of its chunk size until read returns a count that is not
      // positive.
      displayWriter.println("    for(int n=char_stream.read(char_array);n>0; n=char_stream.read(char_array)){");
      displayWriter.println("      out.print(char_array);}");
      displayWriter.println("  }catch (SQLException e) {");
      displayWriter.println("%>\n");
      displayWriter.println("  <b>Error: </b> <%= e %><p>");
      displayWriter.println("<%");
      displayWriter.println("  } finally {");
      displayWriter.println("      if (conn != null) conn.close();");
      displayWriter.println("  }");
      displayWriter.println("%>");
      displayWriter.println("  </body></html>");
      // Closed before the editor opens the file.
      displayWriter.close();
      
      // open the generated page in the editor
      try {
        URL pathURL = new URL(dirURL.toString() + '/' + fileName);
        EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);
      } catch (Exception e) {
        System.err.println(e);
      }
    }
  }
   
  /**
   * Writes <application>_highlight.jsp, the same markup page as genDisplay but with hits shown in
   * red italics and a title, then opens it in the editor.
   */
  public void genHighlight() {
    String fileName = applicationName+"_highlight.jsp";
    String fullName = dirName + fileName;
    PrintWriter highlightWriter = null;  
    try {
      highlightWriter = new PrintWriter(new FileWriter(fullName));
      if (highlightWriter == null) {
        highlightWriter.println(bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)));
        return;       
      }
    }catch(Exception e) {
      System.err.println(e);
    } 
    if (highlightWriter != null) {
      highlightWriter.println("<%@ page import=\"java.sql.* , java.io.*, oracle.jsp.dbutil.*, oracle.sql.*, oracle.jdbc.*\" %>");  
      highlightWriter.println("<%");
      highlightWriter.println("  Connection conn = null;");   
      highlightWriter.println("%>");  
      highlightWriter.println("<html>"); 
      highlightWriter.println("  <title>HTML version with highlighted terms</title>");
      highlightWriter.println("  <body>");
      highlightWriter.println("<%");
      highlightWriter.println("  try {");
      highlightWriter.println("    conn = ods.getConnection();");
      highlightWriter.println("    conn.createStatement().execute(\"begin ctx_doc.set_key_type('rowid'); end; \");");
      highlightWriter.println("    OracleCallableStatement stmt =(OracleCallableStatement)conn.prepareCall(\"begin \"+");
      highlightWriter.println("        \"ctx_doc.markup(index_name=>'"+indexName+"', \"+");
      highlightWriter.println("        \"textkey=>?,\"+");
      highlightWriter.println("        \"text_query=>?,\"+");
      highlightWriter.println("        \"restab=>?,\"+");
      // These tags are inserted around each hit by ctx_doc.markup.
      highlightWriter.println("        \"starttag=> '<i><font color=red>',\"+");
      highlightWriter.println("        \"endtag=> '</font></i>' \"+");
      highlightWriter.println("        \"); \" +");
      highlightWriter.println("        \"end; \");");
      highlightWriter.println("    String setRowid=request.getParameter(\"p_id\");");
      highlightWriter.println("    String setQuery=request.getParameter(\"p_query\");");
      highlightWriter.println("    stmt.setString(1,setRowid);");
      highlightWriter.println("    stmt.setString(2,setQuery);");
      highlightWriter.println("    stmt.registerOutParameter(3, OracleTypes.CLOB);");
      highlightWriter.println("    stmt.execute();");
      highlightWriter.println("    oracle.sql.CLOB text_clob=null;");
      highlightWriter.println("    text_clob = ((OracleCallableStatement)stmt).getCLOB(3);");
      highlightWriter.println("    int chunk_size=text_clob.getChunkSize();");
      highlightWriter.println("    Reader char_stream = text_clob.getCharacterStream();");
      highlightWriter.println("    char[] char_array = new char[chunk_size];");
      highlightWriter.println("    for(int n=char_stream.read(char_array);n>0; n=char_stream.read(char_array)){");
      highlightWriter.println("      out.print(char_array);}");
      highlightWriter.println("  }catch (SQLException e) {");
      highlightWriter.println("%>\n");
      highlightWriter.println("  <b>Error: </b> <%= e %><p>");
      highlightWriter.println("<%");
      highlightWriter.println("  } finally {");
      highlightWriter.println("      if (conn != null) conn.close();");
      highlightWriter.println("  }");
      highlightWriter.println("%>");
      highlightWriter.println("  </body></html>");
      highlightWriter.close();
      
      // open the generated page in the editor
      try {
        URL pathURL = new URL(dirURL.toString() + '/' + fileName);
        EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);
      } catch (Exception e) {
        System.err.println(e);
      }
    }
  }

  /**
   * Writes <application>_gist.jsp, which shows a generated gist of one document, then opens it in
   * the editor.
   */
  public void genGist() {
    String fileName = applicationName+"_gist.jsp";
    String fullName = dirName + fileName;
    PrintWriter gistWriter = null;  
    try {
      gistWriter = new PrintWriter(new FileWriter(fullName));
      if (gistWriter == null) {
        gistWriter.println(bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)));
        return;       
      }
    }catch(Exception e) {
      System.err.println(e);
    } 
    if (gistWriter != null) {
      gistWriter.println("<%@ page import=\"java.sql.* , java.io.*, oracle.jsp.dbutil.*, oracle.sql.*, oracle.jdbc.*\" %>");  
      gistWriter.println("<%");
      gistWriter.println("  Connection conn = null;");   
      gistWriter.println("%>");  
      gistWriter.println("<html>");
      gistWriter.println("  <body>");
      gistWriter.println("  <p>");
      gistWriter.println("  <b>Gist</b>");
      gistWriter.println("  <p>");
      gistWriter.println("<%");
      gistWriter.println("  try {");
      gistWriter.println("    conn = ods.getConnection();");
      gistWriter.println("    conn.createStatement().execute(\"begin ctx_doc.set_key_type('rowid'); end; \");");
      gistWriter.println("    OracleCallableStatement stmt =(OracleCallableStatement)conn.prepareCall(\"begin \"+");
      // Requests a paragraph-level generic gist of two paragraphs; no query is passed, so the gist
      // depends only on the document.
      gistWriter.println("        \"ctx_doc.gist(index_name=>'"+indexName+"', \"+");
      gistWriter.println("        \"textkey=>?,\"+");
      gistWriter.println("        \"restab=>?,\"+");
      gistWriter.println("        \"glevel=> 'P',\"+");
      gistWriter.println("        \"pov => 'GENERIC',\"+");
      gistWriter.println("        \"numParagraphs => 2); \" +");
      gistWriter.println("        \"end; \");");
      gistWriter.println("    String setRowid=request.getParameter(\"p_id\");");
      gistWriter.println("    stmt.setString(1,setRowid);");
      // With no query parameter the result CLOB is the second bind position.
      gistWriter.println("    stmt.registerOutParameter(2, OracleTypes.CLOB);");
      gistWriter.println("    stmt.execute();");
      gistWriter.println("    oracle.sql.CLOB text_clob=null;");
      gistWriter.println("    text_clob = ((OracleCallableStatement)stmt).getCLOB(2);");
      gistWriter.println("    int chunk_size=text_clob.getChunkSize();");
      gistWriter.println("    Reader char_stream = text_clob.getCharacterStream();");
      gistWriter.println("    char[] char_array = new char[chunk_size];");
      gistWriter.println("    for(int n=char_stream.read(char_array);n>0; n=char_stream.read(char_array)){");
      gistWriter.println("      out.print(char_array);}");
      gistWriter.println("  }catch (SQLException e) {");
      gistWriter.println("%>\n");
      gistWriter.println("  <b>Error: </b> <%= e %><p>");
      gistWriter.println("<%");
      gistWriter.println("  } finally {");
      gistWriter.println("      if (conn != null) conn.close();");
      gistWriter.println("  }");
      gistWriter.println("%>");
      gistWriter.println("  </body></html>");
      gistWriter.close();
      
      // open the generated page in the editor
      try {
        URL pathURL = new URL(dirURL.toString() + '/' + fileName);
        EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);
      } catch (Exception e) {
        System.err.println(e);
      }
    }
  }

  /**
   * Writes <application>_theme.jsp, which lists the themes of one document with their weights,
   * then opens it in the editor.
   */
  public void genTheme() {
    String fileName = applicationName+"_theme.jsp";
    String fullName = dirName + fileName;
    PrintWriter themeWriter = null;  
    try {
      themeWriter = new PrintWriter(new FileWriter(fullName));
      if (themeWriter == null) {
        themeWriter.println(bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)));
        return;       
      }
    }catch(Exception e) {
      System.err.println(e);
    } 
    if (themeWriter != null) {
      themeWriter.println("<%@ page import=\"java.sql.* , java.math.BigDecimal, java.net.*, java.io.*, oracle.jsp.dbutil.*, oracle.sql.*, oracle.jdbc.*\" %>");  
      themeWriter.println("<%");
      themeWriter.println("  Connection conn = null;");   
      themeWriter.println("  ResultSet rset = null;");
      themeWriter.println("  String theme_name = null;");
      themeWriter.println("  int theme_weight = 0;");
      themeWriter.println("  String restab = null;");
      themeWriter.println("%>");  
      themeWriter.println("<html>");
      themeWriter.println("  <title>"+bundle.getString(Integer.toString(Resource.THEME_TITLE))+"</title>");
      themeWriter.println("  <body text=\"#000000\" bgcolor=\"#FFFFFF\" link=\"#663300\" vlink=\"#996633\" alink=\"#ff6600\">");
      themeWriter.println("      <table>"); 
      themeWriter.println("        <tr>");
      themeWriter.println("          <td><font face=\"arial, helvetica\" align=\"left\" size=+2>"+
                      bundle.getString(Integer.toString(Resource.DOCUMENT_THEMES))+"</td>");
      themeWriter.println("        </tr>");
      themeWriter.println("      </table>");
      themeWriter.println("<%");
      themeWriter.println("  try {");
      themeWriter.println("    conn = ods.getConnection();");
      themeWriter.println("    Statement restabStmt = conn.createStatement();");
      // Names the scratch table after the session id so sessions running at the same time do not
      // collide.
      themeWriter.println("    rset=restabStmt.executeQuery(\"select 'ctx_themes_'||sys_context('USERENV','SESSIONID') from dual\");");
      themeWriter.println("    rset.next();");
      themeWriter.println("    restab = rset.getString(1);");
      themeWriter.println("    restabStmt.close();");
      // The table receives the rows written by ctx_doc.themes and is dropped after the list is
      // shown.
      themeWriter.println("    conn.createStatement().execute(\"create table \"+restab+\"(query_id number, theme varchar2(2000), weight number)\");");
      themeWriter.println("    String str = \"declare v_query varchar2(2000); \"+");
      themeWriter.println("                 \"v_result ctx_doc.theme_tab; \"+");
      themeWriter.println("                 \"BEGIN \" +");
      themeWriter.println("                 \"   ctx_doc.set_key_type('rowid'); \"+");
      themeWriter.println("                 \"\t ctx_doc.themes(index_name=>'"+indexName+"', \"+");
      themeWriter.println("                 \"                  textkey   => ?,\"+");
      themeWriter.println("                 \"                  restab    => '\"+restab+\"'); \"+");
      themeWriter.println("                 \"END;\";");
      themeWriter.println("    OracleCallableStatement stmt =(OracleCallableStatement)conn.prepareCall(str);");
      themeWriter.println("    String setRowid=request.getParameter(\"p_id\");");
      themeWriter.println("    stmt.setString(1,setRowid);");
      themeWriter.println("    stmt.execute();");
      // Lists themes from the heaviest down.
      themeWriter.println("    rset=conn.createStatement().executeQuery(\"select theme, weight from \"+restab+\" order by weight desc\");");
      themeWriter.println("%>");    
 
      themeWriter.println("    <table BORDER=1 CELLSPACING=0 CELLPADDING=0>");
      themeWriter.println("       <tr bgcolor=\"#CCCC99\">");
      themeWriter.println("          <th><font face=\"arial, helvetica\" color=\"#336699\">"+bundle.getString(Integer.toString(Resource.THEME_NAME))+"</th>");
      themeWriter.println("          <th><font face=\"arial, helvetica\" color=\"#336699\">"+bundle.getString(Integer.toString(Resource.THEME_WEIGHT))+"</th>");
      themeWriter.println("       </tr>");
      themeWriter.println("<%  ");
      themeWriter.println("    while(rset.next()){");
      themeWriter.println("      theme_name=rset.getString(1);");
      themeWriter.println("      theme_weight=rset.getInt(2);");
      themeWriter.println("%>  ");
      themeWriter.println("      <tr bgcolor=\"#FFFFE0\">");
      // Each theme name links back to the main page with the theme as a new query.
      themeWriter.println("        <td ALIGN=\"CENTER\"><a href=\""+applicationName+".jsp?query=<%= URLEncoder.encode(theme_name) %>\"><%= theme_name %></a></td>");
      themeWriter.println("        <td ALIGN=\"CENTER\"> <%= theme_weight %></td>");
      themeWriter.println("      </tr>");
      themeWriter.println("<%  } ");
      // Drops the scratch table on success; the catch below drops it on an SQL error as well.
      themeWriter.println("      conn.createStatement().execute(\"drop table \"+restab);");

      themeWriter.println("  }catch (SQLException e) {");
      themeWriter.println("%>\n");
      themeWriter.println("    <b>Error: </b> <%= e %>");
      themeWriter.println("<%");
      themeWriter.println("    conn.createStatement().execute(\"drop table \"+restab);");
      themeWriter.println("  } finally {");
      themeWriter.println("      if (rset != null) rset.close();");
      themeWriter.println("      if (conn != null) conn.close();");
      themeWriter.println("  }");
      themeWriter.println("%>");
      themeWriter.println("    </table>");
      themeWriter.println("  </body>");
      themeWriter.println("</html>");
      themeWriter.close();
      
      // open the generated page in the editor
      try {
        URL pathURL = new URL(dirURL.toString() + '/' + fileName);
        EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);
      } catch (Exception e) {
        System.err.println(e);
      }
    }
  }
  /**
   * Writes globals.jsa, which declares the application-scoped connection pool used by every
   * generated page and configures it when the application starts, then opens the file in the
   * editor.
   */
  public void genGlobals(){
    String fileName = "globals.jsa";
    String fullName = dirName + fileName;
    PrintWriter globalsWriter = null;
    try {
      globalsWriter = new PrintWriter(new FileWriter(fullName));
      if (globalsWriter== null) {
        globalsWriter.println(bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)));
        return;       
      }
    }catch(Exception e) {
      System.err.println(e);
    } 
    if (globalsWriter != null) {
      // Declares the pool bean ods that the generated pages use through ods.getConnection().
      globalsWriter.println("<jsp:useBean id=\"ods\" class=\"oracle.jdbc.pool.OracleConnectionCacheImpl\" scope=\"application\"/>");
      globalsWriter.println("<event:application_OnStart>");
      globalsWriter.println("<%");
      // The URL, user and password read in the constructor are written as string literals into the
      // start-up handler.
      globalsWriter.println("  ods.setURL(\""+url+"\");");
      globalsWriter.println("  ods.setUser(\""+user+"\");");
      globalsWriter.println("  ods.setPassword(\""+passwd+"\");");
      // Caps the pool at five connections.
      globalsWriter.println("  ods.setMaxLimit(5);");
      globalsWriter.println("%>");
      globalsWriter.println("</event:application_OnStart>");

      globalsWriter.close();
      
      // open the generated file in the editor
      try {
        URL pathURL = new URL(dirURL.toString() + '/' + fileName);
        EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);
      } catch (Exception e) {
        System.err.println(e);
      } 
    }
  }
}
