// Stand-in.
package expo.modules.barcodescanner;
/**
 * Provides no modules, unlike the Expo package.
 */
public class BarCodeScannerPackage implements org.unimodules.core.interfaces.Package {
}
