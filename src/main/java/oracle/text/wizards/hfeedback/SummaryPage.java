/*
 * Builds the wizard's summary page. The constructor styles the inherited title label and sets the
 * page label and title from the model's bundle. enterPage works out, from the model's settings,
 * the list of script and page files the wizard will generate. It clears model.fileList, fills it
 * through model.addFile and reads it back with getFileList. It then shows the names one per line,
 * between bundle texts, together with the model's directory. The model must already hold the
 * application name, the type and the option flags.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Font;
import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.JLabel;

public class SummaryPage extends WizardSummaryPage {

    /**
     * Supplies the user's wizard choices and the resource bundle, and receives the computed file
     * names.
     */
    private Model model;
    private ResourceBundle bundle;

    /**
     * Constructor
     */
    public SummaryPage(Model model, Image img) {

        super();
        setImage(img);
        this.model = model;

        // The bundle comes from the model, so page text uses whatever bundle the model holds
        // rather than the inherited lookup.
        bundle  = this.model.getBundle();

        JLabel l = getTopLabel();
        l.setFont(new Font("Dialog",Font.BOLD,16));
        // Keys are Resource integer constants turned into their decimal strings.
        getWizardPage().setLabel(bundle.getString(Integer.toString(Resource.SUMMARY)));
        setTitle(bundle.getString(Integer.toString(Resource.SUMMARY_TITLE)));

    }

    public void enterPage() {
        String fileName = null;
        String applicationName = model.getApplicationName();
        String connection = model.getConnection();
        String table = model.getTableName();
        String column = model.getColumnName();

        String format = model.getFormat();
        String type = model.getType();
        String[] otherColumns = model.getColumnList();
        boolean createMarkup = model.isMarkup();
        boolean createHighlight = model.isHighlight();
        boolean createTheme = model.isTheme();
        boolean createGist = model.isGist();

        String indexFile = new String();
        String createFile = new String();
        String synchronizeFile = new String();
        String pspFile = new String();
        String feedSQL = new String();
        String sqlFile = new String();

        // Each name is the application name plus a fixed suffix; for application name app, the
        // index script is app_createIndex.sql.
        indexFile = applicationName + "_createIndex.sql";
        createFile = applicationName + "_createTable.sql";
        feedSQL = applicationName + "_feed.sql";

        int i;
        String[] fileList;

        // Clearing first means a second entry to the page rebuilds the list instead of appending
        // duplicates.
        model.fileList.clear();


        // The index script is listed only when isIndexNameNull returns true; the synchronize,
        // table and feed scripts are always added, in that order.
        if (model.isIndexNameNull() == true) {
            model.addFile(indexFile);
        }
        synchronizeFile = applicationName + "_synchronizeIndex.sql";
        model.addFile(synchronizeFile);
        model.addFile(createFile);
        model.addFile(feedSQL);

        // A psp type adds app.psp and appServices.sql. A jsp type adds app.jsp, globals.jsa and
        // app_display.jsp, plus one page for each of the highlight, theme and gist flags that is
        // set. Any other type adds nothing more. Both checks ignore case, and a null type throws
        // NullPointerException.
        if (type.equalsIgnoreCase("psp")) {
            pspFile = applicationName + ".psp";
            model.addFile(pspFile);
            sqlFile = applicationName + "Services" + ".sql";
            model.addFile(sqlFile);
        }else if (type.equalsIgnoreCase("jsp")) {
                fileName = applicationName + ".jsp";
                model.addFile(fileName);
                model.addFile("globals.jsa");
                fileName = applicationName + "_display.jsp";
                model.addFile(fileName);
                if (createHighlight) {
                    fileName = applicationName + "_highlight.jsp";
                    model.addFile(fileName);
                }
                if (createTheme) {
                    fileName = applicationName + "_theme.jsp";
                    model.addFile(fileName);
                }
                if (createGist) {
                    fileName = applicationName + "_gist.jsp";
                    model.addFile(fileName);
                }
            }

        String dirName = model.getDirName();

        fileList = model.getFileList();
        String files = "";

        // Each name gets a leading newline, so files a and b give "\na\nb" and the list starts on
        // its own line after the SUMMARY_FILE text.
        for (i = 0; i < fileList.length; i++) {
            files = files + "\n" + fileList[i];
        }

        String items = "";

        for (i = 0; i < otherColumns.length; i++) {
            items = items + "  " + otherColumns[i];
        }

        // The bundle text is wrapped around the file list and directory, in the order SUMMARY_FILE,
        // files, SUMMARY_TEXT, directory, SUMMARY_FINISH.
        String display =
            bundle.getString(Integer.toString(Resource.SUMMARY_FILE)) + files +
            bundle.getString(Integer.toString(Resource.SUMMARY_TEXT)) + dirName +
            bundle.getString(Integer.toString(Resource.SUMMARY_FINISH));
        setDescription(display);
    }

}
