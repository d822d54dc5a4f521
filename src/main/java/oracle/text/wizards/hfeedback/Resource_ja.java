/*
 * Japanese text table for the hierarchical query feedback wizard, kept in an ArrayResourceBundle
 * whose entries are looked up by integer position rather than by string key. The int constants
 * name positions in the contents array returned by getContents, and each must equal its entry's
 * index. The static accessors do not read this class's array directly; they go through a bundle
 * loaded once, at class initialization, for the Resource class name and the default locale. The
 * format overloads fetch a pattern through getString and fill it with MessageFormat, printing null
 * arguments as a placeholder.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

// 
// ********** Code for Hierarchical Search **************
// 

public class Resource_ja extends ArrayResourceBundle {
    /**
     * A public no-argument constructor lets ResourceBundle.getBundle create this class
     * reflectively when it selects the Japanese variant.
     */
    public Resource_ja() {}

    /**
     * Loaded once when the class initializes, using the default locale at that moment, so every
     * static accessor reads whichever variant getBundle resolved then, which need not be this
     * Japanese table; the cast requires that variant to be an ArrayResourceBundle.
     */
    private static final ArrayResourceBundle resources =
        ( ArrayResourceBundle )
        ResourceBundle.getBundle(Resource.class.getName());

    /**
     * Each constant is an index into contents, for example SUMMARY_FILE is 13 and selects the
     * entry marked 13; inserting an entry shifts every later position, so all constants after it
     * would have to move as well.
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
    /**
     * HTM (75) and HTML (51) are separate positions even though their text here is the same, so
     * either can be changed alone.
     */
    public static final int HTM = 75;
    /**
     * WIZARDERR and WIZARDERR3 sit at the end, positions 76 and 77, not next to WIZARDERR1 and
     * WIZARDERR2.
     */
    public static final int WIZARDERR = 76;
    public static final int WIZARDERR3 = 77;

    /**
     * Placeholder printed in formatted text in place of a null argument.
     */
    private static final String nullString = "(null)";

    /**
     * Each accessor forwards the index to the shared bundle's matching Impl method, so the
     * conversion to char, Integer, mnemonic, KeyStroke, Icon or Image happens in that bundle, not
     * here.
     */
    public static Object getObj(int index) {
        return resources.getObjectImpl(index);
    }

    public static String getString(int index) {
        return resources.getStringImpl(index);
    }

    public static char getChar(int index) {
        return resources.getCharImpl(index);
    }

    public static Integer getInteger(int index) {
        return resources.getIntegerImpl(index);
    }

    public static char getMnemonic(int index) {
        return resources.getMnemonicImpl(index);
    }

    public static KeyStroke getAccelerator(int index) {
        return resources.getAcceleratorImpl(index);
    }

    public static Icon getIcon(int index) {
        return resources.getIconImpl(index);
    }

    public static Image getImage(int index) {
        return resources.getImageImpl(index);
    }

    /**
     * The caller's array is modified during the call: null slots are set to the placeholder before
     * MessageFormat runs and set back to null afterwards, so the array matches its starting state
     * on return. With params {null, "x"}, the pattern sees "(null)" and "x", and params is {null,
     * "x"} again afterwards. An empty array leaves both loops idle; a null array makes
     * params.length throw NullPointerException.
     */
    public static String format(int index, Object[] params) {
        // Nulls are replaced by a placeholder while formatting and
        // restored afterwards.
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null)
                params[i] = nullString;
        }
        String result = MessageFormat.format(getString(index), params);
        for (int i = 0; i < params.length; i++) {
            // The == test matches the very object stored by the first loop, which is how the slots
            // to reset are found.
            if (params[i] == nullString)
                params[i] = null;
        }
        return result;
    }

    /**
     * The null swap happens in the argument list built for MessageFormat, so nothing the caller
     * holds changes; a pattern "File: {0}" with a null argument yields "File: (null)".
     */
    public static String format(int index, Object arg) {
        return MessageFormat.format(getString(index),
            arg == null ? nullString : arg);
    }

    public static String format(int index, Object arg0, Object arg1) {
        return MessageFormat.format(getString(index),
            arg0 == null ? nullString : arg0,
            arg1 == null ? nullString : arg1);
    }

    /**
     * Like the one- and two-argument forms, each argument is checked on its own, so only the null
     * positions read "(null)" while the others format normally.
     */
    public static String format(int index, Object arg0, Object arg1,
        Object arg2) {
        return MessageFormat.format(getString(index),
            arg0 == null ? nullString : arg0,
            arg1 == null ? nullString : arg1,
            arg2 == null ? nullString : arg2);
    }

    /**
     * ArrayResourceBundle reads the table through this method, and an entry's position in the
     * returned array is its lookup key.
     */
    protected Object[] getContents() { return contents; }

    /**
     * Entries must stay in the order of the index constants, which the numbered markers mirror.
     * None of the entries contains a {n} placeholder, quote or brace, so passing one to format
     * returns its text unchanged; entries 11, 12 and 13 begin with line breaks that are part of
     * the text.
     */
    private static final Object[] contents =
    {
/* 0 */  "階層問合せフィードバック・ウィザード",
/* 1 */  "プロジェクトを選択してください",
/* 2 */  "再確認してください",
/* 3 */  "階層問合せフィードバック・ウィザードの起動...",
/* 4 */  "現行のプロジェクト: ",
/* 5 */  "リソース内に見つかりません...",
/* 6 */  "階層問合せフィードバック・ウィザードへようこそ",
/* 7 */  "このウィザードを使用すると、階層問合せフィードバックにテキストAPIを使用した検索アプリケーションを作成できます。このウィザードでは、アプリケーションの作成に必要な情報の入力が要求されます。\n\n続行するには、「次へ」をクリックしてください",
/* 8 */  "見つかりません",
/* 9 */  "サマリー",
/* 10 */ "テキスト検索の記述を終了しました。",
/* 11 */ "\n\n次のディレクトリに作成されます: \n\n",
/* 12 */ "\n\n\n生成するには、「終了」をクリックしてください",
/* 13 */ "\nファイル: ",
/* 14 */ "コードを生成しています。",
/* 15 */ "一部のパラメータが欠落しているため、戻って選択してください",
/* 16 */ "アプリケーション名",
/* 17 */ "場所とアプリケーション名は、現行のプロジェクトのデフォルトに基づいて初期化されます。アプリケーションを別の場所または別の名前で作成するには、これらの値を変更してください。アプリケーション名は、作成される全ファイルの接頭辞になります。このウィザードで作成されるファイルはすべて、次に指定する場所に格納されます。",
/* 18 */ "ディレクトリ名:",
/* 19 */ "参照(&W)...",
/* 20 */ "myfeedback",
/* 21 */ "接続",
/* 22 */ "新規...",
/* 23 */ "編集...",
/* 24 */ "ドライバ",
/* 25 */ "ユーザー名",
/* 26 */ "URL",
/* 27 */ "接続:",
/* 28 */ "配置先データベースを参照する名前付き接続を選択してください。",
/* 29 */ "表と列の検索",
/* 30 */ "表名:",
/* 31 */ "列名:",
/* 32 */ "検索する表を1つ選択し、CONTEXTテーマ索引を作成する列を1つ選択して、ABOUT問合せを使用して検索を実行してください。検索可能な列のみが表示されます。これらの列の型は、次のものになります: VARCHAR2、BLOB、CLOB、BFILE。",
/* 33 */ "列の表示",
/* 34 */ "検索ページに表示する列を選択してください。",
/* 35 */ "使用可能な列:",
/* 36 */ "選択された列:",
/* 37 */ "検索ページのカスタマイズ",
/* 38 */ "各検索結果ページに表示する項目数を入力し、検索アプリケーションに適用するテキスト・ドキュメント・サービスのタイプを選択してください。",
/* 39 */ "テキスト・ドキュメント・サービス:",
/* 40 */ "項目数/ページ :",
/* 41 */ "マークアップ",
/* 42 */ "ハイライト",
/* 43 */ "テーマ",
/* 44 */ "要旨",
/* 45 */ "書式とタイプ",
/* 46 */ "検索する文書の書式と、作成するソース・ファイルのタイプを選択してください。",
/* 47 */ "文書書式:",
/* 48 */ "ソース・タイプ:",
/* 49 */ "JSP",
/* 50 */ "PSP",
/* 51 */ "HTML",
/* 52 */ "バイナリ",
/* 53 */ "テキスト",
/* 54 */ "問合せ用語候補オプション",
/* 55 */ "問合せ用語候補が必要かどうかを指定してください。「はい」を選択した場合、検索アプリケーションにより、CONTEXT索引の問合せ用語に基づいて語句が戻されます。この機能は、スペルの訂正に便利です。",
/* 56 */ "問合せ用語候補が必要ですか。",
/* 57 */ "はい",
/* 58 */ "いいえ",
/* 59 */ "データベース接続が無効です",
/* 60 */ "検索:",
/* 61 */ "スコア",
/* 62 */ "ドキュメント・サービス",
/* 63 */ "階層問合せフィードバックによるテキスト検索",
/* 64 */ "文書のテーマ",
/* 65 */ "文書の上位50のテーマ",
/* 66 */ "テーマ名",
/* 67 */ "テーマの重み",
/* 68 */ "前へ",
/* 69 */ "次へ",
/* 70 */ "検索",
/* 71 */ "ファイルをオープンできません。",
/* 72 */ "結果",
/* 73 */ "一致",
/* 74 */ "一致するものが見つかりません",
/* 75 */ "HTML",
/* 76 */ "入力エラー",
/* 77 */ "ディレクトリ名が無効のため、ファイルを生成できません"
    };
}
