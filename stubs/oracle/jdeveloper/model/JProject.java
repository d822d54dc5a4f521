/* Stand-in for the IDE's Java project: a folder given on the IDE stand-in's command line. */
package oracle.jdeveloper.model;

import java.io.File;

public class JProject
{
  private final File folder;

  public JProject(File folder)
  {
    this.folder = folder;
  }

  public String getSourcePath()
  {
    return folder.getAbsolutePath();
  }

  public String getShortLabel()
  {
    return folder.getName();
  }
}
