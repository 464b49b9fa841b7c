// Stand-in.
package expo.modules.device;
/**
 * Provides no modules, unlike the Expo package.
 */
public class DevicePackage implements org.unimodules.core.interfaces.Package {
}
