// Stand-in.
package expo.modules.errorrecovery;
/**
 * Provides no modules, unlike the Expo package.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {
}
