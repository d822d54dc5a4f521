/*
 * Holds the Arabic text table for the hierarchical query feedback wizard and offers static lookup
 * and formatting helpers keyed by int message numbers. The helpers do not read this class's own
 * table; they go through a bundle loaded once, when the class initializes, from the base Resource
 * name. The int constants are positions in the contents table, so a constant's value and its
 * entry's place in the array must stay in step. The format overloads pass the looked-up pattern to
 * MessageFormat and show null arguments as a fixed marker.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Extends ArrayResourceBundle, whose getters are called with int positions rather than string
 * keys. Its entries come from getContents.
 */
public class Resource_ar extends ArrayResourceBundle {

  /**
   * Public and argument-free because ResourceBundle.getBundle creates locale bundle classes
   * through their no-argument constructor.
   */
  public Resource_ar() {
  }

  /**
   * getBundle picks the locale variant of the Resource bundle, which need not be this Arabic one.
   * Every static getter and format call reads from this bundle, not from this class's own contents.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());

  // Stands in for null format arguments
  private static final String nullString = "(null)";

  /**
   * Each constant is an index into contents, counting from 0. For example, APPLICATION_NAME = 20
   * selects the twenty-first entry, the default name "myfeedback". Inserting or removing an entry
   * shifts every later index, so constants and table must change together.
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

  // Get an object
  public static Object getObj(int msg_num) {
    // Every getter passes msg_num through to the shared bundle unchanged. The entry therefore
    // comes from whichever locale variant getBundle picked, which may not be this Arabic table.
    return resources.getObjectImpl(msg_num);
  }

  // Get an String
  public static String getString(int msg_num) {
    // The returned text is the pattern that the format overloads pass to MessageFormat.
    return resources.getStringImpl(msg_num);
  }

  // Get an char
  public static char getChar(int msg_num) {
    return resources.getCharImpl(msg_num);
  }

  // Get an Integer
  public static Integer getInteger(int msg_num) {
    return resources.getIntegerImpl(msg_num);
  }

  // Get an mnemonic
  public static char getMnemonic(int msg_num) {
    // Uses the same int index as the other getters. This lets a label and its mnemonic be read
    // from one entry.
    return resources.getMnemonicImpl(msg_num);
  }

  // Get an accelerator
  public static KeyStroke getAccelerator(int msg_num) {
    return resources.getAcceleratorImpl(msg_num);
  }

  // Get an icon
  public static Icon getIcon(int msg_num) {
    return resources.getIconImpl(msg_num);
  }

  // Get an image
  public static Image getImage(int msg_num) {
    return resources.getImageImpl(msg_num);
  }

  // Format a message
  public static String format(int msg_num, Object[] params) {
    // Swaps each null slot of the caller's own array for the marker before formatting. A pattern
    // such as "{0} {1}" with {"x", null} then yields "x (null)" rather than MessageFormat's own
    // "null". A null params array fails at params.length.
    for (int i = 0; i < params.length; i++) {
      if (params[i] == null) {
        params[i] = nullString;
      }
    }
    // The marker is swapped in first so that MessageFormat never sees a null argument.
    String answer = MessageFormat.format(getString(msg_num), params);
    // Compares by reference with ==, putting null back only into slots holding the marker object.
    // This returns the caller's array to how it came in.
    for (int i = 0; i < params.length; i++) {
      if (params[i] == nullString) {
        params[i] = null;
      }
    }
    return answer;
  }

  // Format a message
  public static String format(int msg_num, Object p0) {
    // Builds a fresh one-element array, so nothing the caller owns is changed. A null p0 is shown
    // as the marker.
    return MessageFormat.format(getString(msg_num),
                                new Object[] {(p0 == null) ? nullString : p0});
  }

  // Format a message
  public static String format(int msg_num, Object p0, Object p1) {
    // Uses the same null substitution as the one-argument overload, with p0 filling {0} and p1
    // filling {1}.
    return MessageFormat.format(getString(msg_num),
                                new Object[] {(p0 == null) ? nullString : p0,
                                              (p1 == null) ? nullString : p1});
  }

  // Format a message
  public static String format(int msg_num, Object p0, Object p1, Object p2) {
    // The three-argument form maps p0, p1 and p2 to {0}, {1} and {2}. Any pattern index above 2
    // has no argument to fill it.
    return MessageFormat.format(getString(msg_num),
                                new Object[] {(p0 == null) ? nullString : p0,
                                              (p1 == null) ? nullString : p1,
                                              (p2 == null) ? nullString : p2});
  }

  /**
   * Supplies the positional table to ArrayResourceBundle. It hands over the static array itself,
   * not a copy.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Holds 78 entries, one for each constant from TEXTWIZARD_NAME (0) to WIZARDERR3 (77), in
   * constant order. Some entries begin with "\n" so they can be appended to other text as separate
   * lines. An entry used as a MessageFormat pattern treats braces and single quotes as syntax.
   */
  private static final Object[] contents = {
    // LOCALIZE THIS
    "معالج تغذية الاستعلام العكسية التدرجي"
    ,"الرجاء اختيار مشروع"
    ,"عفوًا"
    ,"تنشيط معالج تغذية الاستعلام العكسية التدرجي..."
    ,"المشروع الحالي: "
    ,"غير موجود في المورد..."
    ,"مرحبًا في معالج تغذية الاستعلام العكسية التدرجي"
    ,"سيساعدك هذا المعالج على تكوين تطبيق بحث مع تغذية الاستعلام العكسية التدرجية باستخدام APIs نصية. سيطلب منك هذا المعالج بعض المعلومات لبناء التطبيق.\n\nانقر على التالي للاستمرار."
    ,"غير موجود"
    ,"ملخص"
    ,"لقد انتهيت من وصف بحث النص الخاص بك."
    ,"\n\nسيتم التكوين في الدليل التالي: \n\n"
    ,"\n\n\nانقر على نهاية للتوليد"
    ,"\nملفات: "
    ,"جاري توليد الشفرة!"
    ,"توجد بعض المعلمات المفقودة، الرجاء العودة والاختيار"
    ,"اسم التطبيق"// LOCALIZE THIS
    ,"تمت تهيئة الموقع واسم التطبيق بناءً على القيم الافتراضية للمشروع الحالي. قم بتغيير هذه القيم لتكوين التطبيق في موقع آخر أو باسم آخر. سيمثل اسم التطبيق بادئة لكل الملفات التي تم تكوينها. سيتم وضع كل الملفات التي تم تكوينها بواسطة هذا المعالج في الموقع الذي قمت بتحديده أدناه."
    ,"اسم الدليل:"
    ,"است&عراض..."
    ,"myfeedback"// LOCALIZE THIS
    ,"اتصال"
    ,"جديد..."
    ,"تحرير..."
    ,"برنامج تشغيل"
    ,"اسم المستخدم"
    ,"URL"
    ,"اتصال:"
    ,"اختر الاتصال المحدد الذي يشير إلى قاعدة البيانات التي ترغب في توزيع البرامج فيها."
    ,"عمود وجدول البحث"
    ,"اسم الجدول:"
    ,"اسم العمود:"
    ,"الرجاء اختيار جدول واحد تريد البحث فيه، ثم اختيار عمود واحد ترغب في تكوين فهرس موضوع CONTEXT له والبحث فيه باستخدام الاستعلام ABOUT، بحيث يتم عرض الأعمدة القابلة للعرض فقط، يجب أن تنتمي تلك الأعمدة إلى الأنواع التالية: VARCHAR2، BLOB، CLOB، BFILE."
    ,"عرض الأعمدة"
    ,"اختر الأعمدة التي ترغب في عرضها في صفحة البحث."
    ,"الأعمدة المتاحة:"
    ,"الأعمدة المختارة:"
    ,"تخصيص صفحة البحث"
    ,"الرجاء إدخال عدد العناصر التي ترغب في عرضها لكل صفحة نتائج، ثم اختيار أنواع خدمة المستند النصي التي ترغب في تطبيقها على تطبيق البحث الخاص بك."
    ,"خدمات المستند النصي:"
    ,"عدد العناصر لكل صفحة:"
    ,"الترميز"
    ,"التمييز"
    ,"الموضوع"
    ,"الجوهر"
    ,"الصيغة والنوع"
    ,"الرجاء اختيار صيغة للمستند الذي ترغب في البحث فيه، واختيار نوع ملف المصدر أيضًا الذي ترغب في تكوينه."
    ,"صيغة المستند:"
    ,"نوع المصدر:"
    ,"jsp"
    ,"psp"
    ,"html"
    ,"ثنائي"
    ,"نص"
    ,"اقتراح مصطلح استعلام خياري"
    ,"الرجاء الإشارة إلى ما إذا كنت تريد اقتراح مصطلح استعلام، إذا اخترت نعم، فسيرجع تطبيق البحث الكلمات التي تدور حول مصطلح الاستعلام في فهرس السياق، وتلك السمة مفيدة في التصحيح الناتج عن التدقيق النحوي."
    ,"هل ترغب في اقتراحات مصطلح استعلام؟"
    ,"نعم"
    ,"لا"
    ,"اتصال قاعدة بيانات غير صالح"
    ,"بحث عن:"
    ,"مجموع النقاط"
    ,"خدمات المستند"
    ,"بحث نصي مع تغذية استعلام عكسية تدرجية"
    ,"موضوعات المستند"
    ,"الموضوعات الخمسون الأكثر شيوعًا للمستند"
    ,"اسم الموضوع"
    ,"وزن الموضوع"
    ,"السابق"
    ,"التالي"
    ,"بحث"
    ,"تعذر فتح الملف!"
    ,"نتائج"
    ,"تطابقات"
    ,"لم يتم العثور على تطابقات"
    ,"HTML"
    ,"خطأ مدخلات"
    ,"اسم دليل غير صالح، لا يمكن توليد الملفات"
  };

}
