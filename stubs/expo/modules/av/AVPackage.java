// Stand-in.
package expo.modules.av;
/**
 * Provides no modules, unlike the Expo package.
 */
public class AVPackage implements org.unimodules.core.interfaces.Package {
}
