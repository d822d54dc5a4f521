/*
 * Generates a PL/SQL Server Page that runs a text search with theme feedback, using the settings
 * held in a Model. The constructor copies the settings, resolves the connection and opens the
 * output file. Each add method then appends one section of the page to the shared PrintWriter, and
 * does nothing when the writer is null. The emitted sections depend on each other: addHeader
 * declares parameters and variables, addSearchBox(true) and addSearchBox(false) open the two
 * branches of an if on query, and addFeedbackTerms sets term1 for addSearchResult. addSanitizer
 * closes the writer, so it has to be called last.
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

public class GenPspCode
{
    private Model model;
    /**
     * Output stream shared by every add method; each method checks it for null before writing, and
     * addSanitizer closes it.
     */
    private PrintWriter writer;
    private ConnectionManager mgr;
    private String url;
    private String passwd;
    private String user;
    private String applicationName;
    private String tableName;
    private String dirName;
    private String indexName;
    /**
     * Rows per result page; also the step used by the previous and next links.
     */
    private int itemNum;
    /**
     * markup, highlight, theme and gist each add one link per result row in addSearchResult;
     * browse adds the browsewords call in addFeedbackTerms.
     */
    private boolean markup;
    private boolean highlight;
    private boolean theme;
    private boolean gist;
    private boolean browse;
    private String columnName;
    /**
     * Extra columns shown in each row, already cut before their '(' by Model.getColumnList.
     */
    private String[] otherColumns; 
    private String format;
    private String type;
    private String fileName;
    private URL dirURL;    
    private ResourceBundle bundle;
    
    /**
     * Copies every wizard setting into fields and opens the output file. Any exception is printed
     * and passed on to the caller.
     */
    public GenPspCode(Model m) throws IOException
    {
        model = m;
        bundle = model.getBundle();
        mgr = ConnectionManager.getInstance();
        applicationName = model.getApplicationName();
        tableName = model.getTableName();
        dirName = model.getDirName(); 
        // When the wizard left the index unset, the name is derived from the table, e.g. table
        // DOCS gives DOCS_idx; addSearchResult passes this name to ctx_query.count_hits.
        if (model.isIndexNameNull())
		{
		    indexName = tableName + "_idx" ;
        }
		else
		{
            indexName = model.getIndexName();
        }
        itemNum = model.getItemNum();
        markup = model.isMarkup();
        highlight = model.isHighlight();
        theme = model.isTheme();
        gist = model.isGist();
        browse = model.isBrowse();
        columnName = model.getColumnName();
        otherColumns = model.getColumnList();
        format = model.getFormat();
        type = model.getType();
		    // The output name is the application name plus the lowercased type as its extension,
		    // e.g. application search with type PSP gives search.psp; addSanitizer reuses this
		    // name to open the file.
		    fileName = applicationName + "." + type.toLowerCase();
        dirURL = model.getDirURL();
        String connection = model.getConnection();
        try
     	  {
                    // The descriptor of the named connection supplies the JDBC URL, the user name
                    // and the password.
                    ConnectionDescriptor conDes = mgr.getConnectionDescriptor(connection);
                    url = CMUtils.getUrl("JDBC", conDes);
                    user = conDes.getUsername();
                    passwd = conDes.getPassword();
                    // This is plain concatenation, so dirName must already end with a path
                    // separator for the file to land inside that directory.
                    String fullName = dirName + fileName;
                    writer = new PrintWriter(new FileWriter(fullName));   
                    if (writer == null)
                    {
                            writer.println(bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)));  
                            return;
                    }
 
          }
          catch (Exception e)
	  {
              // Failures are logged and then rethrown, so no generator object is returned to the
              // caller.
              System.err.println(e);
              throw e;
          }
    }
    public void addHeader()
    {
        if (writer != null)
        {   
            // Declares the generated procedure and its request parameters: query is the search
            // text, sn is the zero-based offset of the first row shown, and limit is the 1-based
            // number of the theme whose narrower-term list is expanded.
            writer.println("<%@ plsql procedure=\"" + applicationName + "\" %>");
            writer.println("<%@ plsql parameter=\"query\" default=\"null\"  %>");
            writer.println("<%@ plsql parameter=\"sn\" default=\"0\"  %>");
            writer.println("<%@ plsql parameter=\"limit\" default=\"0\"  %>");
            // Page-level PL/SQL variables used by later sections: v_results counts fetched rows,
            // hits holds the match count, term1 holds the about() query, and ct, num and mylimit
            // drive the narrower-term cap; mylimit starts at 50, the value it is reset to after
            // each theme.
            writer.println("<%! v_results numeric :=0; %>");
            writer.println("<%! hits numeric :=0; %>");
            writer.println("<%! myQuery varchar2(240) :=null; %>");
            writer.println("<%! myTheme varchar2(100) :=null; %>");
            writer.println("<%! bt varchar2(100) :=null; %>");
            writer.println("<%! rt varchar2(100) :=null; %>");
            writer.println("<%! nt varchar2(100) :=null; %>");
            writer.println("<%! term1 varchar2(100) :=null; %>");
            writer.println("<%! mylimit numeric :=50;  %>");
            writer.println("<%! num numeric :=0;  %>");
            writer.println("<%! ct numeric :=1;  %>");
        }      
    }
    
    public void addHTMLHeader()
    {
        if (writer != null)
        {
	        // The title and the banner both use the TEXT_SEARCH string from the bundle.
	        writer.println("\n\n<html>");
	        writer.println("<head>");
	        writer.println("  <title>" + bundle.getString(Integer.toString(Resource.TEXT_SEARCH)) + "</title>");
	        writer.println("</head>");
	        writer.println("<body text=\"#000000\"" +  " bgcolor=\"#FFFFFF\"" +  " link=\"#663300\"" + " vlink=\"#996633\"" + " alink=\"#ff6600\">");
	        writer.println("  <table width=\"100%\">");
	        writer.println("    <tr bgcolor=\"#336699\">");
	        writer.println("       <td><font face=\"arial, helvetica\"" +  " align=\"left\"" +  " color=\"#CCCC99\"" +   " size=+2>" + bundle.getString(Integer.toString(Resource.TEXT_SEARCH)) + "</td>");
	        writer.println("     </tr>");
	        writer.println("  </table>");
        }
    }
    

    public void addSearchBox(boolean empty)
    {
        if (writer != null)
        {    
            writer.println("<%");
            // Called twice. With true it opens the PL/SQL branch taken when query is null, which
            // shows only the form. With false it emits the Else of that branch, which
            // addSearchResult later closes with end if.
            if (empty)
            {
                writer.println("If query is null Then\n");
                writer.println("  --This part of the script allows a person");
                writer.println("  --to enter data on an " + format + " form.");
                writer.println("%>\n");
            }
            else
            {
                writer.println("  Else");
                writer.println("%>\n");

                writer.println("  <p>");
                writer.println("  <%!");
                // color starts as white and is toggled after each row in addSearchResult to stripe
                // the result table.
                writer.println("    color varchar2(6) := 'ffffff';");
                writer.println("  %>");
            }                        
                
            writer.println("  <center>");
            // The form posts back to the generated procedure itself, and the current query is
            // escaped with htf.escape_sc before it goes back into the text box.
            writer.println("    <form method=post action=\"" + applicationName + "\">");
            writer.println("     <b>" + bundle.getString(Integer.toString(Resource.SEARCH_FOR)) + "</b>");
            writer.println("     <input type=text name=\"query\" value=\"<%= htf.escape_sc(query) %>\" size=40 maxlength=80>&nbsp;");
            writer.println("     <input type=submit value=" +  bundle.getString(Integer.toString(Resource.SEARCH)) + ">");
            writer.println("    </form>");
            writer.println("  </center>");
        
            if(! empty)
            {
                writer.println("<p>\n");
            }    
        }
    }

    public void addFeedbackTerms()
    {
        if (writer != null)
        {
            writer.println("<%");
            // myQuery keeps a sanitized copy of the query for the paging and '...' links, while
            // term1 wraps the raw query in about() for the theme search.
            writer.println("  myQuery :=  sanitize(query);");
            writer.println("  term1:='about('||query||')';");
            // feed(term1) runs only when both sn and limit are 0, that is on a fresh search and
            // not on a paging or expand request.
            writer.println("  if(sn=0 and limit=0) then");
            writer.println("    feed(term1); ");
            writer.println("  end if;");
            writer.println("%>");
            writer.println("  <FORM METHOD=POST ACTION=\"" + applicationName + "\">");
            writer.println("  <BR>");
            if ( browse )
            {
                // With browse on, a browsewords call to the applicationName + Services package is
                // placed above the themes.
                writer.println("<%  " + applicationName + "Services.browsewords(query); %>");
                writer.println("    <BR>");
                writer.println("    <BR>");
            }
            writer.println("<%");
            // One block is written per distinct theme in fed. Inside it, terms of type 0, 1 and 2
            // are listed as broader, related and narrower terms, and each term links to a new
            // search on that term.
            writer.println("  FOR frec IN (select distinct theme from fed where theme is not null) LOOP");
            writer.println("    myTheme:=frec.theme;");
            writer.println("%>");
            writer.println("    <font face=\"arial, helvetica\"" + " align=\"left\"" +  " color=\"#336699\"" + " size=+1>Theme name: <a href=\"" + applicationName + "?query=<%= htf.escape_sc(sanitize(myTheme)) %>\"><%= htf.escape_sc(myTheme) %></a>");
            writer.println("    <BR>");  
            writer.println("    <BR>");
            writer.println("    <font face=\"arial, helvetica\"" + " align=\"left\" " + "color=\"#000000\" size=-1 ><B> broader terms: </B>");
            writer.println("<%");
            writer.println("    for c in (select term from fed where type=0 and theme=myTheme)loop");
            writer.println("      bt :=  sanitize(c.term);"); 
            writer.println("%>");  
            writer.println("      <a href=\"" + applicationName + "?query=<%= htf.escape_sc(bt) %>\"><%= htf.escape_sc(c.term) %></a> ");
            writer.println("<%  end loop; %>");
            writer.println("    <BR>");
            writer.println("    <B> related terms: </B>");
            writer.println("<% ");
            writer.println("    for c in (select term from fed where type=1 and theme=myTheme)loop");
            writer.println("      rt := sanitize(c.term);"); 
            writer.println("%>");  
            writer.println("    <a href=\"" + applicationName + "?query=<%= htf.escape_sc(rt) %>\"><%= htf.escape_sc(c.term) %></a>");
            writer.println("<%  end loop; %>");
            writer.println("    <BR>");
            writer.println("    <B> narrower terms: </B>");
            writer.println("<%");
            // ct is the 1-based number of the current theme. When it equals the limit request
            // parameter, the cap rises from 50 to 1000, which is how the '...' link expands one
            // theme.
            writer.println("    if (ct = limit) then");
            writer.println("      mylimit := 1000;");
            writer.println("    end if;");
            writer.println("    for c in (select term from fed where type=2 and theme=myTheme)  loop");
            // num counts narrower terms, and the 51st one ends the loop without being printed. So
            // 60 terms show 50 followed by '...', while exactly 50 terms show no '...' link.
            writer.println("      num :=num+1;");
            writer.println("      if num > mylimit then");
            writer.println("        exit;");
            writer.println("      end if;");
            writer.println("      nt :=  sanitize(c.term);"); 
            writer.println("%>"); 
            writer.println("      <a href=\"" + applicationName + "?query=<%= htf.escape_sc(nt) %>\"><%= htf.escape_sc(c.term) %></a>");
            writer.println("<%");
            writer.println("    end loop;");
            writer.println("    if num > mylimit then");
            writer.println("%>");
            // The '...' link resubmits the query with limit set to this theme's ct.
            writer.println("      <a href=\"" + applicationName + "?limit=<%=ct%>&query=<%= htf.escape_sc(myQuery) %>\">...</a>");          
            writer.println("<%  end if; %>");
            writer.println("    <BR>");  
            writer.println("    <BR>");
            writer.println("<%");
            // The per-theme counters are reset here, so every theme starts again with a cap of 50.
            writer.println("    ct := ct+1;");
            writer.println("    num := 0;");
            writer.println("    mylimit :=50;");
            writer.println("  end loop; ");
            // If ct is still 1 after the loop, fed held no theme.
            writer.println("  if ct=1 then");
            writer.println("%>");
            writer.println("    <font face=\"arial, helvetica\" align=\"left\" color=\"#336699\" size=+1>No theme was found");
            writer.println("    <BR>");
            writer.println("    <BR>");
            writer.println("<%");
            writer.println("  end if;");
            writer.println("%> ");
            writer.println("  </FORM>");
        }
    }
  
    public void addSearchResult()
    {
        // Builds the select list of quoted column names, each followed by ', ' so that score(1)
        // can come next; e.g. TITLE and AUTHOR give "TITLE", "AUTHOR", and an empty list gives an
        // empty string.
        String columns = "";                             
        int colNum = otherColumns.length;
        for (int i=0; i<colNum; i++)
        {
            columns = columns + "\"" + otherColumns[i] + "\", " ;
        }
    
        if (writer != null)
        {
            writer.println("<%");
            // hits is the total number of matches for term1 on the index; the heading and the
            // paging links both use it.
            writer.println(" hits :=ctx_query.count_hits(" + "'" + indexName + "'" +",term1);");
            // Heading with 20 rows per page: sn=20 and hits=55 shows 21 - 40 of 55; sn=20 and
            // hits=30 takes the second branch and shows 21 - 30 of 30; hits=0 shows the no-match
            // text.
            writer.println(" if(hits>=(sn+" + itemNum + ")) then");
            writer.println("%>");
            writer.println(" <font color=\"#336699\" FACE=\"Arial,Helvetica\" SIZE=+1>" + bundle.getString(Integer.toString(Resource.RESULTS)) + " <%=sn+1%> - <%=sn+" + itemNum + "%> of <%=hits%> " + bundle.getString(Integer.toString(Resource.MATCH)));
            writer.println("<%"); 
            writer.println(" elsif(hits>0) then");  
            writer.println("%>");
            writer.println(" <font color=\"#336699\" FACE=\"Arial,Helvetica\" SIZE=+1>" + bundle.getString(Integer.toString(Resource.RESULTS)) + " <%=sn+1%> - <%=hits%> of <%=hits%> " + bundle.getString(Integer.toString(Resource.MATCH)));
            writer.println("<%");
            writer.println(" else ");        
            writer.println("%>");
            writer.println(" <font color=\"#336699\" FACE=\"Arial,Helvetica\" SIZE=+1>" + bundle.getString(Integer.toString(Resource.NO_MATCH)));
            writer.println("<%");
            writer.println(" end if;");
            writer.println("%>");
            
            //scroll link
            addScrollLink();
            
            writer.println("<%");
            writer.println("  --select statement");        
            writer.println(" for doc in (");   
            // score(1) and the label 1 in contains refer to the same text query, so rows come back
            // ordered by relevance to term1; rowid is kept for the document links.
            writer.println("             select /*+ FIRST_ROWS */ rowid, " + columns + " score(1) scr");
            writer.println("             from \"" + tableName + "\"");  
            writer.println("             where contains(\"" + columnName + "\", term1,1)>0");  
            writer.println("             order by score(1) desc");
            writer.println("            )" );
            writer.println("      loop");
            // v_results counts every fetched row. The loop stops after fetching one row past the
            // page end, and only rows after sn are drawn, so sn=20 with 20 per page draws rows 21
            // to 40.
            writer.println("        v_results := v_results + 1;");
 
            writer.println("        exit when v_results > sn +" + itemNum + ";");

            // The header row is written when the first row is fetched, so a query with no rows
            // writes no table header.
            writer.println("        if v_results = 1 then");
            writer.println("%>");      
            
            //------------------------table title
            writer.println("          <center>");   
            writer.println("           <table BORDER=1 CELLSPACING=0 CELLPADDING=0 width=\"100%\">");   
            writer.println("            <tr bgcolor=\"#CCCC99\">");      
            writer.println("              <th><font face=\"arial, helvetica\" color=\"#336699\">" + bundle.getString(Integer.toString(Resource.SCORE)) + "</th>");  
            for (int i=0; i< colNum; i++)
            {
                writer.println("              <th><font face=\"arial, helvetica\" color=\"#336699\">" + otherColumns[i] + "</th>");  
            }    
            
            writer.println("              <th> <font face=\"arial, helvetica\" color=\"#336699\">" + bundle.getString(Integer.toString(Resource.DOCU_SERVICE)) + "</th>");  
            //-----------------------table title end
            
            writer.println("            </tr>");
            writer.println("<%      end if;");        
            writer.println("        if((v_results >sn) and (v_results <= (sn+" + itemNum + "))) then");
            writer.println("%>");

            //-----------------------table rows
            writer.println("      <tr bgcolor=\"#<%= color %>\">");           
            // Each row shows the score with a percent sign, then each extra column escaped with
            // htf.escape_sc, then one link for each enabled option.
            writer.println("        <td ALIGN=\"CENTER\"> <%= doc.scr %>%</td>");  
            for (int i=0; i<colNum; i++)
            {
                writer.println("        <td> <%= htf.escape_sc(doc." + otherColumns[i] + ") %>");
            }    

            writer.println("        <td>");
            // The markup and highlight links pass both the rowid and term1, to showHTMLDoc and
            // showDoc; the theme and gist links pass only the rowid.
            if( markup )
               writer.println("           <a href=\"" + applicationName + "Services.showHTMLDoc?p_id=<%=doc.rowid %>&p_query=<%= htf.escape_sc(term1) %>\">" + bundle.getString(Integer.toString(Resource.HTM)) + "</a>");
            if( highlight )
                writer.println("           <a href=\"" + applicationName + "Services.showDoc?p_id=<%=doc.rowid %>&p_query=<%= htf.escape_sc(term1) %>\">" + bundle.getString(Integer.toString(Resource.HIGHLIGHT)) + "</a>");
            if (theme)
                writer.println("           <a href=\"" + applicationName + "Services.get_themes?p_id=<%=doc.rowid %>\">" + bundle.getString(Integer.toString(Resource.THEME)) + "</a>");
            if (gist)
                writer.println("           <a href=\"" + applicationName + "Services.get_gist?p_id=<%=doc.rowid %>\">" + bundle.getString(Integer.toString(Resource.GIST)) + "</a>");
            writer.println("            </td>");
            writer.println("          </tr>\n");
            //-----------------------table rows end
            writer.println("<%");               
            // Alternates the row background between ffffff and eeeeee.
            writer.println("          if (color = 'ffffff') then");
            writer.println("             color:= 'eeeeee';");
            writer.println("          else");
            writer.println("             color:= 'ffffff';");
            writer.println("          end if;\n");
            writer.println("        end if;");
            writer.println("      end loop;");
            writer.println("%>\n");
            writer.println("</table>");
            writer.println("   </center>\n");
            writer.println("<%");
            // Closes the if on a null query that addSearchBox(true) opened.
            writer.println("  end if;");
            writer.println("%>");           
        }
    
    }

    public void addScrollLink()
    {
        if (writer != null)
        {
        
	            //--------- paging link
	            writer.println("<table width=\"100%\">");
	            writer.println("<TR ALIGN=\"RIGHT\">");
	            writer.println("<%");
	    
	            // Cases with 20 per page: sn>0 with no rows after this page (e.g. sn=40, hits=55)
	            // shows only previous, to sn=20; sn=0 with more rows (e.g. hits=55) shows only
	            // next, to sn=20; sn>0 with more rows shows both; sn=0 with hits<=20 shows no
	            // link.
	            writer.println(" if((sn>0) and (hits<=(sn+" + itemNum + "))) then");
	            writer.println("%>");
	            writer.println("    <TD>");
	            // The link label is the bundle's PREVIOUS string with the page size appended
	            // directly, and the query is passed as the sanitized myQuery.
	            writer.println("    <a href=\"" + applicationName + "?sn=<%=sn-" + itemNum + "%>&query=<%= htf.escape_sc(myQuery) %>\">" + bundle.getString(Integer.toString(Resource.PREVIOUS))  + itemNum + "</a>");
	            writer.println("    </TD>");
	            writer.println("<%");
	    
	            writer.println(" elsif((hits>(sn+" + itemNum + ")) and (sn=0)) then");
	            writer.println("%>");
	            writer.println("    <TD>");
	            writer.println("    <a href=\"" + applicationName + "?sn=<%=sn+" + itemNum + "%>&query=<%= htf.escape_sc(myQuery) %>\">" + bundle.getString(Integer.toString(Resource.NEXT)) + itemNum + "</a>");
	            writer.println("    </TD>");
	            writer.println("<%");
	    
	            writer.println(" elsif((hits>(sn+" + itemNum + ")) and (sn>0)) then");
	            writer.println("%>");

	            writer.println("    <TD>");
	            writer.println("    <a href=\"" + applicationName + "?sn=<%=sn-" + itemNum + "%>&query=<%= htf.escape_sc(myQuery) %>\">" + bundle.getString(Integer.toString(Resource.PREVIOUS)) + itemNum + "</a>");
	            writer.println("    <a href=\"" + applicationName + "?sn=<%=sn+" + itemNum + "%>&query=<%= htf.escape_sc(myQuery) %>\">" + bundle.getString(Integer.toString(Resource.NEXT)) + itemNum + "</a>");
	            writer.println("    </TD>");
	            writer.println("<%");
	    
	            writer.println(" end if;");
	            writer.println("%>");
	            writer.println("</TR>");
	            writer.println("</table>");
        }
    }
    
    public void addTrailer()
    {
        if (writer != null)
        {
	            // Ends the HTML document; it has to be written before addSanitizer closes the
	            // writer.
	            writer.println("</body></html>");    
        }      
    }
    
    public void addSanitizer()
    {
        if (writer != null)
        {
	            // Emits the PL/SQL sanitize function used for the link targets. '%' is replaced
	            // first so that the '%' signs added by later replacements are not encoded again;
	            // e.g. '50% a' becomes '50%25%20a'.
	            writer.println("<%! ");
	            writer.println("function sanitize (instring varchar2) return varchar2 is");
	            writer.println("  begin");
	            writer.println("    declare");
	            writer.println("      outstring   varchar2(6000);");
	            writer.println("    begin");     
	            writer.println("      outstring := instring;");
	            writer.println("      outstring := replace (outstring, '%', '%25');");
	            writer.println("      outstring := replace (outstring, '&', '%26');");
	            writer.println("      outstring := replace (outstring, '{', '%7B');");
	            writer.println("      outstring := replace (outstring, '}', '%7D');");
	            writer.println("      outstring := replace (outstring, '*', '%2A');");
	            writer.println("      outstring := replace (outstring, ' ', '%20');");
	            writer.println("      return outstring;");
	            writer.println("    end;");
	            writer.println("  end sanitize;");
	            writer.println("%>");  
              // Closing here flushes the file before it is opened in the editor; no add call made
              // after this point reaches the file.
              writer.close(); 
              try 
              {
                  // The editor URL joins dirURL and fileName with '/', separately from the dirName
                  // path used to write the file.
                  URL pathURL = new URL(dirURL.toString()+'/'+fileName); 
                  EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);
              } 
              catch (IOException e) 
              {
                  // An editor failure is only logged; by this point the file has already been
                  // written.
                  System.err.println(e);
              }  
		    }
		
    }
}
