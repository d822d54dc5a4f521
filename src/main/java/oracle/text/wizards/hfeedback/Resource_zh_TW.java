/*
 * Supplies the zh_TW strings of the hierarchical query feedback wizard as one Object array whose
 * positions are named by the integer constants. ArrayResourceBundle reads that array through
 * getContents. The static getters and format helpers do not read this class's own array directly:
 * they go through the shared bundle that ResourceBundle.getBundle resolves for the Resource base
 * name. The format helpers put "(null)" in place of null arguments before MessageFormat fills the
 * pattern, so a null argument shows as text instead of the word null.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Locale-specific variant picked by ResourceBundle's name suffix lookup; the only instance method
 * it adds is getContents, and everything else is static.
 */
public class Resource_zh_TW extends ArrayResourceBundle {

    /**
     * Placeholder text for null format arguments; format(int, Object[]) later compares by identity
     * against this exact instance to know which slots to restore.
     */
    private static final String nullString = "(null)";


    /**
     * The static accessors ignore this subclass's own contents and read from whatever bundle
     * ResourceBundle.getBundle resolves for the base name of the Resource class under the default
     * locale.
     */
    static private final ArrayResourceBundle resources = (ArrayResourceBundle)
        ResourceBundle.getBundle(Resource.class.getName());

    // ---------------------------------------------------------------------------
    // Static accessor methods
    // ---------------------------------------------------------------------------
    public static Object getObj( int key ) {
        // Every getter below takes one of the integer constants as key and hands it to the shared
        // bundle's matching Impl method, so the key must be a valid index for whichever locale's
        // array that bundle holds.
        return resources.getObjectImpl(key);
    }

    public static String getString( int key ) {
        return resources.getStringImpl(key);
    }

    public static char getChar( int key ) {
        return resources.getCharImpl(key);
    }

    public static Integer getInteger( int key ) {
        return resources.getIntegerImpl(key);
    }

    /**
     * The conversion from the stored entry to a mnemonic character, accelerator, icon or image
     * happens inside the ArrayResourceBundle Impl methods, not here.
     */
    public static char getMnemonic( int key ) {
        return resources.getMnemonicImpl(key);
    }

    public static KeyStroke getAccelerator( int key ) {
        return resources.getAcceleratorImpl(key);
    }

    public static Icon getIcon( int key ) {
        return resources.getIconImpl(key);
    }

    public static Image getImage( int key ) {
        return resources.getImageImpl(key);
    }

    // ---------------------------------------------------------------------------
    // Static accessor methods that automatically provide the "(null)" substitution
    // ---------------------------------------------------------------------------
    public static String format( int index, Object[] params ) {
        // Nulls are swapped into the caller's own array before formatting and swapped back
        // afterwards, so the caller sees the array unchanged once the method returns; a null
        // params array fails on the first length read.
        for ( int i = 0; i < params.length; i++ ) {
            if ( params[i] == null ) params[i] = nullString;
        }
        // Example: for a pattern "{0} / {1}" and params {null, "x"}, this step sees {"(null)",
        // "x"} and returns "(null) / x".
        String result = MessageFormat.format(getString(index), params);
        // Restores only the slots that hold the placeholder instance set above, found with ==
        // rather than equals.
        for ( int i = 0; i < params.length; i++ ) {
            if ( params[i] == nullString ) params[i] = null;
        }
        return result;
    }
    
    /**
     * This and the two- and three-argument variants below pass fresh arguments to MessageFormat's
     * varargs call, so nothing the caller holds is changed and no restore step is needed.
     */
    public static String format( int index, Object param1 ) {
        return MessageFormat.format(getString(index),
             param1 == null ? nullString : param1 );
    }

    public static String format( int index, Object param1,
        Object param2 ) {
        return MessageFormat.format(getString(index),
             param1 == null ? nullString : param1,
             param2 == null ? nullString : param2 );
    }

    public static String format( int index, Object param1,
        Object param2, Object param3 ) {
        return MessageFormat.format(getString(index),
             param1 == null ? nullString : param1,
             param2 == null ? nullString : param2,
             param3 == null ? nullString : param3 );
    }


    // ---------------------------------------------------------------------------
    // Implementation methods
    // ---------------------------------------------------------------------------
    protected Object[] getContents() {
        // ArrayResourceBundle reads entries by position from this array, so its order must match
        // the constant values below.
        return contents;
    }


    // Integer constants
    public static final int TEXTWIZARD_NAME = 0;
    /**
     * Each constant is a zero-based index into contents: TEXTWIZARD_NAME 0 is the first entry and
     * WIZARDERR3 77 the last, so the array needs 78 entries in this exact order. Adding a string
     * means appending an entry and a constant with the next number; inserting one in the middle
     * shifts every later key.
     */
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
     * Entry order follows the constant numbering, and each trailing comment names the key for its
     * slot; the final entry is the one for WIZARDERR3. Some entries open with line breaks, so they
     * carry their own spacing as given.
     */
    private static final Object[] contents = {
        "階層查詢回饋精靈", 	// TEXTWIZARD_NAME
        "請選取一個專案", 	// WIZARDERR1
        "Ooops", 	// WIZARDERR2
        "啟動階層查詢回饋精靈...", 	// INVOKE_TEXTWIZARD
        "目前的專案:", 	// CURRENT_PROJECT
        "在資源中找不到...", 	// NOT_FOUND
        "歡迎使用「階層查詢回饋精靈」", 	// WELCOME_TITLE
        "此精靈將會協助您使用文字 API 建立具有「階層查詢回饋」的搜尋應用程式. 此精靈會詢問您建立應用程式所需的部份資訊.\n\n請按一下「下一步」繼續.", 	// WELCOME_TEXT
        "找不到", 	// WELCOME_ERROR
        "摘要", 	// SUMMARY
        "您已經完成說明您的文字搜尋.", 	// SUMMARY_TITLE
        "\n\n將會在下列目錄中建立: \n\n", 	// SUMMARY_TEXT
        "\n\n\n按一下「完成」來產生項目", 	// SUMMARY_FINISH
        "\n檔案: ", 	// SUMMARY_FILE
        "產生程式碼 !", 	// GENERATING_CODE
        "遺漏部份參數, 請回到上一步並選擇項目.", 	// SUMMARY_ERROR
        "應用程式名稱", 	// PANELONE_TITLE
        "位置和應用程式名稱會依照目前專案的預設值起始. 如果變更這些值, 將會在其他位置或使用其他名稱建立應用程式. 應用程式名稱將會變成所有建立之檔案的前置碼. 此精靈建立的所有檔案將會儲存於您在下方所指定的位置.", 	// PANELONE_TEXT
        "目錄名稱:", 	// DIRECTORY_NAME
        "瀏覽(&W)...", 	// BROWSER
        "myfeedback", 	// APPLICATION_NAME
        "連線", 	// PANELTWO_TITLE
        "新建...", 	// BUTTON_NEW
        "編輯...", 	// BUTTON_EDIT
        "驅動程式", 	// LABEL_DRIVER
        "使用者名稱", 	// LABEL_USERNAME
        "URL", 	// LABEL_URL
        "連線:", 	// LABEL_CONNECTION
        "選取您要建置之資料庫的指定連線.", 	// MESSAGE_CONNECTION_PROMPT
        "搜尋表格和資料欄", 	// PANELTHREE_TITLE
        "表格名稱:", 	// TABLE_NAME
        "資料欄名稱:", 	// COLUMN_NAME
        "請選擇要搜尋的表格, 然後選取一個要建立 CONTEXT 主題索引的資料欄, 接著使用 ABOUT 查詢來進行搜尋, 如此僅會顯示可搜尋的資料欄, 它們必須是下列類型: VARCHAR2, BLOB, CLOB, BFILE.", 	// PANELTHREE_TEXT
        "顯示資料欄", 	// PANELFOUR_TITLE
        "選取要在搜尋頁面中顯示的資料欄.", 	// PANELFOUR_TEXT
        "可用的資料欄:", 	// FROM_HEADER
        "選取的資料欄:", 	// TO_HEADER
        "自訂搜尋頁面", 	// PANELFIVE_TITLE
        "請輸入每一個搜尋結果頁面所要顯示的項目數目, 然後選取要套用至您的搜尋應用程式的「文字文件服務類型」.", 	// PANELFIVE_TEXT
        "文字文件服務:", 	// DOC_SERVICE
        "每一頁的項目數目:", 	// ITEM_NUM
        "標記", 	// MARKUP
        "醒目提示", 	// HIGHLIGHT
        "主題", 	// THEME
        "要點", 	// GIST
        "格式和類型", 	// PANELSIX_TITLE
        "請選擇要搜尋的文件格式, 並且選取要建立的來源檔案類型.", 	// PANELSIX_TEXT
        "文件格式:", 	// DOC_FORMAT
        "來源類型:", 	// SOURCE_TYPE
        "jsp", 	// JSP
        "psp", 	// PSP
        "html", 	// HTML
        "二進位", 	// BINARY
        "文字", 	// TEXT
        "選擇性查詢字詞建議", 	// PANELSEVEN_TITLE
        "請指示是否要使用查詢字詞建議, 如果選取是, 搜尋應用程式將會傳回相關內容索引中與查詢字詞相近的文字, 這項功能有助於拼字更正.", 	// PANELSEVEN_TEXT
        "要使用查詢字詞建議?", 	// BROWSE_WORD
        "是", 	// YES
        "否", 	// NO
        "無效的資料庫連線", 	// CONNECTION_ERROR
        "搜尋目標:", 	// SEARCH_FOR
        "分數", 	// SCORE
        "文件服務", 	// DOCU_SERVICE
        "具有階層查詢回饋的文字搜尋", 	// TEXT_SEARCH
        "文件主題", 	// THEME_TITLE
        "文件的前 50 個主題", 	// DOCUMENT_THEMES
        "主題名稱", 	// THEME_NAME
        "主題加權", 	// THEME_WEIGHT
        "上一個", 	// PREVIOUS
        "下一個", 	// NEXT
        "搜尋", 	// SEARCH
        "無法開啟檔案!", 	// FILE_NOT_OPEN
        "結果", 	// RESULTS
        "相符項目", 	// MATCH
        "找不到相符的項目", 	// NO_MATCH
        "HTML", 	// HTM
        "輸入錯誤", 	// WIZARDERR
        "無效的目錄名稱, 無法產生檔案"
    };


}
