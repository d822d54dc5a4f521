/*
 * Supplies a table of Chinese UI strings for the feedback wizard and static helpers that read
 * resources by integer ID. The helpers do not read this class's own table. Instead they query one
 * bundle, loaded at class initialization under the Resource class's name, which ResourceBundle
 * resolves for the default locale and which can be this class. getContents hands the
 * ArrayResourceBundle superclass the contents array, ordered to match the int ID constants. The
 * format overloads fetch a pattern by ID and fill it through MessageFormat, printing "(null)" for
 * null arguments.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * As an ArrayResourceBundle subclass it can be picked by the locale lookup. Its static members
 * serve every caller the same way, whichever locale variant the shared bundle turned out to be.
 */
public class Resource_zh_CN extends ArrayResourceBundle
{
    // Lookups go through the base "Resource" bundle for the current locale
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle) ResourceBundle.getBundle(Resource.class.getName());
    /**
     * Placeholder text put in for null format arguments. The array overload of format also uses
     * this exact instance to find and undo its substitutions.
     */
    private static final String nullString = "(null)";

    /**
     * Each getter passes the ID straight to the matching Impl method of the shared bundle. The
     * result therefore comes from whichever locale variant getBundle selected, not necessarily
     * from this class's contents.
     */
    public static Object getObj(final int id)
    {
        return resources.getObjectImpl(id);
    }

    public static String getString(final int id)
    {
        return resources.getStringImpl(id);
    }

    public static char getChar(final int id)
    {
        return resources.getCharImpl(id);
    }

    public static Integer getInteger(final int id)
    {
        return resources.getIntegerImpl(id);
    }

    /**
     * Mnemonic and accelerator lookups also go to the shared bundle. How an entry becomes a char
     * or a KeyStroke is decided by the bundle's Impl methods, not here.
     */
    public static char getMnemonic(final int id)
    {
        return resources.getMnemonicImpl(id);
    }

    public static KeyStroke getAccelerator(final int id)
    {
        return resources.getAcceleratorImpl(id);
    }

    public static Icon getIcon(final int id)
    {
        return resources.getIconImpl(id);
    }

    public static Image getImage(final int id)
    {
        return resources.getImageImpl(id);
    }

    /**
     * Fills the pattern for id after replacing each null element of params with nullString in
     * place, then puts null back. A null params array throws NullPointerException in the first
     * loop. For example, params {"x", null} with a pattern like "{0} - {1}" gives "x - (null)",
     * and params reads {"x", null} again on return. If getString or MessageFormat throws, the
     * second loop never runs and the replaced slots keep the placeholder.
     */
    public static String format(final int id, final Object[] params)
    {
        // The substitution writes into the caller's own array because that same array is passed to
        // MessageFormat as its argument list.
        for(int i = 0;i < params.length; i++) {
            if(params[i] == null) params[i] = nullString;
        }

        // Formats while the placeholders are in place. Left as null, MessageFormat would print
        // "null" for those arguments instead of "(null)".
        final String result = MessageFormat.format( getString( id), params );
        // Restoring compares by reference (==) with the shared constant rather than with equals.
        // Only slots holding that very instance are set back to null.
        for( int i = 0 ; i < params . length ; i ++ )
            if( params[i] == nullString )
                params[i] = null;
        return result;
    }

    /**
     * The fixed-arity overloads put nullString in place of null directly in the varargs call, so
     * no caller array is written. For example, format(id, null) with a pattern "{0}" returns
     * "(null)".
     */
    public static String format(final int id, final Object param1)
    {
        return MessageFormat.format(getString(id), (param1 == null) ? nullString : param1);
    }

    /**
     * Same inline substitution for two arguments. Each argument is checked on its own, so
     * format(id, "a", null) with "{0}{1}" yields "a(null)".
     */
    public static String format(final int id, final Object param1, final Object param2)
    {
        return MessageFormat.format( getString( id), (param1 == null) ? nullString : param1, (param2 == null) ? nullString : param2);
    }

    public static String format(final int id, final Object param1, final Object param2, final Object param3)
    {
        return MessageFormat.format(getString(id), (param1 == null) ? nullString : param1, (param2 == null) ? nullString : param2, (param3 == null) ? nullString : param3);
    }

    /**
     * The IDs run without gaps from 0 through 77, and contents lists its 78 entries in the same
     * order, each marked by a comment naming its constant. The entry at index n is therefore the
     * one tagged with the constant whose value is n. Inserting, removing or reordering an entry
     * shifts every later pairing, so a change to one list needs the same change at the same
     * position in the other.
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

    /**
     * Called by the ArrayResourceBundle superclass to get the table. It returns the shared static
     * array itself, not a copy, so anything that writes into the returned array changes the
     * strings for every later lookup.
     */
    protected Object[] getContents()
    {
        return contents;
    }

// 翻译数据
private static final Object[] contents = {
    /* TEXTWIZARD_NAME */
    "\u5206\u5c42\u67e5\u8be2\u53cd\u9988\u5411\u5bfc",
    /* WIZARDERR1 */
    "\u8bf7\u9009\u62e9\u9879\u76ee",
    /* WIZARDERR2 */
    "Ooops",
    /* INVOKE_TEXTWIZARD */
    "\u542f\u52a8\u5206\u5c42\u67e5\u8be2\u53cd\u9988\u5411\u5bfc...",
    /* CURRENT_PROJECT */
    "\u5f53\u524d\u9879\u76ee: ",
    /* NOT_FOUND */
    "\u672a\u5728\u8d44\u6e90\u4e2d\u627e\u5230...",
    /* WELCOME_TITLE */
    "\u6b22\u8fce\u4f7f\u7528\u5206\u5c42\u67e5\u8be2\u53cd\u9988\u5411\u5bfc",
    /* WELCOME_TEXT */
    "\u6b64\u5411\u5bfc\u4f1a\u5e2e\u52a9\u60a8\u521b\u5efa\u5e26\u6709\u5206\u5c42\u67e5\u8be2\u53cd\u9988\u5e76\u4f7f\u7528\u6587\u672c API \u7684\u641c\u7d22\u5e94\u7528\u7a0b\u5e8f\u3002\u6b64\u5411\u5bfc\u5c06\u5411\u60a8\u8be2\u95ee\u4e00\u4e9b\u4fe1\u606f\u4ee5\u5efa\u7acb\u5e94\u7528\u7a0b\u5e8f\u3002\n\n\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u7ee7\u7eed",
    /* WELCOME_ERROR */
    "\u672a\u627e\u5230",
    /* SUMMARY */
    "\u6982\u8981",
    /* SUMMARY_TITLE */
    "\u60a8\u5df2\u7ecf\u5b8c\u6210\u4e86\u5bf9\u6587\u672c\u641c\u7d22\u7684\u63cf\u8ff0\u3002",
    /* SUMMARY_TEXT */
    "\n\n\u5c06\u5728\u4ee5\u4e0b\u76ee\u5f55\u4e2d\u521b\u5efa: \n\n",
    /* SUMMARY_FINISH */
    "\n\n\n\u5355\u51fb\u201c\u5b8c\u6210\u201d\u4ee5\u751f\u6210\u4ee3\u7801",
    /* SUMMARY_FILE */
    "\n\u6587\u4ef6: ",
    /* GENERATING_CODE */
    "\u6b63\u5728\u751f\u6210\u4ee3\u7801!",
    /* SUMMARY_ERROR */
    "\u7f3a\u5931\u53c2\u6570, \u8bf7\u8fd4\u56de\u5e76\u8fdb\u884c\u9009\u62e9",
    /* PANELONE_TITLE */
    "\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0",
    /* PANELONE_TEXT */
    "\u521d\u59cb\u5316\u65f6\u5e94\u7528\u7a0b\u5e8f\u7684\u4f4d\u7f6e\u548c\u540d\u79f0\u91c7\u7528\u5f53\u524d\u9879\u76ee\u7684\u9ed8\u8ba4\u503c\u3002\u66f4\u6539\u8fd9\u4e9b\u503c\u53ef\u5728\u5176\u5b83\u4f4d\u7f6e\u6216\u4f7f\u7528\u5176\u5b83\u540d\u79f0\u521b\u5efa\u5e94\u7528\u7a0b\u5e8f\u3002\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0\u5c06\u6210\u4e3a\u6240\u6709\u521b\u5efa\u7684\u6587\u4ef6\u7684\u524d\u7f00\u3002\u6240\u6709\u7531\u6b64\u5411\u5bfc\u521b\u5efa\u7684\u6587\u4ef6\u90fd\u4f1a\u653e\u7f6e\u5728\u4e0b\u9762\u6307\u5b9a\u7684\u4f4d\u7f6e\u4e2d\u3002",
    /* DIRECTORY_NAME */
    "\u76ee\u5f55\u540d:",
    /* BROWSER */
    "\u6d4f\u89c8(&W)...",
    /* APPLICATION_NAME */
    "\u6211\u7684\u53cd\u9988",
    /* PANELTWO_TITLE */
    "\u8fde\u63a5",
    /* BUTTON_NEW */
    "\u65b0\u5efa...",
    /* BUTTON_EDIT */
    "\u7f16\u8f91...",
    /* LABEL_DRIVER */
    "\u9a71\u52a8\u7a0b\u5e8f",
    /* LABEL_USERNAME */
    "\u7528\u6237\u540d",
    /* LABEL_URL */
    "URL",
    /* LABEL_CONNECTION */
    "\u8fde\u63a5:",
    /* MESSAGE_CONNECTION_PROMPT */
    "\u9009\u62e9\u547d\u540d\u7684\u8fde\u63a5, \u8be5\u8fde\u63a5\u5e94\u6307\u5411\u6240\u8981\u90e8\u7f72\u5230\u7684\u6570\u636e\u5e93\u3002",
    /* PANELTHREE_TITLE */
    "\u641c\u7d22\u8868\u548c\u5217",
    /* TABLE_NAME */
    "\u8868\u540d:",
    /* COLUMN_NAME */
    "\u5217\u540d:",
    /* PANELTHREE_TEXT */
    "\u8bf7\u9009\u53d6\u6240\u8981\u641c\u7d22\u7684\u8868, \u7136\u540e\u9009\u62e9\u521b\u5efa CONTEXT \u4e3b\u9898\u7d22\u5f15\u548c\u4f7f\u7528 ABOUT \u67e5\u8be2\u8fdb\u884c\u641c\u7d22\u7684\u5217, \u4ee5\u4fbf\u53ea\u663e\u793a\u53ef\u641c\u7d22\u7684\u5217, \u5b83\u4eec\u53ea\u80fd\u4e3a\u4ee5\u4e0b\u7c7b\u578b: VARCHAR2, BLOB, CLOB, BFILE\u3002",
    /* PANELFOUR_TITLE */
    "\u663e\u793a\u5217",
    /* PANELFOUR_TEXT */
    "\u8bf7\u9009\u62e9\u60a8\u8981\u5728\u641c\u7d22\u9875\u4e0a\u663e\u793a\u7684\u5217\u3002",
    /* FROM_HEADER */
    "\u53ef\u7528\u5217:",
    /* TO_HEADER */
    "\u6240\u9009\u5217:",
    /* PANELFIVE_TITLE */
    "\u5b9a\u5236\u641c\u7d22\u9875",
    /* PANELFIVE_TEXT */
    "\u8bf7\u8f93\u5165\u6bcf\u4e00\u641c\u7d22\u9875\u4e0a\u663e\u793a\u7684\u9879\u76ee\u6570, \u5e76\u9009\u62e9\u5e94\u7528\u4e8e\u641c\u7d22\u5e94\u7528\u7a0b\u5e8f\u7684\u6587\u672c\u6587\u6863\u670d\u52a1\u7684\u7c7b\u578b\u3002",
    /* DOC_SERVICE */
    "\u6587\u672c\u6587\u6863\u670d\u52a1:",
    /* ITEM_NUM */
    "\u6bcf\u4e00\u9875\u7684\u9879\u76ee\u6570:",
    /* MARKUP */
    "\u6807\u8bb0",
    /* HIGHLIGHT */
    "\u7a81\u51fa\u663e\u793a",
    /* THEME */
    "\u4e3b\u9898",
    /* GIST */
    "\u8981\u70b9",
    /* PANELSIX_TITLE */
    "\u683c\u5f0f\u548c\u7c7b\u578b",
    /* PANELSIX_TEXT */
    "\u8bf7\u9009\u53d6\u6240\u8981\u641c\u7d22\u7684\u6587\u6863\u683c\u5f0f, \u5e76\u9009\u62e9\u8981\u521b\u5efa\u7684\u6e90\u6587\u4ef6\u7c7b\u578b\u3002",
    /* DOC_FORMAT */
    "\u6587\u6863\u683c\u5f0f:",
    /* SOURCE_TYPE */
    "\u6e90\u7c7b\u578b:",
    /* JSP */
    "JSP",
    /* PSP */
    "PSP",
    /* HTML */
    "HTML",
    /* BINARY */
    "\u4e8c\u8fdb\u5236",
    /* TEXT */
    "\u6587\u672c",
    /* PANELSEVEN_TITLE */
    "\u53ef\u9009\u67e5\u8be2\u8bcd\u5efa\u8bae",
    /* PANELSEVEN_TEXT */
    "\u8bf7\u6307\u51fa\u60a8\u662f\u5426\u9700\u8981\u67e5\u8be2\u8bcd\u5efa\u8bae, \u5982\u679c\u60a8\u9009\u62e9\u201c\u662f\u201d, \u641c\u7d22\u5e94\u7528\u7a0b\u5e8f\u5c06\u4f1a\u8fd4\u56de\u4e0e\u4e0a\u4e0b\u6587\u7d22\u5f15\u4e2d\u7684\u67e5\u8be2\u8bcd\u76f8\u8fd1\u7684\u5355\u8bcd\u3002\u6b64\u529f\u80fd\u6709\u52a9\u4e8e\u66f4\u6b63\u62fc\u5199\u3002",
    /* BROWSE_WORD */
    "\u60a8\u662f\u5426\u9700\u8981\u67e5\u8be2\u8bcd\u5efa\u8bae?",
    /* YES */
    "\u662f",
    /* NO */
    "\u5426",
    /* CONNECTION_ERROR */
    "\u6570\u636e\u5e93\u8fde\u63a5\u65e0\u6548",
    /* SEARCH_FOR */
    "\u641c\u7d22:",
    /* SCORE */
    "\u5206\u6570",
    /* DOCU_SERVICE */
    "\u6587\u6863\u670d\u52a1",
    /* TEXT_SEARCH */
    "\u5e26\u6709\u5206\u5c42\u67e5\u8be2\u53cd\u9988\u7684\u6587\u672c\u641c\u7d22",
    /* THEME_TITLE */
    "\u6587\u6863\u4e3b\u9898",
    /* DOCUMENT_THEMES */
    "\u6587\u6863\u7684\u524d 50 \u4e2a\u4e3b\u9898",
    /* THEME_NAME */
    "\u4e3b\u9898\u540d",
    /* THEME_WEIGHT */
    "\u4e3b\u9898\u6743\u91cd",
    /* PREVIOUS */
    "\u4e0a\u4e00\u6b65",
    /* NEXT */
    "\u4e0b\u4e00\u6b65",
    /* SEARCH */
    "\u641c\u7d22",
    /* FILE_NOT_OPEN */
    "\u65e0\u6cd5\u6253\u5f00\u6587\u4ef6!",
    /* RESULTS */
    "\u7ed3\u679c",
    /* MATCH */
    "\u5339\u914d",
    /* NO_MATCH */
    "\u672a\u627e\u5230\u5339\u914d",
    /* HTM */
    "HTML",
    /* WIZARDERR */
    "\u8f93\u5165\u9519\u8bef",
    /* WIZARDERR3 */
    "\u76ee\u5f55\u540d\u65e0\u6548, \u65e0\u6cd5\u751f\u6210\u6587\u4ef6",
};
}
