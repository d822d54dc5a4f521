package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_tr extends ArrayResourceBundle {

    /**
     * The static getters read from the bundle loaded through the base name of
     * "oracle.text.wizards.hfeedback.Resource", not from this class's own contents, so which
     * language they return depends on the default locale's lookup, not on this Turkish table.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle(Resource.class.getName());
    /**
     * Each constant is the position of its string in contents; keep the numbering dense and in
     * step with the array, because the getters index by these values.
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
     * Every getter passes the index straight to the bundle loaded above; an index outside the
     * table or a value of the wrong type fails there, not here.
     */
    public static Object getObj(int i) {
        return resources.getObjectImpl(i);
    }

    public static String getString(int i) {
        return resources.getStringImpl(i);
    }

    public static char getChar(int i) {
        return resources.getCharImpl(i);
    }

    public static Integer getInteger(int i) {
        return resources.getIntegerImpl(i);
    }

    public static char getMnemonic(int i) {
        return resources.getMnemonicImpl(i);
    }

    public static KeyStroke getAccelerator(int i) {
        return resources.getAcceleratorImpl(i);
    }

    public static Icon getIcon(int i) {
        return resources.getIconImpl(i);
    }

    public static Image getImage(int i) {
        return resources.getImageImpl(i);
    }


    /**
     * Format the message arguments into the specified pattern.
     * <p>
     * This routine is a wrapper around the method MessageFormat.format().  This
     * method differs from the MessageFormat method by checking the incoming list
     * to determine if any arguments are null before processing any arguments.
     * Any nulls found are replaced by the string "(null)" before attempting the
     * format and are restored to null afterwards.
     *
     * @param        keyIndex         index of the message with embedded argument
     *                                 substitution markers
     * @param        arguments        argument list
     * @return the formatted string
     */
    public static String format(int keyIndex, Object[] arguments) {
        // One shared literal instance lets the restore loop below find exactly the slots it
        // replaced by reference comparison.
        final String nullString = "(null)";

        /*
         * Process each argument
         */
        for (int np = 0; np < arguments.length; np++) {
            // The caller's array is changed in place while formatting, so another thread reading
            // the same array in the meantime sees "(null)" instead of null; an empty array skips
            // both loops and formats the bare pattern.
            if (arguments[np] == null)
                arguments[np] = nullString;
        }

        // If MessageFormat throws, for example on a malformed pattern, the loop below never runs
        // and the caller's array keeps "(null)" in the slots that held null.
        String result = MessageFormat.format(getString(keyIndex), arguments);
        // Identity, not equals, is needed here: an argument the caller passed as its own "(null)"
        // string is a different object and must stay as it was.
        for (int np = 0; np < arguments.length; np++) {
            // restore the nulls replaced above, matched by identity
            if (arguments[np] == nullString)
                arguments[np] = null;
        }
        // Example: pattern "{0} in {1}" with arguments {null, "x"} yields "(null) in x", and the
        // array again holds {null, "x"} afterwards.
        return result;
    }

    /**
     * Format the message arguments for the specified pattern.
     * <p>
     * This routine is a wrapper around the method MessageFormat.format().  This
     * method differs from the MessageFormat method by checking the incoming list
     * to determine if any arguments are null before processing any arguments.
     * Any nulls found are replaced by the string "(null)" before attempting the
     * format.
     *
     * @param        keyIndex         index of the message with embedded argument
     *                                 substitution markers
     * @param        argument         the argument that will be positioned into the
     *                                 message
     * @return the formatted string
     */
    public static String format(int keyIndex, Object argument) {
        // The local parameter is reassigned, so the caller's value is never touched; a null shows
        // up as "(null)" in the text.
        final String nullString = "(null)";

        if (argument == null)
            argument = nullString;

        // A single argument lands in placeholder {0}; if it is itself an Object[] it is taken
        // through varargs as the whole argument list.
        return MessageFormat.format(getString(keyIndex), argument);
    }

    /**
     * Format the message arguments for the specified pattern.
     * <p>
     * This routine is a wrapper around the method MessageFormat.format().  This
     * method differs from the MessageFormat method by checking the incoming list
     * to determine if any arguments are null before processing any arguments.
     * Any nulls found are replaced by the string "(null)" before attempting the
     * format.
     *
     * @param        keyIndex         index of the message with embedded argument
     *                                 substitution markers
     * @param        argument1        argument that will be positioned into the
     *                                 message
     * @param        argument2        argument that will be positioned into the
     *                                 message
     * @return the formatted string
     */
    public static String format(int keyIndex, Object argument1, Object argument2) {
        // Each argument is replaced separately, so any mix of null and non-null values formats
        // without a null reaching MessageFormat.
        final String nullString = "(null)";

        if (argument1 == null)
            argument1 = nullString;

        if (argument2 == null)
            argument2 = nullString;

        // argument1 fills {0} and argument2 fills {1}; placeholders past {1} in the pattern are
        // left as written.
        return MessageFormat.format(getString(keyIndex), argument1, argument2);
    }

    /**
     * Format the message arguments for the specified pattern.
     * <p>
     * This routine is a wrapper around the method MessageFormat.format().  This
     * method differs from the MessageFormat method by checking the incoming list
     * to determine if any arguments are null before processing any arguments.
     * Any nulls found are replaced by the string "(null)" before attempting the
     * format.
     *
     * @param        keyIndex         index of the message with embedded argument
     *                                 substitution markers
     * @param        argument1        argument that will be positioned into the
     *                                 message
     * @param        argument2        argument that will be positioned into the
     *                                 message
     * @param        argument3        argument that will be positioned into the
     *                                 message
     * @return the formatted string
     */
    public static String format(int keyIndex, Object argument1, Object argument2, Object argument3) {
        // Same rule as the two-argument form, carried to three placeholders, {0} through {2}.
        final String nullString = "(null)";

        if (argument1 == null)
            argument1 = nullString;

        if (argument2 == null)
            argument2 = nullString;

        if (argument3 == null)
            argument3 = nullString;

        return MessageFormat.format(getString(keyIndex), argument1, argument2, argument3);
    }

    /**
     * Hands the raw table to ArrayResourceBundle, which looks entries up by position rather than
     * by key.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Entry order is the contract: the number in each comment must equal the constant of the same
     * index above. Entries read through format pass through MessageFormat, where a single quote
     * begins quoted text and two quotes yield one quote; entries 55 and 77 contain quotes that are
     * handled that way when formatted, while a plain getString returns them as written.
     */
    private static final Object[] contents = {
          /* 0 */ "Hiyerarşik Sorgu Geribildirimi Sihirbazı",
          /* 1 */ "Lütfen Proje Seçin",
          /* 2 */ "Dikkat",
          /* 3 */ "Hiyerarşik Sorgu Geribildirimi Sihirbazını Çağır...",
          /* 4 */ "Geçerli Proje : ",
          /* 5 */ "kaynakta bulunamadı... ",
          /* 6 */ "Hiyerarşik Sorgu Geribildirimi Sihirbazına Hoş Geldiniz",
          /* 7 */ "Bu sihirbaz, metin API'lerini kullanan bir Hiyerarşik Sorgu Geribildirimi olan bir arama uygulaması yaratmanızda size yardımcı olacak. Bu sihirbaz, uygulamayı oluşturabilmek için size bazı sorular soracak.\n\nDevam etmek için İleri'yi tıklatın",
          /* 8 */ "bulunamadı",
          /* 9 */ "Özet",
        /* 10 */ "Metin aramanızı tanımlamayı bitirdiniz.",
        /* 11 */ "\n\naşağıdaki dizinde yaratılacaktır: \n\n",
        /* 12 */ "\n\n\nOluşturma işlemini başlatmak için Son'u tıklatın",
        /* 13 */ "\nDosyalar: ",
        /* 14 */ "Kod oluşturuluyor ! ",
        /* 15 */ "Bazı parametreler eksik lütfen geri dönün ve seçiminizi yapın",
        /* 16 */ "Uygulama Adı",
        /* 17 */ "Konum ve uygulama adı, geçerli projenin öndeğerleri temel alınarak başlatılmıştır. Uygulamayı farklı bir konumda ve farklı bir adda yaratmak için bu değerleri değiştirin. Uygulama adı, yaratılan tüm dosyaların ön eki olacaktır. Bu sihirbaz tarafından yaratılan dosyaların tamamı aşağıda belirlediğiniz konuma yerleştirilecektir.",
        /* 18 */ "Dizin Adı:",
        /* 19 */ "&Gözat...",
        /* 20 */ "geribildirimim",
        /* 21 */ "Bağlantı",
        /* 22 */ "Yeni...",
        /* 23 */ "Düzenle...",
        /* 24 */ "Sürücü",
        /* 25 */ "Kullanıcı Adı",
        /* 26 */ "URL",
        /* 27 */ "Bağlantı:",
        /* 28 */ "Planlı dağıtım yapmak istediğiniz veritabanına başvuran adlandırılmış bağlantıyı seçin.",
        /* 29 */ "Aranacak Tablo ve Sütun",
        /* 30 */ "Tablo Adı:",
        /* 31 */ "Sütun Adı:",
        /* 32 */ "Lütfen üzerinde arama yapmak istediğiniz tabloyu seçin, daha sonra CONTEXT teması dizinini yaratmak ve ABOUT sorgusunu kullanarak arama yapmak istediğiniz sütunu seçin; böylece yalnızca arama yapılabilecek sütunlar görüntülenir. Sütunların türleri aşağıdaki gibi olmalıdır: VARCHAR2, BLOB, CLOB, BFILE.",
        /* 33 */ "Sütunları Görüntüle",
        /* 34 */ "Arama sayfasında görüntülemek istediğiniz sütunları seçin.",
        /* 35 */ "Kullanılabilir Sütunlar:",
        /* 36 */ "Seçilen Sütunlar:",
        /* 37 */ "Arama Sayfasını Özelleştir",
        /* 38 */ "Her arama sonucu sayfasında görüntülemek istediğiniz öğe sayısını girin ve arama uygulamanıza uygulamak istediğiniz Metin Doküman Hizmeti'nin Türlerini seçin.",
        /* 39 */ "Metin Doküman Hizmetleri:",
        /* 40 */ "Sayfa başına öğe sayısı:",
        /* 41 */ "İşaretle",
        /* 42 */ "Vurgula",
        /* 43 */ "Tema",
        /* 44 */ "Esas",
        /* 45 */ "Format ve Tür",
        /* 46 */ "Lütfen üzerinde arama yapmak istediğiniz dokümanın formatını ve ayrıca yaratmak istediğiniz kaynak dosyanın türünü seçin.",
        /* 47 */ "Doküman Formatı:",
        /* 48 */ "Kaynak Türü:",
        /* 49 */ "jsp",
        /* 50 */ "psp",
        /* 51 */ "html",
        /* 52 */ "ikili",
        /* 53 */ "metin",
        /* 54 */ "Terim Önerisini İsteğe Bağlı Sorgulama",
        /* 55 */ "'\'Lütfen terim önerisini sorgulamak isteyip istemediğinizi belirtin; yanıtınız olumlu olursa arama uygulaması, içerik dizinindeki sorgu terimi ile ilgili sözcükleri döndürecektir; bu özellik yazım denetimi düzeltmelerinde yardımcıdır.''",
        /* 56 */ "Terim önerilerini sorgulamak istiyor musunuz?",
        /* 57 */ "Evet",
        /* 58 */ "Hayır",
        /* 59 */ "Geçersiz veritabanı bağlantısı",
        /* 60 */ "Ara:",
        /* 61 */ "Puan",
        /* 62 */ "Doküman Hizmetleri",
        /* 63 */ "Hiyerarşik Sorgu Geribildirimi ile Metin Araması",
        /* 64 */ "Dokümanın temaları",
        /* 65 */ "Dokümanın ilk 50 teması",
        /* 66 */ "Tema Adı",
        /* 67 */ "Tema Ağırlığı",
        /* 68 */ "önceki",
        /* 69 */ "sonraki",
        /* 70 */ "Ara",
        /* 71 */ "Dosya açılamadı!",
        /* 72 */ "Sonuçlar",
        /* 73 */ "eşleşmeler",
        /* 74 */ "Eşleşme bulunamadı",
        /* 75 */ "HTML",
        /* 76 */ "Girdi Hatası",
        /* 77 */ "''Geçersiz dizin adı; dosyalar oluşturulamaz''"
    };
}
