// Stand-in for NeoForge's ExistingFileHelper.
package net.neoforged.neoforge.common.data;
public class ExistingFileHelper {
  public boolean exists(String path) { return getClass().getClassLoader().getResource(path) != null; }
}
