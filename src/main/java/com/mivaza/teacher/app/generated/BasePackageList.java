/*
 * Builds the list of Expo native module packages for the app, with one new instance of each of the
 * seventeen packages per call.
 */
package com.mivaza.teacher.app.generated;

import expo.modules.av.AVPackage;
import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.videothumbnails.VideoThumbnailsPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call constructs fresh package objects, so two calls return lists holding distinct
   * instances, not shared ones.
   */
  public List<Package> getPackageList() {
    // The explicit Package type argument makes the list's element type the interface rather than
    // an inferred common supertype; Arrays.asList gives a fixed-size list, so set works but add or
    // remove throws UnsupportedOperationException.
    return Arrays.<Package>asList(
      new AVPackage(),
      new BarCodeScannerPackage(),
      new ConstantsPackage(),
      new DevicePackage(),
      new ErrorRecoveryPackage(),
      new FileSystemPackage(),
      new FontLoaderPackage(),
      new ImageLoaderPackage(),
      new PermissionsPackage(),
      new ImagePickerPackage(),
      new KeepAwakePackage(),
      new LinearGradientPackage(),
      new LocationPackage(),
      new SplashScreenPackage(),
      new SQLitePackage(),
      new UpdatesPackage(),
      new VideoThumbnailsPackage()
    );
  }
}
