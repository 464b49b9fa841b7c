// Stand-in.
package expo.modules.videothumbnails;
/**
 * Provides no modules, unlike the Expo package.
 */
public class VideoThumbnailsPackage implements org.unimodules.core.interfaces.Package {
}
