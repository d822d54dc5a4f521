/*
 * Builds and runs a nine-page wizard that collects settings into one shared Model, then generates
 * SQL, PL/SQL and either PSP or JSP code from it. The constructor creates every page around its
 * panel, registers each panel as that page's validate listener, adds the pages in a fixed order
 * and opens the dialog. As pages are entered, wizardSelectionChanged refreshes their panels,
 * querying the database named in the model to fill the table list and the column shuttle. Its
 * branches match page indices to the order pages were added, so adding or moving a page means
 * updating both places. wizardFinished turns the filled model into generated output.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ItemEvent;
import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import oracle.bali.ewt.util.LocaleUtils;
import oracle.bali.ewt.wizard.ImageWizardPage;
import oracle.bali.ewt.wizard.Wizard;
import oracle.bali.ewt.wizard.WizardDialog;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardListener;
import oracle.ide.Ide;
import oracle.ide.addin.Context;
import oracle.ide.help.HelpSystem;
import oracle.ide.util.GraphicsUtils;
import oracle.ide.wizard.WizardWelcomePage;
import oracle.jdeveloper.cm.ConnectionManager;
import oracle.jdeveloper.cm.ConnectionWrapper;
import oracle.jdeveloper.model.JProject;

/**
 * Acts as its own wizard listener, so it receives the selection, finish, apply and cancel events
 * of the dialog it opens.
 */
public class RealWizard extends Wizard implements WizardListener {
  // name of image shown on the wizard pages
  private static final String WIZARD_LEFT_IMAGE = "OracleText.gif";

  private Context context;

  /**
   * Every page in the order it was added, from the welcome page at index 0 to the summary page at
   * index 8.
   */
  private ImageWizardPage[] wizardPage;

  private WizardWelcomePage wwp;

  private ImageWizardPage iwpOne;

  private ImageWizardPage iwpTwo;

  /**
   * Page three is its own page class and also listens to actions from its panel.
   */
  private myWizardPageThree iwpThree;

  /**
   * Page four's own page class, which listens to actions from the column shuttle panel.
   */
  private myWizardPage iwpFour;

  private ImageWizardPage iwpFive;

  private ImageWizardPage iwpSix;

  private ImageWizardPage iwpSeven;

  private SummaryPage wsp;

  private ResourceBundle bundle;

  private ConnectionManager mgr;

  /**
   * The one Model shared by all panels, the summary page and the code generators; panels write to
   * it and wizardFinished reads it.
   */
  private Model model;

  /**
   * Builds all pages, chooses the first page to show and runs the dialog. The constructor ends
   * only when runDialog returns.
   */
  public RealWizard(Context ctx) {
    context = ctx;
    model =
        new Model();
           
    // get source directory to put top level html files
    JProject jpr = (JProject) Ide.getActiveProject();
    String fullSrcPath = jpr.getSourcePath().toString();
    String srcPath = "";
    // Everything before the first folder named "src" in the source path is kept; a path without
    // one is kept whole.
    String folders = (fullSrcPath + File.separator).replace(File.pathSeparatorChar, File.separatorChar);
    // Replacing path separators with file separators keeps the length the same, so an index in
    // folders is also valid in fullSrcPath. For example, "/home/p/src" becomes "/home/p/src/", the
    // match is at 7, and srcPath is "/home/p/".
    int src = folders.indexOf(File.separator + "src" + File.separator);
    srcPath = src > -1 ? fullSrcPath.substring(0, src + 1) : fullSrcPath;
    String srcDir = "";
    // A source path with several entries keeps only the part before the first path separator. For
    // example, with ':' as the separator, "/a/x:/b/src" gives srcPath "/a/x:/b/" and then srcDir
    // "/a/x".
    if (srcPath.indexOf(File.pathSeparatorChar) > -1) {
      srcDir = srcPath.substring(0, srcPath.indexOf(File.pathSeparatorChar));
    } else {
      srcDir = srcPath;
    }
    model.setDirName(srcDir);
    mgr = ConnectionManager.getInstance();        
    bundle =
        ResourceBundle.getBundle("oracle.text.wizards.hfeedback.Resource",
            LocaleUtils.getDefaultableLocale(this));
        
    // The bundle must be set before any page is created, because the page factories and the panels
    // read titles and messages from it.
    model.setBundle(bundle);

    Dimension imgSize = new Dimension(166, 387);
    this.setPreferredSize(imgSize);

    wwp = createWelcomePage();

    // Register topic for Help
    HelpSystem.getHelpSystem().registerTopic((JComponent) wwp.getContent(),
        "hfeedbackwizard_welcome_html");
    addPage(wwp.getWizardPage());

    iwpOne = createWizardPageOne(model);

    // The cast holds because createWizardPageOne always builds its page around a PanelOne. The
    // same pairing holds for each page below.
    PanelOne panelOne = (PanelOne) iwpOne.getInteractiveArea();
    iwpOne.addWizardValidateListener(panelOne);
    

    // Register topic for Help
    HelpSystem.getHelpSystem().registerTopic((JComponent) iwpOne.getContent(),
        "hfeedbackwizard_appsname_html");

    addPage(iwpOne);

    iwpTwo = createWizardPageTwo(model);

    PanelTwo panelTwo = (PanelTwo) iwpTwo.getInteractiveArea();
    iwpTwo.addWizardValidateListener(panelTwo);

    // Register topic for Help
    HelpSystem.getHelpSystem().registerTopic((JComponent) iwpTwo.getContent(),
        "hfeedbackwizard_connection_html");

    addPage(iwpTwo);

    iwpThree = createWizardPageThree(model);
        
    PanelThree panelThree = (PanelThree) iwpThree.getInteractiveArea();
    iwpThree.addWizardValidateListener(panelThree);
    // Register topic for Help
    HelpSystem.getHelpSystem().registerTopic((JComponent) iwpThree.getContent(),
        "hfeedbackwizard_searchtable_html");
    // Actions fired by the table panel reach page three, which can then update its own state.
    panelThree.addActionListener(iwpThree);
    addPage(iwpThree);

    iwpFour = createWizardPageFour(model);

    PanelFour panelFour = (PanelFour) iwpFour.getInteractiveArea();
    iwpFour.addWizardValidateListener(panelFour);
    // Register topic for Help
    HelpSystem.getHelpSystem().registerTopic((JComponent) iwpFour.getContent(),
        "hfeedbackwizard_displaycols_html");
    panelFour.addActionListener(iwpFour);
    // Page four cannot advance until wizardSelectionChanged finds at least one selected column.
    iwpFour.setCanAdvance(false);
    addPage(iwpFour);

    iwpFive = createWizardPageFive(model);

    PanelFive panelFive = (PanelFive) iwpFive.getInteractiveArea();
    iwpFive.addWizardValidateListener(panelFive);
    // Register topic for Help
    HelpSystem.getHelpSystem().registerTopic((JComponent) iwpFive.getContent(),
        "hfeedbackwizard_customize_html");
    addPage(iwpFive);
    
    iwpSix = createWizardPageSix(model);

    PanelSix panelSix = (PanelSix) iwpSix.getInteractiveArea();
    iwpSix.addWizardValidateListener(panelSix);
    // Register topic for Help
    HelpSystem.getHelpSystem().registerTopic((JComponent) iwpSix.getContent(),
        "hfeedbackwizard_docformat_html");
    
    addPage(iwpSix);

    iwpSeven = createWizardPageSeven(model);

    PanelSeven panelSeven = (PanelSeven) iwpSeven.getInteractiveArea();
    iwpSeven.addWizardValidateListener(panelSeven);
    // Register topic for Help
    HelpSystem.getHelpSystem().registerTopic((JComponent) iwpSeven.getContent(),
        "hfeedbackwizard_browsewords_html");
    addPage(iwpSeven);

    wsp = createSummaryPage(model);

    // Register topic for Help
    HelpSystem.getHelpSystem().registerTopic((JComponent) wsp.getWizardPage().getContent(),
        "hfeedbackwizard_summary_html");

    addPage(wsp.getWizardPage());
    
    // When the welcome page reports itself hidden, the dialog opens on page one instead.
    if (!wwp.isHidden()) {
      setSelectedPage(wwp.getWizardPage());
    } else {
      setSelectedPage(iwpOne);
    }
    
    // overwrite the dialog button behaviour.
    setMustFinish(true);
    
    // fill the data stuff
    wizardPage =
        new ImageWizardPage[] { wwp.getWizardPage(), iwpOne, iwpTwo, iwpThree,
            iwpFour, iwpFive, iwpSix, iwpSeven, wsp.getWizardPage() };
    
    WizardDialog wDialog = createWizardDialog();
    wDialog.setWizardTitle(bundle.getString(Integer.toString(Resource.TEXTWIZARD_NAME)));
    wDialog.setWelcomePageIncluded(true);
    wDialog.setFinishPageIncluded(true);
      
    // The listener is registered before runDialog, so selection events are handled from the first
    // page the dialog shows.
    addWizardListener(this);
    wDialog.runDialog();

  }

  /**
   * Applying state needs no action here; output is produced only in wizardFinished.
   */
  public void wizardApplyState(WizardEvent event) {
    return;
  }

  public void wizardCanceled(WizardEvent event) {
    return;
  }

  /**
   * Generates output in a fixed order: index SQL, then the PL/SQL table and feed, then code for
   * the chosen type. A type other than "psp" or "jsp" gets only the index and PL/SQL table and
   * feed output. A null type throws, and the throw ends in the error dialog.
   */
  public void wizardFinished(WizardEvent event) {
    System.out.println(bundle.getString(Integer.toString(Resource.GENERATING_CODE)));
    try {
      String type = model.getType();
      boolean markup = model.isMarkup();
      boolean highlight = model.isHighlight();
      boolean theme = model.isTheme();
      boolean gist = model.isGist();
      String indexName = model.getIndexName();
      
      GenIndexSQL genIndex = new GenIndexSQL(model);
      
      // create the index first if the column is not indexed yet
      if (indexName == null) {
        genIndex.createIndexSql();
      }
      // The sync step always runs, whether the index was just created or already existed.
      genIndex.syncIndexSql();
      
      GenPLSQL codeGenerator = new GenPLSQL(model);            
      codeGenerator.addCreateTable();
      codeGenerator.addFeed();

      if (type.equalsIgnoreCase("psp")) {
        GenPspCode codeGen = new GenPspCode(model);
        codeGen.addHeader();
        codeGen.addHTMLHeader();
        codeGen.addSearchBox(true);
        codeGen.addSearchBox(false);
        codeGen.addFeedbackTerms();
        codeGen.addSearchResult();
        codeGen.addScrollLink();
        codeGen.addTrailer();
        codeGen.addSanitizer();
        
        // For PSP the page pieces come first, then the PL/SQL header, helper routines and trailer
        // are added to the same generator used above.
        codeGenerator.addHeader();
        codeGenerator.addShowHTML();
        codeGenerator.addBrowseWords();
        codeGenerator.addShowDoc();
        codeGenerator.addGetThemes();
        codeGenerator.addGetGist();
        codeGenerator.addTrailer();
        
      } else if (type.equalsIgnoreCase("jsp")) {
        GenJspCode codeGen = new GenJspCode(model);
        codeGen.addHeader();
        codeGen.addDeclaration();
        codeGen.addSearchBox(true);
        codeGen.addSearchBox(false);
        codeGen.addFeedbackTerms();
        codeGen.addSearchResult();
        codeGen.addScrollLink();
        codeGen.addTrailer();
        codeGen.addParser();
        
        // The globals and display parts are always generated. Highlight, theme and gist parts are
        // added only when the model flags them.
        codeGen.genGlobals();
        codeGen.genDisplay();
        if (highlight) codeGen.genHighlight();
        if (theme) codeGen.genTheme();
        if (gist) codeGen.genGist();         
      } 
        
    } catch (Exception ex) {
      ex.printStackTrace();
      JOptionPane.showMessageDialog(null,
          ex.toString(), bundle.getString(Integer.toString(Resource.WIZARDERR2)), JOptionPane.ERROR_MESSAGE);
    }
    return;
  }

  /**
   * Refreshes the panel of the page just entered. If the page index cannot be read, pageNo stays 0
   * and the event is treated as the welcome page.
   */
  public void wizardSelectionChanged(WizardEvent wEvent) {
    PanelOne p1;
    PanelTwo p2;
    PanelThree p3;
    PanelFour p4;
    PanelFive p5;
    PanelSix p6;
    int pageNo = 0;
    try {
      pageNo = wEvent.getPage().getIndex();
    } catch (Exception ex) {/* do nothing */}
    
    if (pageNo == 0) {
      // welcome page
    } else if (pageNo == 1) {
      p1 = (PanelOne) iwpOne.getInteractiveArea();
    } else if (pageNo == 2) {
      ConnectionWrapper cw = null;
      p2 = (PanelTwo) iwpTwo.getInteractiveArea();
    } else if (pageNo == 3) {
      //disable finish button since we have not enter good parameters
      this.setMustFinish(true);
      
      String c = model.getConnection();
      Connection con = null;
      ResultSet rs = null;
      ConnectionWrapper cw = null;
      ArrayList tablesList = new ArrayList(10);
      String[] tableNames;
      p3 = (PanelThree) iwpThree.getInteractiveArea();
      // Initialise table list
      if (p3.getTableCombo().getItemCount() > 0) {
        p3.getTableCombo().removeAllItems();
      }
      try {
        // The connection name comes from the model, where page two stores it. If the manager
        // returns no wrapper, the list stays empty and the steps below still run.
        cw = mgr.getConnection(c);
        if (cw != null) {
          con = (Connection) cw.getPresentation("JDBC");        
          tablesList.clear();
          // Lists the user's tables except those whose names begin with "DR$".
          rs = con.createStatement().executeQuery("select table_name from user_tables where table_name not like 'DR$%'");
          if (rs == null) {
            iwpThree.setCanAdvance(false);
          }
          while (rs.next()) {
            tablesList.add(rs.getString(1));
          }        
        }
        tableNames = (String[]) tablesList.toArray(new String[tablesList.size()]);
        if (tableNames != null) {
          // Names are shown in alphabetical order whatever order the query returns them. For
          // example, EMP, DEPT and BONUS are shown as BONUS, DEPT, EMP.
          Arrays.sort(tableNames);
          int tableNamesLen = tableNames.length;
          for (int i = 0; i < tableNamesLen; i++) {
            p3.getTableCombo().addItem(tableNames[i]);
          }
        }
        // A synthetic ITEM_STATE_CHANGED / SELECTED event makes the panel react as if
        // the first item had just been chosen, so its dependent fields match the refilled list.
        ItemEvent dummy = new ItemEvent(p3.getTableCombo(), ItemEvent.ITEM_STATE_CHANGED, new Integer(0), ItemEvent.SELECTED);
        p3.itemStateChanged(dummy);
        // The panel is rebuilt only after the synthetic selection, and its defaults are applied
        // last.
        p3.jbInit();
        p3.setDefaultValues();
      } catch (Exception ex) {
        ex.printStackTrace();
        JOptionPane.showMessageDialog(null, bundle.getString(Integer.toString(Resource.CONNECTION_ERROR)), bundle.getString(Integer.toString(Resource.WIZARDERR2)),JOptionPane.WARNING_MESSAGE);
        iwpThree.setCanAdvance(false);
      } finally {
        try { rs.close(); rs = null; } 
        catch (Exception ignored) { }

        try { con.close(); con = null; } 
        catch (Exception ignored) { }

        try { cw.closeConnection();cw = null; }
        catch (Exception ignored) { }
      }
    } else if (pageNo == 4) {
      // Table and column are the ones chosen on page three and stored in the model.
      String c = model.getConnection();
      String table = model.getTableName();
      String column = model.getColumnName();
      mgr.setDefaultPrompter(null);
      Connection con = null;
      ResultSet rs1 = null;
      ResultSet rs2 = null;
      String query1;
      String query2;
      ConnectionWrapper cw = null;
      try {
        ArrayList namesList = new ArrayList(10);
        ArrayList typeList = new ArrayList(10);
        try {
          cw = mgr.getConnection(c);
          if (cw != null) {
            con = (Connection) cw.getPresentation("JDBC");
        // Also display all the columns except for lobs
        query1 = "select column_name, data_type from user_tab_columns where table_name = ? and data_type not in ('CLOB', 'BLOB', 'BFILE')";
        PreparedStatement stmt1 = con.prepareStatement(query1);
        // Dictionary lookups use upper-case names, so a table typed in lower case still matches.
        stmt1.setString(1, table.toUpperCase());
        rs1 = stmt1.executeQuery();
        while (rs1.next()) {
          namesList.add(rs1.getString(1));
          typeList.add(rs1.getString(2));
        }
        // Set index name if indexed already
        if (column != null) {
          query2 = "select IDX_NAME from CTX_USER_INDEXES where IDX_TYPE='CONTEXT' and IDX_TABLE = ? and IDX_TEXT_NAME = ?";
          PreparedStatement stmt2 = con.prepareStatement(query2);
          stmt2.setString(1, table.toUpperCase());
          stmt2.setString(2, column.toUpperCase());
          rs2 = stmt2.executeQuery();
          // If several indexes match, the last row's name wins. If none matches, the model keeps
          // whatever index name it already held.
          while (rs2.next()) {
            model.setIndexName(rs2.getString(1));
          }
        }
          }
        } catch (SQLException sqlEx) {
          sqlEx.printStackTrace();
          JOptionPane.showMessageDialog(null, bundle.getString(Integer.toString(Resource.CONNECTION_ERROR)), bundle.getString(Integer.toString(Resource.WIZARDERR2)),JOptionPane.WARNING_MESSAGE);
        }

        String [] names = (String[]) namesList.toArray(new String [namesList.size()]);
        String [] types = (String[]) typeList.toArray(new String [typeList.size()]);
        int columnsLen = names.length;
        String [] columns = new String[columnsLen];
        for(int i=0; i<columnsLen; i++) {
          // Each entry pairs a name with its type. For example, column TITLE of type VARCHAR2
          // becomes "TITLE(VARCHAR2)".
          columns[i] = new StringBuffer(String.valueOf(names[i])).append("(").append(types[i]).append(")").toString();
        }
        p4 = (PanelFour) iwpFour.getInteractiveArea();
        // Select all columns already selected except for those not in the list
        String [] selectedColumns = model.getFullColumnList();
        // Pairs the available column labels with the model's saved selection, so the selection
        // survives returning to this page.
        ShuttleValue value = new ShuttleValue(columns, selectedColumns);
        p4.setValue(value);
        p4.jbInit();
        // Advancing needs at least one selected column. For example, an empty selection keeps Next
        // disabled.
        if (p4.getValue().getSelectedValues().length > 0) {
          iwpFour.setCanAdvance(true);
        } else {
          iwpFour.setCanAdvance(false);
        }
      } catch (Exception ex) {
        ex.printStackTrace();
        JOptionPane.showMessageDialog(null, bundle.getString(Integer.toString(Resource.SUMMARY_ERROR)), bundle.getString(Integer.toString(Resource.WIZARDERR2)),JOptionPane.WARNING_MESSAGE);
      } finally {
        try { rs1.close(); rs1 = null; } 
        catch (Exception ignored) { }
        
        try { rs2.close(); rs2 = null; } 
        catch (Exception ignored) { }

        try { con.close(); con = null; } 
        catch (Exception ignored) { }
        
        try { cw.closeConnection();cw = null; }
        catch (Exception ignored) { }
      }
      
    } else if (pageNo == 5) {
      // From page five on, mustFinish is false.
      this.setMustFinish(false);
      p5 = (PanelFive) iwpFive.getInteractiveArea();
      p5.setDefaultValues();
    } else if (pageNo == 6) {
      p6 = (PanelSix) iwpSix.getInteractiveArea();
      p6.setDefaultValues();
    } else if (pageNo == 7) {
      PanelSeven p7 = (PanelSeven) iwpSeven.getInteractiveArea();
      p7.setDefaultValues();
    } else if (pageNo == 8) {
      // The summary page rebuilds its content from the model each time it is entered.
      wsp.enterPage();
    }
        
    return;
  }

  private WizardWelcomePage createWelcomePage() {
    // key for the welcome page's "show again" setting
    String strShowAgainKey = "SAMPLE_EIGHT_REF";

    WizardWelcomePage wp = new WizardWelcomePage(strShowAgainKey);

    // create image icon
    Image img =
        GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
            this.getClass())).getImage();

    // A missing image is reported on standard output, and the page is still returned without it.
    if (img != null) {
      wp.setImage(img);
    } else {
      System.out.println(WIZARD_LEFT_IMAGE +
          bundle.getString(Integer.toString(Resource.WELCOME_ERROR)));
    }

    String welcomeTitle = bundle.getString(Integer.toString(Resource.WELCOME_TITLE));
    wp.setTitle(welcomeTitle);

    String welcomeDesc = bundle.getString(Integer.toString(Resource.WELCOME_TEXT));
    wp.setDescription(welcomeDesc);

    return wp;
  }

  /**
   * Only page one is also given a label equal to its title.
   */
  private ImageWizardPage createWizardPageOne(Model m) {
    PanelOne panel = new PanelOne(m);
    String title = bundle.getString(Integer.toString(Resource.PANELONE_TITLE));

    // create image icon
    Image img =
        GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
            this.getClass())).getImage();

    ImageWizardPage iwp = new ImageWizardPage(panel, img, title);
    iwp.setLabel(title);

    return iwp;
  }

  private ImageWizardPage createWizardPageTwo(Model m) {
    PanelTwo panel = new PanelTwo(m, "JDBC", false);
    String title = bundle.getString(Integer.toString(Resource.PANELTWO_TITLE));
                
    Image img =
        GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
            this.getClass())).getImage();

    ImageWizardPage iwp = new ImageWizardPage(panel, img, title);

    return iwp;
  }

  /**
   * Uses the page class that listens to page three's panel, so the constructor can register it
   * with addActionListener.
   */
  private myWizardPageThree createWizardPageThree(Model m) {
    PanelThree panel = new PanelThree(m);
    String title = bundle.getString(Integer.toString(Resource.PANELTHREE_TITLE));

    // create image icon
    Image img =
        GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
            this.getClass())).getImage();

    
    myWizardPageThree iwp = new myWizardPageThree(panel, img, title);

    return iwp;
  }

  /**
   * Uses the page class that listens to page four's shuttle panel and whose advance state is set
   * from its selection.
   */
  private myWizardPage createWizardPageFour(Model m) {
    PanelFour panel = new PanelFour(m);
    String title = bundle.getString(Integer.toString(Resource.PANELFOUR_TITLE));

    // create image icon
    Image img =
        GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
            this.getClass())).getImage();

    myWizardPage iwp = new myWizardPage(panel, img, title);

    return iwp;
  }

  private ImageWizardPage createWizardPageFive(Model m) {
    PanelFive panel = new PanelFive(m);
    String title = bundle.getString(Integer.toString(Resource.PANELFIVE_TITLE));

    Image img =
        GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
            this.getClass())).getImage();

    ImageWizardPage iwp = new ImageWizardPage(panel, img, title);

    return iwp;
  }

  private ImageWizardPage createWizardPageSix(Model m) {
    PanelSix panel = new PanelSix(m);
    String title = bundle.getString(Integer.toString(Resource.PANELSIX_TITLE));

    Image img =
        GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
            this.getClass())).getImage();

    ImageWizardPage iwp = new ImageWizardPage(panel, img, title);

    return iwp;
  }

  private ImageWizardPage createWizardPageSeven(Model m) {
    PanelSeven panel = new PanelSeven(m);
    String title = bundle.getString(Integer.toString(Resource.PANELSEVEN_TITLE));

    Image img =
        GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
            this.getClass())).getImage();

    ImageWizardPage iwp = new ImageWizardPage(panel, img, title);

    return iwp;
  }

  /**
   * The summary page wraps its own wizard page, which the constructor reaches through
   * getWizardPage.
   */
  private SummaryPage createSummaryPage(Model m) {

    Image img =
        GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
            this.getClass())).getImage();
    return new SummaryPage(m, img);
  }
  
  /**
   * The dialog is owned by the IDE main window and shows this wizard's pages.
   */
  private WizardDialog createWizardDialog() {
    WizardDialog wdlg = new WizardDialog(this, Ide.getMainWindow());
     
    return wdlg;
  }  
}
