// Stand-in.
package expo.modules.filesystem;
/**
 * Provides no modules, unlike the Expo package.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}
