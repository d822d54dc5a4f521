/* Stand-in for the wizard toolkit's word wrapper: wraps text at word boundaries. */
package oracle.bali.ewt.text;

public class WordWrapper
{
  private static final WordWrapper textWrapper = new WordWrapper();

  public static WordWrapper getTextWrapper()
  {
    return textWrapper;
  }
}
