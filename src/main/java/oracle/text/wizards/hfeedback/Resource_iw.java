/*
 * Holds a table of localized strings, each read by one of the int constants, and offers static
 * lookups over it. Every static getter reads one shared bundle that is loaded under the base name
 * of Resource, so which table answers depends on ResourceBundle's locale lookup, not on this class
 * alone. The format overloads fetch a pattern by index and fill it with MessageFormat, printing
 * "(null)" for any null argument.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * ArrayResourceBundle obtains this class's strings through getContents, where position i holds the
 * string for the constant whose value is i; adding an entry means appending to contents and
 * declaring a constant with the next free index, keeping both in step.
 */
public class Resource_iw extends ArrayResourceBundle
{
    /**
     * Loaded once when the class is initialized, using the default locale; the cast requires the
     * resolved bundle to be an ArrayResourceBundle, otherwise class initialization fails with a
     * ClassCastException.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
    /**
     * Each constant is a position in contents, from 0 up to WIZARDERR3 = 77, which selects the
     * last entry; shifting an entry without renumbering makes every later lookup return its
     * neighbour's text.
     */
    public static final int TEXTWIZARD_NAME = 0;
    public static final int WIZARDERR1 = 1;
    public static final int WIZARDERR2 = 2;
    public static final int INVOKE_TEXTWIZARD = 3;
    public static final int CURRENT_PROJECT = 4;
    public static final int NOT_FOUND = 5;
    public static final int WELCOME_TITLE = 6;
    public static final int WELCOME_TEXT = 7;
    public static final int WELCOME_ERROR = 8;
    public static final int SUMMARY = 9;
    public static final int SUMMARY_TITLE = 10;
    public static final int SUMMARY_TEXT = 11;
    public static final int SUMMARY_FINISH = 12;
    public static final int SUMMARY_FILE = 13;
    public static final int GENERATING_CODE = 14;
    public static final int SUMMARY_ERROR = 15;
    public static final int PANELONE_TITLE = 16;
    public static final int PANELONE_TEXT = 17;
    public static final int DIRECTORY_NAME = 18;
    public static final int BROWSER = 19;
    public static final int APPLICATION_NAME = 20;
    public static final int PANELTWO_TITLE = 21;
    public static final int BUTTON_NEW = 22;
    public static final int BUTTON_EDIT = 23;
    public static final int LABEL_DRIVER = 24;
    public static final int LABEL_USERNAME = 25;
    public static final int LABEL_URL = 26;
    public static final int LABEL_CONNECTION = 27;
    public static final int MESSAGE_CONNECTION_PROMPT = 28;
    public static final int PANELTHREE_TITLE = 29;
    public static final int TABLE_NAME = 30;
    public static final int COLUMN_NAME = 31;
    public static final int PANELTHREE_TEXT = 32;
    public static final int PANELFOUR_TITLE = 33;
    public static final int PANELFOUR_TEXT = 34;
    public static final int FROM_HEADER = 35;
    public static final int TO_HEADER = 36;
    public static final int PANELFIVE_TITLE = 37;
    public static final int PANELFIVE_TEXT = 38;
    public static final int DOC_SERVICE = 39;
    public static final int ITEM_NUM = 40;
    public static final int MARKUP = 41;
    public static final int HIGHLIGHT = 42;
    public static final int THEME = 43;
    public static final int GIST = 44;
    public static final int PANELSIX_TITLE = 45;
    public static final int PANELSIX_TEXT = 46;
    public static final int DOC_FORMAT = 47;
    public static final int SOURCE_TYPE = 48;
    public static final int JSP = 49;
    public static final int PSP = 50;
    public static final int HTML = 51;
    public static final int BINARY = 52;
    public static final int TEXT = 53;
    public static final int PANELSEVEN_TITLE = 54;
    public static final int PANELSEVEN_TEXT = 55;
    public static final int BROWSE_WORD = 56;
    public static final int YES = 57;
    public static final int NO = 58;
    public static final int CONNECTION_ERROR = 59;
    public static final int SEARCH_FOR = 60;
    public static final int SCORE = 61;
    public static final int DOCU_SERVICE = 62;
    public static final int TEXT_SEARCH = 63;
    public static final int THEME_TITLE = 64;
    public static final int DOCUMENT_THEMES = 65;
    public static final int THEME_NAME = 66;
    public static final int THEME_WEIGHT = 67;
    public static final int PREVIOUS = 68;
    public static final int NEXT = 69;
    public static final int SEARCH = 70;
    public static final int FILE_NOT_OPEN = 71;
    public static final int RESULTS = 72;
    public static final int MATCH = 73;
    public static final int NO_MATCH = 74;
    public static final int HTM = 75;
    public static final int WIZARDERR = 76;
    public static final int WIZARDERR3 = 77;
    private static final String nullString = "(null)";
    
    /**
     * Passes the index to the shared bundle rather than reading this instance's contents, so the
     * locale chosen at load time decides the result.
     */
    public static Object getObj(final int n) {
        return Resource_iw.resources.getObjectImpl(n);
    }
    
    /**
     * Every format overload takes its pattern from here, so the index must name a string with
     * MessageFormat placeholders when used that way.
     */
    public static String getString(final int n) {
        return Resource_iw.resources.getStringImpl(n);
    }
    
    public static char getChar(final int n) {
        return Resource_iw.resources.getCharImpl(n);
    }
    
    public static Integer getInteger(final int n) {
        return Resource_iw.resources.getIntegerImpl(n);
    }
    
    /**
     * Like the other typed getters below, this hands the raw index to the matching Impl method of
     * the shared bundle and returns its answer unchanged.
     */
    public static char getMnemonic(final int n) {
        return Resource_iw.resources.getMnemonicImpl(n);
    }
    
    public static KeyStroke getAccelerator(final int n) {
        return Resource_iw.resources.getAcceleratorImpl(n);
    }
    
    public static Icon getIcon(final int n) {
        return Resource_iw.resources.getIconImpl(n);
    }
    
    public static Image getImage(final int n) {
        return Resource_iw.resources.getImageImpl(n);
    }
    
    /**
     * Fills an arbitrary number of placeholders; a null array fails with a NullPointerException at
     * params.length, while an empty array just formats the pattern with no arguments.
     */
    public static String format(final int n, final Object[] params) {
        // Nulls are replaced in the caller's own array, because MessageFormat would print them as
        // "null" rather than the placeholder text.
        for (int i = 0; i < params.length; ++i) {
            if (params[i] == null) {
                params[i] = "(null)";
            }
        }
        final String result = MessageFormat.format(getString(n), params);
        // The placeholder is matched by identity with the same literal, restoring the caller's
        // nulls; e.g. {"a", null} becomes {"a", "(null)"} during formatting and {"a", null}
        // afterwards. If MessageFormat throws, this loop never runs and the replaced slots keep
        // "(null)".
        for (int j = 0; j < params.length; ++j) {
            if (params[j] == "(null)") {
                params[j] = null;
            }
        }
        return result;
    }
    
    /**
     * Substitutes per argument without touching any array, so nothing needs restoring; with
     * pattern "{0}" and a null argument the result is "(null)".
     */
    public static String format(final int n, final Object param1) {
        return MessageFormat.format(getString(n), (param1 == null) ? "(null)" : param1);
    }
    
    /**
     * Same rule for two arguments, each checked on its own, so format(n, "x", null) on "{0}/{1}"
     * yields "x/(null)".
     */
    public static String format(final int n, final Object param1, final Object param2) {
        return MessageFormat.format(getString(n), (param1 == null) ? "(null)" : param1, (param2 == null) ? "(null)" : param2);
    }
    
    public static String format(final int n, final Object param1, final Object param2, final Object param3) {
        return MessageFormat.format(getString(n), (param1 == null) ? "(null)" : param1, (param2 == null) ? "(null)" : param2, (param3 == null) ? "(null)" : param3);
    }
    
    /**
     * Called by ArrayResourceBundle to build its index-based table; returns the shared static
     * array itself, so the order of contents is the only link between a constant and its text.
     */
    protected Object[] getContents() {
        return Resource_iw.contents;
    }
    
    /**
     * Entries are positional and must stay aligned with the constants above; the entry for BROWSER
     * carries an ampersand inside its label, which is kept as written.
     */
    private static final Object[] contents = { "אשף משוב היררכי לשאילתה ", "יש לבחור פרוייקט", "Ooops", "הפעלת אשף משוב היררכי לשאילתה ...", "פרוייקט נוכחי :", "לא נמצא במשאב... ", "ברוך הבא אל אשף משוב היררכי לשאילתה ", "אשף זה יסייע ביצירת יישום חיפוש עם משוב שאילתה היררכי באמצעות API טקסט. האשף יבקש נתונים מסויימים כדי לבנות את היישום.\n\nלהמשך הקש על 'הבא'", "לא נמצא", "סיכום", "תיאור חיפוש הטקסט הסתיים", "\n\nייווצרו בספרייה שלהלן: \n\n", "\n\n\nיש להקיש על 'סיום' כדי ליצור אותם", "\nקבצים: ", "מחולל קוד !", "חסרים מספר פרמטרים, יש לחזור אחורה ולבחור אותם", "שם יישום", "המיקום ושם היישום מאותחלים על בסיס ברירות מחדל של הפרויקט הנוכחי. יש לשנות ערכים אלה כדי ליצור יישום במיקום ובשם אחרים. שם היישום ישמש כתחילית של כל הקבצים הנוצרים. כל הקבצים שיוצר אשף זה ימוקמו במיקום שצויין להלן.", "שם ספרייה:", "עי&ון...", "myfeedback", "חיבור", "חדש...", "עריכה...", "מנהל התקן", "שם משתמש", "URL", "חיבור:", "יש לבחור בחיבור השמי הפונה למסד הנתונים בו תתבצע הפריסה.", "טבלה ועמודת חיפוש", "שם טבלה: ", "שם עמודה:", "יש לבחור טבלה בה יבוצע חיפוש, ולאחר מכן עמודה אחת שבה רוצים ליצור אינדקס נושאים CONTEXT ולבצע חיפוש באמצעות שאילתת ABOUT , כך שיוצגו רק העמודות הרלבנטיות לחיפוש. הן חייבות להיות מסוג: VARCHAR2, BLOB, CLOB, BFILE.", "הצגת עמודות", "יש לבחור את העמודות שיוצגו בדף החיפוש.", "עמודות זמינות:", "בחירת עמודות:", "התאמה אישית של דף חיפוש", "יש לבחור את מספר הפריטים שיוצגו בכל דף תוצאות חיפוש, ואז לבחור את הסוגים של 'שירות מסמך טקסט' אשר ישוייכו ליישום החיפוש.", "שירותי מסמך טקסט:", "מספר הפריטים בדף:", "זיקה", "הדגשה", "נושא", "Gist", "תבנית וסוג", "בחר את תבנית המסמך בו ברצונך לחפש, וכן את סוג קובץ המקור שברצונך ליצור.", "תבנית מסמך:", "סוג מקור:", "JSP", "psp", "html", "בינארי", "טקסט", "הצעת מונח שאילתה אופציונלי", "יש לציין האם ברצונך לקבל הצעת מונח שאילתה. אם תבחר בחיוב, יישום החיפוש יחזיר מלים מסביבת מונח השאילתה באינדקס ההקשר. תכונה זו יעילה לתיקון איות.", "האם ברצונך לקבל הצעות למונח שאילתה?", "כן", "לא", "חיבור בלתי תקף למסד נתונים", "חיפוש אחר:", "ניקוד", "שירותי מסמך", "חיפוש טקסט עם משוב שאילתה היררכי", "נושאי המסמך", "50 נושאי המסמך השכיחים ביותר", "שם נושא", "משקל נושא", "הקודם", "הבא", "חיפוש", "לא ניתן לפתוח את הקובץ !", "תוצאות", "התאמות", "לא נמצאה התאמה", "HTML", "שגיאת קלט", "שם ספרייה בלתי תקף, לא ניתן ליצור קבצים" };
}
