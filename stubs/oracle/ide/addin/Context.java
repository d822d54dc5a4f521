/* Stand-in for the IDE's context: what the user is working on, here the active project. */
package oracle.ide.addin;

import oracle.jdeveloper.model.JProject;

public class Context
{
  private final JProject project;

  public Context(JProject project)
  {
    this.project = project;
  }

  public JProject getProject()
  {
    return project;
  }
}
